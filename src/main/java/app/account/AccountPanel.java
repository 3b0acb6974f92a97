package app.account;

import I.e2_2;

import android.content.Context;

/**
 * Composes the account button. The click handler is remembered across recompositions and rebuilt
 * only when a captured input changes.
 */
public final class AccountPanel implements V3.Function2 {

    public final M.c0_2 userState;
    public final M.c0_2 avatarState;
    public final M.c0_2 nameState;
    public final M.c0_2 vipState;
    public final M.c0_2 balanceState;
    public final M.c0_2 loadingState;
    public final M.c0_2 errorState;
    public final V3.Function0 onTap;
    public final boolean isLoggedIn;
    public final Context context;
    public final d.h_2 launcher;
    public final String key;
    public final n3.a_2 navigator;

    public AccountPanel(M.c0_2 userState, M.c0_2 avatarState, M.c0_2 nameState, M.c0_2 vipState, M.c0_2 balanceState, M.c0_2 loadingState, M.c0_2 errorState, V3.Function0 onTap, Context context, d.h_2 launcher, String key, n3.a_2 navigator, boolean isLoggedIn) {
        this.userState = userState;
        this.avatarState = avatarState;
        this.nameState = nameState;
        this.vipState = vipState;
        this.balanceState = balanceState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onTap = onTap;
        this.isLoggedIn = isLoggedIn;
        this.context = context;
        this.key = key;
        this.launcher = launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.Composer composer = (M.Composer) composerObj;
        // The body is skipped only when the low bits equal 2 and the composer may skip. Otherwise
        // it emits the button.
        if ((((Number) changedObj).intValue() & 3) != 2 || !((M.ComposerImpl) composer).B()) {
            M.ComposerImpl composerImpl = (M.ComposerImpl) composer;
            composerImpl.V(1456156586);
            // Non-short-circuit | makes every g, h or f call run, so every input is recorded on
            // each pass.
            boolean changed = composerImpl.g(this.isLoggedIn) | composerImpl.h(this.context);
            changed = changed | composerImpl.f(this.key) | composerImpl.f(this.onTap) | composerImpl.h(this.launcher);
            changed = changed | composerImpl.h(this.navigator);
            Object remembered = composerImpl.K();
            // The handler is rebuilt when any input changed or when nothing has been stored in the
            // slot yet.
            if (changed || remembered == M.l_2.a) {
                remembered = new ApkInstallAction((androidx.compose.runtime.MutableState) this.userState, (androidx.compose.runtime.MutableState) this.avatarState, (androidx.compose.runtime.MutableState) this.nameState, (androidx.compose.runtime.MutableState) this.vipState, (androidx.compose.runtime.MutableState) this.balanceState, (androidx.compose.runtime.MutableState) this.loadingState, (androidx.compose.runtime.MutableState) this.errorState, this.onTap, this.context, this.launcher, this.key, this.navigator, this.isLoggedIn);
                composerImpl.f0(remembered);
            }
            V3.Function0 onClick = (V3.Function0) remembered;
            // Closes the group opened by V above. The two calls must stay paired.
            composerImpl.p(false);
            // The button is disabled while loadingState or vipState is true.
            boolean enabled = !((Boolean) this.loadingState.getValue()).booleanValue() && !((Boolean) this.vipState.getValue()).booleanValue();
            // IconButtonContent receives isLoggedIn as selected, userState as checked, avatarState
            // as flag and nameState as file, in that positional order.
            e2_2.b(onClick, null, enabled, null, null, null, null, null, U.f_2.b(862083114, new IconButtonContent(this.isLoggedIn, this.userState, this.avatarState, this.nameState), composerImpl), composerImpl, 805306368, 506);
            return kotlin.Unit.INSTANCE;
        }
        ((M.ComposerImpl) composer).P();
        return kotlin.Unit.INSTANCE;
    }
}
