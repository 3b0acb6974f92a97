// Stand-in for kotlinx.coroutines.Job.Key (obfuscated name i4.y_2; e = the key, looked up as the real Job.Key).
package i4;

public final class y_2 implements K3.g<e0_2> {
    public static final y_2 e = new y_2();

    private y_2() {
    }
}
