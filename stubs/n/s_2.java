// Stand-in for Compose's AnimatedVisibilityScope (obfuscated name n.s_2).
package n;

public interface s_2 {
    s_2 a = new s_2() {
    };
}
