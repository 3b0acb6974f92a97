// Stand-in for Compose's Modifier.pointerInput (invented name pointer.PointerInputs): the key and block as modifier data; pointer events are not simulated.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static modifier.Modifier pointerInput(Y.q_2 modifier, Object key, Object block) {
        // Key ignored; Compose restarts the block on a key change.
        return ((androidx.compose.ui.Modifier) modifier).with("pointerInput", block);
    }
}
