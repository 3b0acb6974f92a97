// Stand-in for Hilt's ApplicationContextModule (obfuscated name A1.o_2: a = the application context).
package A1;

public final class o_2 {
    public final android.content.Context a;

    public o_2(android.content.Context context) {
        this.a = context;
    }
}
