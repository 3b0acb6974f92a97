// Stand-in for okhttp3.OkHttpClient (obfuscated name E4.s_2).
package E4;

public class s_2 extends okhttp3.OkHttpClient {
    public s_2() {
        super();
    }

    public s_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
