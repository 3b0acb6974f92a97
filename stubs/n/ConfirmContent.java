// Stand-in for Compose's ExitTransition (invented name n.ConfirmContent).
package n;

public class ConfirmContent extends NavValue {
    public ConfirmContent(String description) {
        super(description);
    }
}
