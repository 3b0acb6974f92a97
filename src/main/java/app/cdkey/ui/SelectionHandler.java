/*
 * Turns a press on a link entry into a call of onSelect with that entry's url. The event itself is
 * only checked for null and is otherwise ignored.
 */
package app.cdkey.ui;

public final class SelectionHandler {
    public final LinkItem entry;
    public final functions.Function1 onSelect;

    public SelectionHandler(functions.Function1 function1, LinkItem linkItem) {
        this.onSelect = function1;
        this.entry = linkItem;
    }

    public final void onClick(input.PressEvent pressEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pressEvent, "it");
        String str = this.entry.url;
        this.onSelect.invoke(str);
    }
}
