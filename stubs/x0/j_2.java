// Stand-in for Compose's ComposeUiNode.Companion (obfuscated name x0.j_2): the node constructor and property setters.
package x0;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    /** Constructor */
    public static final node.NodeUpdater b = new Op(0);
    /** SetModifier */
    public static final node.NodeUpdater d = new Op(1);
    /** SetResolvedCompositionLocals */
    public static final node.NodeUpdater e = new Op(2);
    /** SetMeasurePolicy */
    public static final node.NodeUpdater f = new Op(3);
    /** SetCompositeKeyHash */
    public static final node.NodeUpdater g = new Op(4);

    private j_2() {
    }

    /** One node operation: kind 0 makes a node, the others set one property of a node. */
    private static final class Op implements node.NodeUpdater {
        private final int kind;

        Op(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (kind != 0) throw new UnsupportedOperationException("not a node constructor");
            return new LayoutNode();
        }

        @Override
        public Object h(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case 1: n.setModifier(value); break;
                case 2: n.locals = value; break;
                case 3: n.setMeasurePolicy(value); break;
                case 4: n.compositeKeyHash = (Integer) value; break;
                default: throw new UnsupportedOperationException("not a node setter");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
