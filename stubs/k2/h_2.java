// Stand-in for Coil's Size (obfuscated name k2.h_2).
package k2;

public class h_2 {
    public final int a, b;
    public h_2(int width, int height) { a = width; b = height; }
}
