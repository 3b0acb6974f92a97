/*
 * Holds one url as a UrlItem value. equals accepts only another ImageItem whose url passes
 * W3.k_2.a, so a LinkItem with the same url is never equal. hashCode uses the url's hash, and
 * toString builds "Image(url=" plus the url plus ")" through B.p_2.l.
 */
package app.cdkey.ui;


public final class ImageItem extends UrlItem
{
    public final String url;

    public ImageItem(final String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageItem)) {
            return false;
        }
        if (!W3.k_2.a(this.url, ((ImageItem)o).url)) {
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
        return B.p_2.l(new StringBuilder("Image(url="), this.url, ")");
    }
}
