// Stand-in for Coil's Image (obfuscated name V1.j_2).
package V1;

public interface j_2 {
}
