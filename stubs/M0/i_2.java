// Stand-in for Compose's EditCommand (obfuscated name M0.i_2).
package M0;

public interface i_2 {
    void a(j_2 buffer);
}
