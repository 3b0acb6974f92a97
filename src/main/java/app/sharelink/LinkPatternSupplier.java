/*
 * Builds a new pattern on each call, chosen by the index fixed at construction. For indices 0 to
 * 3, group 1 captures the share code; any other index gives a pattern that matches markup tags.
 */
package app.sharelink;

import V3.a_2;

import f4.j_2;

public final class LinkPatternSupplier implements a_2 {
    public final int index;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // A path of /s/1abcd captures abcd, because the digit after /s/ is required but
                // lies outside the group.
                return new j_2("(?:https?://)*(?:pan|eyun)\\.baidu\\.com/s/[\\d]([a-zA-Z0-9_-]{4,25})");
            case 1:
                return new j_2("(?:https?://)*(?:www\\.)*aliyundrive\\.com/s/([\\w_]{4,20})");
            case 2:
                return new j_2("(?m)(?:https?://)*pan\\.quark\\.cn/s/(\\w+)");
            case 3:
                return new j_2("(?:https?://)*pan\\.xunlei\\.com/s/(\\w+)");
            default:
                return new j_2("<[^>]+>");
        }
    }

    public LinkPatternSupplier(int i) {
        this.index = i;
    }
}
