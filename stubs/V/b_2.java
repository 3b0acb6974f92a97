// Stand-in for a Compose foundation scope type (obfuscated name V.b_2).
package V;

public interface b_2 {
}
