// Stand-in for okhttp3.Request.Builder (obfuscated name E4.u_2).
package E4;

public class u_2 extends okhttp3.Request.Builder {
    /** url(String). */
    public final u_2 o(String url) {
        url(url);
        return this;
    }

    /** build(). */
    public final v_2 g() {
        return new v_2(build());
    }
}
