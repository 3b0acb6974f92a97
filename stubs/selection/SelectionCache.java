// Stand-in for Compose's TextPreparedSelectionState (invented name selection.SelectionCache): cached caret x for vertical moves.
package selection;

public final class SelectionCache {
    public Float cachedX;
}
