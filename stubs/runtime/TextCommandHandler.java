// Stand-in for Compose's key-command block of TextFieldKeyInput (invented name runtime.TextCommandHandler): runs one KeyCommand (ordinal + 1) on a PreparedSelection.
package runtime;

public final class TextCommandHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int command;
    public final textinput.TextKeyInput input;
    public final jvm.BooleanBox result;

    public TextCommandHandler(int command, textinput.TextKeyInput input, jvm.BooleanBox result) {
        this.command = command;
        this.input = input;
        this.result = result;
    }

    @Override
    public Object invoke(Object arg) {
        selection.PreparedSelection p = (selection.PreparedSelection) arg;
        String t = p.text;
        int start = Math.min(richtext.TextRanges.start(p.selection), t.length());
        int end = Math.min(richtext.TextRanges.end(p.selection), t.length());
        int lo = Math.min(start, end), hi = Math.max(start, end);
        switch (command) {
            // Moves by one UTF-16 char and ignores text direction, while Compose steps by whole
            // characters and swaps left and right in right-to-left text.
            case 1: caret(p, lo == hi ? Math.max(0, end - 1) : lo); break;                 // LEFT_CHAR
            case 2: caret(p, lo == hi ? Math.min(t.length(), end + 1) : hi); break;        // RIGHT_CHAR
            // These cases jump to the start or end of the whole text, while Compose moves to the
            // ends of the current visual line.
            case 7: case 15: caret(p, 0); break;                                            // LINE_START, HOME
            case 8: case 16: caret(p, t.length()); break;                                   // LINE_END, END
            case 20: edit(p, lo == hi ? Math.max(0, lo - 1) : lo, hi, ""); break;          // DELETE_PREV_CHAR
            case 21: edit(p, lo, lo == hi ? Math.min(t.length(), hi + 1) : hi, ""); break; // DELETE_NEXT_CHAR
            case 26: p.selection = richtext.TextRanges.of(0, t.length()); break;           // SELECT_ALL
            case 27: p.selection = richtext.TextRanges.of(start, Math.max(0, end - 1)); break;          // SELECT_LEFT_CHAR
            case 28: p.selection = richtext.TextRanges.of(start, Math.min(t.length(), end + 1)); break; // SELECT_RIGHT_CHAR
            case 39: p.selection = richtext.TextRanges.of(start, 0); break;                 // SELECT_LINE_START
            case 40: p.selection = richtext.TextRanges.of(start, t.length()); break;        // SELECT_LINE_END
            case 43: caret(p, end); break;                                                  // DESELECT
            case 44: edit(p, lo, hi, "\n"); break;                                          // NEW_LINE
            case 45: edit(p, lo, hi, "\t"); break;                                          // TAB
            default: result.value = false;                                                  // not handled here
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void caret(selection.PreparedSelection p, int offset) {
        p.selection = richtext.TextRanges.of(offset, offset);
    }

    private static void edit(selection.PreparedSelection p, int lo, int hi, String s) {
        p.text = p.text.substring(0, lo) + s + p.text.substring(hi);
        caret(p, lo + s.length());
    }
}
