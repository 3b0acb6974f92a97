// Stand-in for Compose's TextFieldPreparedSelection (invented name selection.PreparedSelection): the text and packed selection a key command edits.
package selection;

public final class PreparedSelection {
    public final editing.FieldValue value;
    public final editing.OffsetMap offsetMapping;
    public final textinput.LayoutState layoutState;
    public final SelectionCache state;
    public String text;
    public long selection;

    public PreparedSelection(editing.FieldValue value, editing.OffsetMap offsetMapping, textinput.LayoutState layoutState, SelectionCache state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutState = layoutState;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
