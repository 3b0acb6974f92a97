// Stand-in for Compose text's segment finder (obfuscated name I0.e_2).
package I0;

public interface e_2 {
    int k(int offset);
    int l(int offset);
    int o(int offset);
    int p(int offset);
}
