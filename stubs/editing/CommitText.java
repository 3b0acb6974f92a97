// Stand-in for Compose's CommitTextCommand (invented name editing.CommitText).
package editing;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
