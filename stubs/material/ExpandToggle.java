// Stand-in for material3's menu-anchor toggle (invented name material.ExpandToggle): calls onExpandedChange(!expanded).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ExpandToggle implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final runtime.ObservableState anchorState;
    public final functions.Function1 onExpandedChange;
    public final boolean expanded;

    public ExpandToggle(int kind, runtime.ObservableState anchorState, functions.Function1 onExpandedChange, boolean expanded) {
        this.kind = kind;
        this.anchorState = anchorState;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        if (onExpandedChange != null) ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
