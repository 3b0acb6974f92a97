// Stand-in for Hilt's ActivityComponentBuilder entry point marker (obfuscated name P2.e_2).
package P2;

public interface e_2 {
}
