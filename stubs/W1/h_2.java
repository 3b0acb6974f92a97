// Stand-in for coil-compose's AsyncImagePainter.State (obfuscated name W1.h_2).
package W1;

public abstract class h_2 {
}
