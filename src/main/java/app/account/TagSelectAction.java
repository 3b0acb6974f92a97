/*
 * Invoking passes the tag's name to onSelect and returns Unit. The tag and callback are fixed at
 * construction, and both the kind 0 branch and the default branch make that same call.
 */
package app.account;

import com.welvotor.reman.logic.network.model.Tag;

public final class TagSelectAction implements functions.Function0 {
    public final int kind;
    public final V3.c_2 onSelect;
    public final Tag tag;

    public TagSelectAction(V3.c_2 onSelect, Tag tag, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.m(this.tag.getTagName());
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.m(this.tag.getTagName());
                return kotlin.Unit.INSTANCE;
        }
    }
}
