// Stand-in for Compose's ComposerImpl (invented name M.ComposerImpl): the composer's members under their real names.
package M;

import androidx.compose.ui.node.LayoutNode;

public class ComposerImpl extends q_2 implements Composer {
    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void startReplaceableGroup(int key) {
        W(key);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final q_2 startRestartGroup(int key) {
        return X(key);
    }

    public final runtime.RecomposeScope endRestartGroup() {
        return t();
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final Object nextSlot() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(float value) {
        return e(value);
    }

    public final boolean changed(long value) {
        return i(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean skipping() {
        return B();
    }

    public final void skipToGroupEnding() {
        P();
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean getSkipping() {
        return B();
    }

    public final boolean isSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final boolean getInserting() {
        return O;
    }

    public final boolean getDefaultsInvalid() {
        return z();
    }

    public final void startDefaults() {
        R();
    }

    public final void endDefaults() {
        q();
    }

    public final Object consume(CompositionLocal<?> local) {
        return k(local);
    }

    public final runtime.LocalValueMap currentCompositionLocalMap() {
        return m();
    }

    public final runtime.LocalValueMap getCurrentCompositionLocalMap() {
        return m();
    }

    public final runtime.LocalValueMap currentCompositionLocalScope() {
        return m();
    }

    public final runtime.LocalValueMap currentLocals() {
        return m();
    }

    public final int currentCompositeKeyHash() {
        return P;
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final void startReusableNode() {
        Z();
    }

    /**
     * Same call as startReusableNode, whereas Compose's ComposerImpl starts a plain node group
     * here and a reusable node group there.
     */
    public final void startNode() {
        Z();
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    public final void useNode() {
        i0();
    }

    public final LayoutNode getCurrentNode() {
        return currentNode();
    }
}
