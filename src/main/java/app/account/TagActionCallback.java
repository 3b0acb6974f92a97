/*
 * Lets one of three screen composables be passed where a two-argument composable callback is
 * expected. The constructors store the arguments in loosely typed fields, and invoke casts them
 * back and calls the composable chosen by kind. Each field's runtime type must match what its kind
 * expects, or invoke fails with ClassCastException.
 */
package app.account;

import dialogs.DialogUtils;

public final class TagActionCallback implements V3.Function2 {
    // kind 0: login screen (f2.ProfileScreens.ProfileContent), 1: register screen (Y3.AccountScreen.Content),
    // 2: DialogUtils.TextSection
    public final int kind;
    public final Y.n_2 modifier;
    /**
     * For kinds 0 and 1, title holds the padding and tag holds the view model; for kind 2, both
     * are strings.
     */
    public final Object title;
    public final G3.Function onNavigate;
    public final V3.Function0 onAction;
    public final G3.Function onActionKey;
    public final Object tag;

    // 此构造函数始终使用 kind 2
    public TagActionCallback(Y.n_2 modifier, String title, V3.Function1 onNavigate, V3.Function0 onAction, U.ComposableLambdaImpl onActionKey, String str, int kind) {
        this.kind = 2;
        this.modifier = modifier;
        this.title = title;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.onActionKey = onActionKey;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                M.Composer composer = (M.Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument is only unboxed for its null check; the flags passed on come
                // from M.d_2.W(1), not from the caller.
                int i = M.d_2.W(1);
                V3.Function0 onActionKey = (V3.Function0) this.onActionKey;
                AuthViewModel2 authState = (AuthViewModel2) this.tag;
                // onAction goes in third and onNavigate fourth, the same positions in which the
                // second constructor received them.
                f2.ProfileScreens.ProfileContent(this.modifier, (t.X_2) this.title, this.onAction, (V3.Function0) this.onNavigate, onActionKey, authState, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                M.Composer composer = (M.Composer) obj;
                ((Integer) obj2).getClass();
                int i = M.d_2.W(1);
                V3.Function0 onActionKey = (V3.Function0) this.onActionKey;
                AuthViewModel authState = (AuthViewModel) this.tag;
                // Same call shape as kind 0, but tag must be an AuthViewModel rather than an
                // AuthViewModel2.
                Y3.AccountScreen.Content(this.modifier, (t.X_2) this.title, this.onAction, (V3.Function0) this.onNavigate, onActionKey, authState, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.Composer composer = (M.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = M.d_2.W(24961);
                U.ComposableLambdaImpl onActionKey = (U.ComposableLambdaImpl) this.onActionKey;
                String str = (String) this.tag;
                // Kind 2 casts onNavigate back to the Function1 and onActionKey to the composable
                // lambda that the first constructor stored.
                DialogUtils.TextSection(this.modifier, (String) this.title, (V3.Function1) this.onNavigate, this.onAction, onActionKey, str, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public TagActionCallback(Y.n_2 modifier, t.X_2 padding, V3.Function0 onAction, V3.Function0 onNavigate, V3.Function0 onActionKey, androidx.lifecycle.ViewModel viewModel, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = padding;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.onActionKey = onActionKey;
        this.tag = viewModel;
    }

}
