// Stand-in for androidx.activity's OnContextAvailableListener (obfuscated name e.b_2).
package e;

public interface b_2 {
    void a(c.l_2 activity);
}
