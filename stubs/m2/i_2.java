// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (obfuscated name m2.i_2).
package m2;

public class i_2 implements d_2 {
    /**
     * Always true here; Coil's service checks image size and free file descriptors.
     */
    public boolean a(k2.h_2 size) { return true; }
    public boolean b() { return true; }
}
