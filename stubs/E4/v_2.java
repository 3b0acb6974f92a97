// Stand-in for okhttp3.Request (obfuscated name E4.v_2); holds the real request, which is a final class.
package E4;

public final class v_2 {
    public final okhttp3.Request a;

    public v_2(okhttp3.Request request) {
        this.a = request;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
