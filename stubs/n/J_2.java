// Stand-in for Compose's Enter/ExitTransition (obfuscated name n.J_2): animations are drawing only; plus keeps both as data.
package n;

public class J_2 {
    public final String a;

    public J_2(String description) {
        this.a = description;
    }
}
