// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name K3.d_2; d = the key, looked up as the real key).
package K3;

public final class d_2 implements g<e_2> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
