// Stand-in for Compose's AndroidComposeView (obfuscated name y0.q_2): a plain view; x = a no-op layout pass returning Unit.
package y0;

public class q_2 extends android.widget.FrameLayout {
    public q_2(android.content.Context context) {
        super(context);
    }

    public Object x() {
        return kotlin.Unit.INSTANCE;
    }
}
