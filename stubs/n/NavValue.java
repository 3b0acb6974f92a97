// Stand-in for Compose's EnterTransition (invented name n.NavValue).
package n;

public class NavValue extends J_2 {
    public NavValue(String description) {
        super(description);
    }
}
