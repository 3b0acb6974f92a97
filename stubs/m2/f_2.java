// Stand-in for Coil's ImmutableHardwareBitmapService (obfuscated name m2.f_2).
package m2;

public class f_2 implements d_2 {
    public final boolean c;
    public f_2(boolean allowHardware) { this.c = allowHardware; }
    public boolean a(k2.h_2 size) { return c; }
    public boolean b() { return c; }
}
