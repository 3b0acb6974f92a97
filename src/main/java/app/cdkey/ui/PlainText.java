/*
 * Holds a plain string as a UrlItem variant. Equality and hash code depend on content alone, so
 * two PlainText objects with the same text compare equal.
 */
package app.cdkey.ui;

import kotlin.jvm.internal.Intrinsics;


public final class PlainText extends UrlItem {
    public final String content;

    public PlainText(String content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlainText)) return false;
        PlainText that = (PlainText) other;
        return Intrinsics.areEqual(this.content, that.content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return B.p_2.l(new StringBuilder("Plain(content="), this.content, ")");
    }
}
