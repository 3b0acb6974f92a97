/*
 * Six two-argument composable bodies selected by kind, each reading its input from one payload
 * object cast to the type that kind expects. Every body first checks the low two flag bits and
 * skips when they equal 2 and the composer allows skipping. Kind 0 shows a filter option's label,
 * 1 animates content driven by a NavController, and 2 hands its payload to a single call. Kind 3
 * places a nested ScreenLambda built from a LoginViewModel inside a scaffold, 4 lists a disk
 * share's details, and the default kind shows a list joined with commas.
 */
package app.cdkey.ui;

import app.account.DialogKeys;
import app.account.LoginViewModel;
import app.image.compose.ComposeSupport;
import app.lambdas.TransformDispatcher;
import app.sharelink.ShareLinkParser;

import com.welvotor.reman.R;
import com.welvotor.reman.logic.network.model.DiskInfo;
import com.welvotor.reman.ui.navhost.AnimatedContentLambda;

import material.AppText;
import material.LocalContentColor;
import material.ScaffoldHost;
import material.ThemeColors;

import navigation.NavController;

import runtime.CompositionLocal;
import runtime.ComposerEmptyValue;

import animation.EnterTransition;
import animation.TransitionSpecs;

import animationspec.TweenSpec;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class ScreenLambda implements functions.Function2 {
    /**
     * Chooses the branch: 0 to 4 pick their own case, and any other value runs the default
     * joined-text branch.
     */
    public final int kind;
    public final Object payload;

    public ScreenLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        int i = this.kind;
        // payload must match the chosen kind's type, or the cast in that case throws
        // ClassCastException.
        Object obj3 = this.payload;
        switch (i) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // body is skipped and its previous output kept. For example, flags of 6 give 6 & 3
                // = 2.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Only the label is shown; the option's value plays no part in this text.
                AppText.text(((FilterOption) obj3).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                TweenSpec enterSpec = animationspec.AnimationSpecs.tween(300, 0, null, 6);
                runtime.ComposerImpl currentComposer = (runtime.ComposerImpl) composer2;
                // Each remembered offset function sits in its own keyed group, so the enter and
                // exit functions get separate slots and are each created once, then reused on
                // later passes.
                currentComposer.startReplaceableGroup(-1209415504);
                Object enterOffset = currentComposer.rememberedValue();
                ComposerEmptyValue empty = runtime.ComposerEmpty.Empty;
                // No key is checked, so the TransformDispatcher is built on the first pass only.
                if (enterOffset == empty) {
                    enterOffset = new TransformDispatcher(0);
                    currentComposer.updateRememberedValue(enterOffset);
                }
                functions.Function1 enterOffsetFunction = (functions.Function1) enterOffset;
                currentComposer.endGroup(false);
                // The enter transition combines the slide with a fade. The exit below mirrors it
                // with slideOut and fadeOut, using the same tween arguments.
                EnterTransition enterTransition = TransitionSpecs.slideIn(enterOffsetFunction, enterSpec).plus(TransitionSpecs.fadeIn(null, 3));
                TweenSpec exitSpec = animationspec.AnimationSpecs.tween(300, 0, null, 6);
                currentComposer.startReplaceableGroup(-1209407696);
                Object exitOffset = currentComposer.rememberedValue();
                if (exitOffset == empty) {
                    exitOffset = new TransformDispatcher(0);
                    currentComposer.updateRememberedValue(exitOffset);
                }
                functions.Function1 exitOffsetFunction = (functions.Function1) exitOffset;
                currentComposer.endGroup(false);
                // The NavController payload reaches the animated content through
                // AnimatedContentLambda, which is passed as the content lambda.
                androidx.compose.animation.a_2.c(false, null, enterTransition, TransitionSpecs.slideOut(exitOffsetFunction, exitSpec).plus(TransitionSpecs.fadeOut(null, 3)), null, composable.ComposableLambdas.composableLambda(-1902327503, new AnimatedContentLambda((NavController) obj3), currentComposer), currentComposer, 196614, 18);
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Case 2 is the snackbar host slot for the SnackbarHostState payload.
                I.e2_2.j((I.D2_2) obj3, null, null, composer3, 6);
                return kotlin.Unit.INSTANCE;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer4;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The payload is a LoginViewModel handed to the nested app.lambdas.ScreenLambda of
                // kind 3, which the scaffold receives as a composable lambda.
                ScaffoldHost.scaffold(DialogKeys.dialogKeyA, null, null, composable.ComposableLambdas.composableLambda(-1509796322, new app.lambdas.ScreenLambda(3, (LoginViewModel) obj3), composer4), 0.0f, null, null, composer4, 3078, 246);
                return kotlin.Unit.INSTANCE;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl5 = (runtime.ComposerImpl) composer5;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                G3.n_2 pattern = ShareLinkParser.baiduShortPattern;
                DiskInfo diskInfo = (DiskInfo) obj3;
                // The provider name is derived from the disk type and may be empty; in that case
                // the source row below is left out.
                String providerName = ShareLinkParser.getProviderName(diskInfo.getDiskType());
                p0.c_2.infoRow(ComposeSupport.stringResource(R.string.disk_name, composer5), diskInfo.getDiskName(), null, composer5, 0);
                runtime.ComposerImpl composerImpl6 = (runtime.ComposerImpl) composer5;
                // The optional source row sits in its own replaceable group, so whether it is
                // present does not disturb the slots of the rows after it.
                composerImpl6.startReplaceableGroup(-1851261376);
                if (providerName.length() > 0) {
                    p0.c_2.infoRow(ComposeSupport.stringResource(R.string.source, composerImpl6), providerName, null, composerImpl6, 0);
                }
                composerImpl6.endGroup(false);
                p0.c_2.infoRow(ComposeSupport.stringResource(R.string.share_user, composerImpl6), diskInfo.getShareUser(), null, composerImpl6, 0);
                String shareTimeLabel = ComposeSupport.stringResource(R.string.share_time, composerImpl6);
                String sharedTime = diskInfo.getSharedTime();
                // The shared time is an ISO-8601 UTC string; it is shown in the device's time zone.
                DateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                // Because the pattern quotes Z as plain text, the zone comes only from this
                // setting, so the parsed time is read as UTC.
                isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                DateFormat displayFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                Date date;
                try {
                    // parse reads from the start of the string and may ignore trailing text. A
                    // string that does not match the pattern from the start throws ParseException.
                    date = isoFormat.parse(sharedTime);
                } catch (ParseException exception) {
                    // The checked exception escapes unchanged through rethrow, so a malformed time
                    // aborts this body instead of showing a row.
                    throw rethrow(exception);
                }
                String formattedTime = displayFormat.format(date);
                p0.c_2.infoRow(shareTimeLabel, formattedTime, null, composerImpl6, 0);
                String diskPass = diskInfo.getDiskPass();
                // An empty password becomes null, so the row below is skipped; for example, "" has
                // length 0 and produces no row.
                if (diskPass.length() <= 0) {
                    diskPass = null;
                }
                if (diskPass != null) {
                    p0.c_2.infoRow(ComposeSupport.stringResource(R.string.shared_passowrd, composerImpl6), diskPass, null, composerImpl6, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer6 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl7 = (runtime.ComposerImpl) composer6;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // unit is set only here, because every other case returns directly.
                unit = kotlin.Unit.INSTANCE;
                // Joins the items with a comma and a space; for example, items a and b give "a,
                // b".
                String joinToString = collections.CollectionUtils.joinToString((List) obj3, ", ", null, null, null, 62);
                CompositionLocal contentColorLocal = LocalContentColor.INSTANCE;
                // The text colour is the contentColor of the ThemeColors read from
                // LocalContentColor at this point in the composition.
                AppText.text(joinToString, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) ((runtime.ComposerImpl) composer6).consume(contentColorLocal)).contentColor, composer6, 0, 0, 65534);
                break;
        }
        return unit;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and the original exception object
        // propagates. The RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler sees that branch end.
        throw (T) thrown;
    }
}
