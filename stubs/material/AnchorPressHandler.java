// Stand-in for material3's menu-anchor pointer handler (invented name material.AnchorPressHandler): a suspend block for pointerInput; presses are not simulated, the box's node carries the toggle as its click.
package material;

public class AnchorPressHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExpandToggle toggle;

    public AnchorPressHandler(ExpandToggle toggle, Object continuation) {
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Returns at once; no press ever reaches the toggle here.
        return kotlin.Unit.INSTANCE;
    }
}
