// Stand-in for Compose foundation's scope function interface (obfuscated name V.l_2).
package V;

public interface l_2 {
    Object f(b_2 scope, Object value);
}
