// Stand-in for Compose's text field UndoManager (invented name textinput.UndoTracker): forceNext = forceNextSnapshot.
package textinput;

public final class UndoTracker {
    public boolean forceNext;
}
