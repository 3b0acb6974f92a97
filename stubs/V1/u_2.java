// Stand-in for Coil's ImageLoader (obfuscated name V1.u_2).
package V1;

public interface u_2 {
}
