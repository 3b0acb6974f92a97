// Stand-in for Coil's HardwareBitmapService (obfuscated name m2.d_2).
package m2;

public interface d_2 {
    boolean a(k2.h_2 size);
    boolean b();
}
