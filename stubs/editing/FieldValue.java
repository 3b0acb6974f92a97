// Stand-in for Compose's TextFieldValue (invented name editing.FieldValue): text and the packed TextRange selection (start << 32 | end).
package editing;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps text, bit 2 keeps selection (bit 4, composition, has no field here). */
    public static FieldValue copy(FieldValue value, Object text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : String.valueOf(text), (mask & 2) != 0 ? value.selection : selection);
    }
}
