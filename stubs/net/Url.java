// Stand-in for okhttp3.HttpUrl (invented name net.Url); holds the real url, a final class.
package net;

public final class Url {
    public final okhttp3.HttpUrl real;

    public Url(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public String queryParameter(String name) {
        return real.queryParameter(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
