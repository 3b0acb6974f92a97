// Stand-in for Compose's TextFieldKeyInput (invented name textinput.TextKeyInput): the state a text field's key handler reads; apply commits typed text.
package textinput;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextKeyInput {
    /** KeyMapping.map: a KeyCommand as ordinal + 1 (0 = none). */
    public interface KeyMapping {
        int map(android.view.KeyEvent event);
    }

    /** LegacyTextFieldState: layoutState() = layoutResult. */
    public interface FieldState {
        LayoutState layoutState();
    }

    /** A plain mapping of the usual editing keys (KeyCommand ordinals + 1). */
    public static final KeyMapping DEFAULT_MAPPING = event -> {
        // Only arrows, Home, End, both deletes, Enter, Tab and Ctrl+A map here; Compose's default
        // mapping also covers copy, paste, cut and undo shortcuts.
        boolean shift = event.isShiftPressed(), ctrl = event.isCtrlPressed();
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return shift ? 27 : 1;
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? 28 : 2;
            case android.view.KeyEvent.KEYCODE_MOVE_HOME: return shift ? 39 : 7;
            case android.view.KeyEvent.KEYCODE_MOVE_END: return shift ? 40 : 8;
            case android.view.KeyEvent.KEYCODE_DEL: return 20;
            case android.view.KeyEvent.KEYCODE_FORWARD_DEL: return 21;
            case android.view.KeyEvent.KEYCODE_ENTER: return 44;
            case android.view.KeyEvent.KEYCODE_TAB: return 45;
            case android.view.KeyEvent.KEYCODE_A: return ctrl ? 26 : 0;
            default: return 0;
        }
    };

    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final selection.SelectionCache selectionCache = new selection.SelectionCache();
    public final FieldState fieldState;
    public editing.FieldValue value;
    public final boolean editable;
    public final editing.OffsetMap offsetMapping;
    public final UndoTracker undoTracker;
    public final KeyMapping keyMapping;
    public final functions.Function1 onValueChange;

    public TextKeyInput(FieldState fieldState, editing.FieldValue value, boolean editable, editing.OffsetMap offsetMapping,
            UndoTracker undoTracker, KeyMapping keyMapping, functions.Function1 onValueChange) {
        this.fieldState = fieldState;
        this.value = value;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.undoTracker = undoTracker;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
    }

    /** Applies edit commands (CommitText replaces the selection, caret after the text) and reports the new value. */
    public final void apply(java.util.List commands) {
        editing.FieldValue v = value;
        // Only CommitText changes the value in this stub and other commands are skipped, unlike
        // Compose, which applies every EditCommand kind, deletes and selection moves included.
        for (Object c : commands) {
            if (!(c instanceof editing.CommitText)) continue;
            String s = ((editing.CommitText) c).text;
            int a = richtext.TextRanges.start(v.selection), b = richtext.TextRanges.end(v.selection);
            int lo = Math.max(0, Math.min(Math.min(a, b), v.text.length())), hi = Math.max(lo, Math.min(Math.max(a, b), v.text.length()));
            int caret = lo + s.length();
            v = new editing.FieldValue(v.text.substring(0, lo) + s + v.text.substring(hi), richtext.TextRanges.of(caret, caret));
        }
        value = v;
        onValueChange.invoke(v);
    }
}
