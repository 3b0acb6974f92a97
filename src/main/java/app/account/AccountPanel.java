/*
 * Emits the update dialog's confirm button from inside a composable lambda. Each run takes the
 * click handler from the composer's remembered slot and computes the enabled flag from two state
 * holders. It then hands the label to IconButtonContent with three others, so the handler, the
 * enabled flag and the text all read the same state objects.
 */
package app.account;

import I.e2_2;

import android.content.Context;

/**
 * Composes the update dialog's confirm button. The click handler is remembered across
 * recompositions and rebuilt only when a captured input changes.
 */
public final class AccountPanel implements V3.Function2 {

    /**
     * These seven holders are shared between the handler and the label. errorMessage and progress
     * go only to ApkInstallAction, downloading and installPrompted decide enabled, and copyReady,
     * downloadDone and apkFile pick the text.
     */
    public final M.c0_2 copyReady;
    public final M.c0_2 downloadDone;
    public final M.c0_2 apkFile;
    public final M.c0_2 installPrompted;
    public final M.c0_2 errorMessage;
    public final M.c0_2 downloading;
    public final M.c0_2 progress;
    public final V3.Function0 onDone;
    public final boolean isApkLink;
    public final Context context;
    public final d.h_2 launcher;
    public final String url;
    public final n3.a_2 downloadScope;

    /**
     * Parameter order differs from field order: isApkLink comes last, after downloadScope, so
     * positional callers must follow this signature rather than the field list.
     */
    public AccountPanel(M.c0_2 copyReady, M.c0_2 downloadDone, M.c0_2 apkFile, M.c0_2 installPrompted, M.c0_2 errorMessage, M.c0_2 downloading, M.c0_2 progress, V3.Function0 onDone, Context context, d.h_2 launcher, String url, n3.a_2 downloadScope, boolean isApkLink) {
        this.copyReady = copyReady;
        this.downloadDone = downloadDone;
        this.apkFile = apkFile;
        this.installPrompted = installPrompted;
        this.errorMessage = errorMessage;
        this.downloading = downloading;
        this.progress = progress;
        this.onDone = onDone;
        this.isApkLink = isApkLink;
        this.context = context;
        this.url = url;
        this.launcher = launcher;
        this.downloadScope = downloadScope;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.Composer composer = (M.Composer) composerObj;
        // The body runs unless the low two bits of changedObj equal 2 and B() returns true; in
        // that case only P() is called further down.
        if ((((Number) changedObj).intValue() & 3) != 2 || !((M.ComposerImpl) composer).B()) {
            M.ComposerImpl composerImpl = (M.ComposerImpl) composer;
            composerImpl.V(1456156586);
            // Non-short-circuit | makes every f, g and h call run even after one has returned
            // true. The state holders are not checked here, so a cached handler keeps the holders
            // it was built with.
            boolean changed = composerImpl.g(this.isApkLink) | composerImpl.h(this.context);
            changed = changed | composerImpl.f(this.url) | composerImpl.f(this.onDone) | composerImpl.h(this.launcher);
            changed = changed | composerImpl.h(this.downloadScope);
            Object remembered = composerImpl.K();
            // A new handler is built and stored via f0 when any checked input changed or K()
            // returned the M.l_2.a sentinel instead of a stored value.
            if (changed || remembered == M.l_2.a) {
                // Each M.c0_2 field is cast to MutableState here, so a holder of another type
                // fails with ClassCastException at this point.
                remembered = new ApkInstallAction((androidx.compose.runtime.MutableState) this.copyReady, (androidx.compose.runtime.MutableState) this.downloadDone, (androidx.compose.runtime.MutableState) this.apkFile, (androidx.compose.runtime.MutableState) this.installPrompted, (androidx.compose.runtime.MutableState) this.errorMessage, (androidx.compose.runtime.MutableState) this.downloading, (androidx.compose.runtime.MutableState) this.progress, this.onDone, this.context, this.launcher, this.url, this.downloadScope, this.isApkLink);
                composerImpl.f0(remembered);
            }
            V3.Function0 onClick = (V3.Function0) remembered;
            composerImpl.p(false);
            // The button is disabled while downloading or installPrompted is true.
            boolean enabled = !((Boolean) this.downloading.getValue()).booleanValue() && !((Boolean) this.installPrompted.getValue()).booleanValue();
            // IconButtonContent receives isApkLink as selected, copyReady as checked, downloadDone
            // as flag and apkFile as file, in that positional order.
            e2_2.b(onClick, null, enabled, null, null, null, null, null, U.f_2.b(862083114, new IconButtonContent(this.isApkLink, this.copyReady, this.downloadDone, this.apkFile), composerImpl), composerImpl, 805306368, 506);
            return kotlin.Unit.INSTANCE;
        }
        ((M.ComposerImpl) composer).P();
        return kotlin.Unit.INSTANCE;
    }
}
