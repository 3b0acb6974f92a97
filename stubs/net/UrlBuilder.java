// Stand-in for okhttp3.HttpUrl.Builder (invented name net.UrlBuilder); holds the real builder, a final class.
package net;

public final class UrlBuilder {
    public final okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    /** parse(base, input); throws IllegalArgumentException for an invalid url. */
    public UrlBuilder parse(Url base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    public Url build() {
        return new Url(real.build());
    }
}
