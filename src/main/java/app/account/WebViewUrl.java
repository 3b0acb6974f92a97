/*
 * Acts as a three-way function chosen by kind. Kinds 0 and 1 render url through
 * screens.AccountScreens.LinkText or LinkButton and return Unit. Any other kind checks that its
 * two String arguments are non-null and returns url wrapped in a fixed app-scheme webview link.
 */
package app.account;

import java.net.URLEncoder;

public final class WebViewUrl implements V3.Function2 {

    public final int kind;
    public final String url;

    /**
     * flags is accepted but unused; the one-argument constructor below fixes kind at 2, the
     * link-building case.
     */
    public WebViewUrl(String url, int flags, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            String url = this.url;
            switch (this.kind) {
                case 0:
                    ((Integer) second).getClass();
                    screens.AccountScreens.LinkText(url, (M.Composer) first, M.d_2.W(1));
                    return unit;
                case 1:
                    ((Integer) second).getClass();
                    screens.AccountScreens.LinkButton(url, (M.Composer) first, M.d_2.W(1));
                    return unit;
                default:
                    String ignoredFirst = (String) first;
                    String ignoredSecond = (String) second;
                    // Both arguments must be non-null Strings even though they are otherwise
                    // unused; a null throws here.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ignoredFirst, "<unused var>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ignoredSecond, "<unused var>");
                    // Form-encodes with UTF-8, so spaces become + and reserved characters are
                    // percent-escaped; for example "a b/c" becomes "a+b%2Fc". A null url throws
                    // NullPointerException.
                    String encodedUrl = URLEncoder.encode(url, "UTF-8");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encodedUrl, "encode(...)");
                    // The title parameter is a fixed, already-encoded value appended after the
                    // encoded url.
                    return "xunleiapp://xunlei.com/webview?url=" + encodedUrl + "&title=%E8%BF%85%E9%9B%B7%E4%BA%91%E7%9B%98";
            }
        } catch (Throwable th) {
            // encode declares a checked exception, and rethrow lets it and any other Throwable
            // leave unchanged. The throw keyword only satisfies flow analysis, since rethrow never
            // returns.
            throw rethrow(th);
        }
    }

    public WebViewUrl(String url) {
        this.kind = 2;
        this.url = url;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
