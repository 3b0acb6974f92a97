/*
 * Picks and renders the confirm button's text from one fixed flag and three state holders.
 * checkedState is read on every run, flagState only when the first label does not apply, and
 * fileState only when the flag is true.
 */
package app.account;

import com.welvotor.reman.R;
import I.f3_2;

import java.io.File;

public final class IconButtonContent implements V3.Function3 {

    public final boolean selected;
    public final M.c0_2 checkedState;
    public final M.c0_2 flagState;
    public final M.c0_2 fileState;

    public IconButtonContent(boolean selected, M.c0_2 checkedState, M.c0_2 flagState, M.c0_2 fileState) {
        this.selected = selected;
        this.checkedState = checkedState;
        this.flagState = flagState;
        this.fileState = fileState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        t.e0_2 buttonScope = (t.e0_2) receiver;
        M.Composer composer = (M.Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Throws if the button-scope receiver is null, before any state is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body is skipped, with only P() called, when changedObj & 17 equals 16 and B()
        // returns true.
        if ((intValue & 17) != 16 || !((M.ComposerImpl) composer).B()) {
            boolean checked = ((Boolean) this.checkedState.getValue()).booleanValue();
            // The first match wins: copy_link needs checked and selected, and install needs flag
            // true and a non-null file. Otherwise selected gives download and unselected gives
            // share. Example: selected false, checked true, flag true, file null gives share.
            int textResource = checked && this.selected ? R.string.copy_link
                    : ((Boolean) this.flagState.getValue()).booleanValue() && (File) this.fileState.getValue() != null ? R.string.install
                    : this.selected ? R.string.download : R.string.share;
            f3_2.b(a.a_2.H(textResource, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        ((M.ComposerImpl) composer).P();
        return kotlin.Unit.INSTANCE;
    }
}
