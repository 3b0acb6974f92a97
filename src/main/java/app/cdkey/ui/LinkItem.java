/*
 * Holds one url as a UrlItem value. equals accepts only another LinkItem whose url passes
 * W3.k_2.a, so an ImageItem with the same url is never equal. hashCode uses the url's hash, and
 * toString builds "Link(url=" plus the url plus ")" through B.p_2.l.
 */
package app.cdkey.ui;


public final class LinkItem extends UrlItem
{
    public final String url;

    public LinkItem(final String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkItem)) {
            return false;
        }
        if (!W3.k_2.a(this.url, ((LinkItem)o).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return B.p_2.l(new StringBuilder("Link(url="), this.url, ")");
    }
}
