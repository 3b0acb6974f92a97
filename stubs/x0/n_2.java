// Stand-in for Compose's DelegatingNode (obfuscated name x0.n_2): r_3 = first delegate.
package x0;

public class n_2 extends Y.p_2 {
    public Y.p_2 r_3;
}
