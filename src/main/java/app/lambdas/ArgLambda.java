/*
 * Supplies the content of six navigation destinations as a single Function4, picked by the kind
 * fixed at construction. Each call receives the destination scope, the back stack entry, a
 * Composer and a flags int that is unboxed but ignored. A branch opens a replace group and, where
 * its route has one, reads a string argument from the entry. It then keeps callbacks bound to the
 * captured NavController in remembered slots keyed on that controller, and passes them to the
 * screen composable. Each branch closes every group it opened before returning Unit.
 */
package app.lambdas;

import android.os.BaseBundle;

import app.account.TagDetailScreen;

import app.search.ui.SearchScreen;

import com.welvotor.reman.ui.navhost.DetailCallback;
import com.welvotor.reman.ui.navhost.DocumentCallback;
import com.welvotor.reman.ui.navhost.TaoSearchCallback;

import kotlin.Unit;

import J1.BackStackEntry;
import J1.NavController;

import M.Composer;
import M.ComposerEmpty;
import M.ComposerEmptyValue;
import M.ComposerImpl;

import M4.TaoSearchScreen;

import n.NavComposableScope;

import p0.InfoRow;

import V3.Function0;
import V3.Function1;
import V3.Function4;

import kotlin.jvm.internal.Intrinsics;

import f2.ProfileScreens;

/** Composable bodies of navigation routes bound to a NavController, selected by kind; some read a route argument. */
public final class ArgLambda implements Function4 {
    /**
     * Selects the destination. 0 is the docId screen, 1 the tag detail, 2 the back page, 3 the
     * TaoSearch screen and 4 the query screen drawn by b_2.h. Any other value gives the search
     * screen with a document callback.
     */
    public final int kind;
    /**
     * Controller that every remembered callback is bound to; it is also the key that decides when
     * those callbacks are rebuilt.
     */
    public final NavController owner;

    /**
     * The controller comes first and the kind second, the reverse of RouteLambda, whose
     * constructor takes the kind between its two captured values.
     */
    public ArgLambda(NavController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * None of the branches checks the flags for skipping, so every call recomposes its screen; the
     * scope and entry must be non-null or checkNotNullParameter throws.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A kind above 4, or a negative one, falls through to the default branch, so a bad value
        // shows the search screen rather than failing.
        switch (this.kind) {
            case 0: {
                NavComposableScope composable = (NavComposableScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer $composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerimpl = (ComposerImpl) $composer;
                // Each branch uses its own group key so the composer can tell the destinations
                // apart. The final endGroup of the branch closes this group, and the inner start
                // and end pairs nest inside it.
                composerimpl.startReplaceGroup(-221811731);
                BaseBundle arguments = it.getArguments();
                String docId;
                // A missing bundle and a missing key both end up as the empty string, so the
                // screen always receives a non-null docId.
                if (arguments == null || (docId = arguments.getString("docId")) == null) {
                    docId = "";
                }
                composerimpl.startReplaceGroup(-838435969);
                NavController owner = this.owner;
                // The callback is rebuilt when the controller differs from the one seen last time,
                // or when the slot is still empty on first composition. Otherwise the remembered
                // instance is reused, so the screen gets the same object across recompositions.
                boolean l = composerimpl.changed(owner);
                Object obj = composerimpl.rememberedValue();
                if (l || obj == ComposerEmpty.EMPTY) {
                    obj = new CallbackAction(1, owner);
                    composerimpl.updateRememberedValue(obj);
                }
                Function0 callback = (Function0) obj;
                // Closes only the inner group around the remembered slot; the outer group stays
                // open until after the screen call.
                composerimpl.endGroup(false);
                // Receives the docId read above and the remembered zero-argument callback.
                M4.d_2.d(0, null, composerimpl, callback, null, docId);
                composerimpl.endGroup(false);
                return Unit.INSTANCE;
            }
            case 1: {
                NavComposableScope composable2 = (NavComposableScope) p1;
                BackStackEntry it2 = (BackStackEntry) p2;
                Composer $composer2 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                ComposerImpl composerimpl3 = (ComposerImpl) $composer2;
                composerimpl3.startReplaceGroup(-221203015);
                BaseBundle arguments2 = it2.getArguments();
                String tagName;
                // Same fallback as docId: no bundle or no tagName key gives an empty string.
                if (arguments2 == null || (tagName = arguments2.getString("tagName")) == null) {
                    tagName = "";
                }
                composerimpl3.startReplaceGroup(-838416257);
                NavController owner = this.owner;
                boolean l2 = composerimpl3.changed(owner);
                Object obj2 = composerimpl3.rememberedValue();
                // The empty marker is read once and shared by both remember checks in this branch.
                ComposerEmptyValue empty2 = ComposerEmpty.EMPTY;
                if (l2 || obj2 == empty2) {
                    obj2 = new CallbackAction(2, owner);
                    composerimpl3.updateRememberedValue(obj2);
                }
                Function0 callback2 = (Function0) obj2;
                composerimpl3.endGroup(false);
                // The second callback gets its own group and slot, keyed on the same controller.
                // When the controller changes, both callbacks are rebuilt together.
                composerimpl3.startReplaceGroup(-838412799);
                boolean l3 = composerimpl3.changed(owner);
                Object obj3 = composerimpl3.rememberedValue();
                if (l3 || obj3 == empty2) {
                    obj3 = new DetailCallback(owner);
                    composerimpl3.updateRememberedValue(obj3);
                }
                Function1 callback3 = (Function1) obj3;
                composerimpl3.endGroup(false);
                // Gets the tag name plus both callbacks: the zero-argument one and the
                // one-argument DetailCallback.
                TagDetailScreen.TagDetailContent(null, tagName, callback2, callback3, null, composerimpl3, 0);
                composerimpl3.endGroup(false);
                return Unit.INSTANCE;
            }
            case 2: {
                NavComposableScope composable3 = (NavComposableScope) p1;
                BackStackEntry it3 = (BackStackEntry) p2;
                Composer $composer3 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                ComposerImpl composerimpl6 = (ComposerImpl) $composer3;
                // This route reads no argument, so the outer group directly wraps the single
                // remembered callback.
                composerimpl6.startReplaceGroup(-223505137);
                composerimpl6.startReplaceGroup(-838492641);
                NavController owner = this.owner;
                boolean l4 = composerimpl6.changed(owner);
                Object obj4 = composerimpl6.rememberedValue();
                if (l4 || obj4 == ComposerEmpty.EMPTY) {
                    obj4 = new CallbackAction(5, owner);
                    composerimpl6.updateRememberedValue(obj4);
                }
                Function0 callback4 = (Function0) obj4;
                composerimpl6.endGroup(false);
                // The only input from this branch is the remembered callback.
                ProfileScreens.BackPageContent(null, callback4, composerimpl6, 0);
                composerimpl6.endGroup(false);
                return Unit.INSTANCE;
            }
            case 3: {
                NavComposableScope composable4 = (NavComposableScope) p1;
                BackStackEntry it4 = (BackStackEntry) p2;
                Composer $composer4 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                ComposerImpl composerimpl8 = (ComposerImpl) $composer4;
                composerimpl8.startReplaceGroup(-223312937);
                composerimpl8.startReplaceGroup(-838486472);
                NavController owner = this.owner;
                boolean l5 = composerimpl8.changed(owner);
                Object obj5 = composerimpl8.rememberedValue();
                if (l5 || obj5 == ComposerEmpty.EMPTY) {
                    // The one-argument TaoSearchCallback is remembered in the same way as the
                    // CallbackAction branches.
                    obj5 = new TaoSearchCallback(owner);
                    composerimpl8.updateRememberedValue(obj5);
                }
                Function1 callback5 = (Function1) obj5;
                composerimpl8.endGroup(false);
                // No route argument is passed; the screen gets only the remembered callback.
                TaoSearchScreen.Content(null, callback5, null, composerimpl8, 0);
                composerimpl8.endGroup(false);
                return Unit.INSTANCE;
            }
            case 4: {
                NavComposableScope composable5 = (NavComposableScope) p1;
                BackStackEntry it5 = (BackStackEntry) p2;
                Composer $composer5 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                ComposerImpl composerimpl10 = (ComposerImpl) $composer5;
                composerimpl10.startReplaceGroup(-223084374);
                BaseBundle arguments3 = it5.getArguments();
                String query;
                // The empty string again stands in for a missing bundle or key.
                if (arguments3 == null || (query = arguments3.getString("query")) == null) {
                    query = "";
                }
                composerimpl10.startReplaceGroup(-838476929);
                NavController owner = this.owner;
                boolean l6 = composerimpl10.changed(owner);
                Object obj6 = composerimpl10.rememberedValue();
                if (l6 || obj6 == ComposerEmpty.EMPTY) {
                    obj6 = new CallbackAction(6, owner);
                    composerimpl10.updateRememberedValue(obj6);
                }
                Function0 callback6 = (Function0) obj6;
                composerimpl10.endGroup(false);
                // The query and the remembered CallbackAction of kind 6 go to b_2.h rather than to
                // SearchScreen.
                androidx.recyclerview.widget.b_2.h(null, query, callback6, null, composerimpl10, 0);
                composerimpl10.endGroup(false);
                return Unit.INSTANCE;
            }
            // This branch reads the same query key as kind 4 but shows SearchScreen with two
            // callbacks. Any kind outside 0 to 4 lands here.
            default: {
                NavComposableScope composable6 = (NavComposableScope) p1;
                BackStackEntry it6 = (BackStackEntry) p2;
                Composer $composer6 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                ComposerImpl composerimpl12 = (ComposerImpl) $composer6;
                composerimpl12.startReplaceGroup(-222810179);
                BaseBundle arguments4 = it6.getArguments();
                String query2;
                if (arguments4 == null || (query2 = arguments4.getString("query")) == null) {
                    query2 = "";
                }
                composerimpl12.startReplaceGroup(-838468257);
                NavController owner = this.owner;
                boolean l7 = composerimpl12.changed(owner);
                Object obj7 = composerimpl12.rememberedValue();
                ComposerEmptyValue empty7 = ComposerEmpty.EMPTY;
                if (l7 || obj7 == empty7) {
                    obj7 = new CallbackAction(7, owner);
                    composerimpl12.updateRememberedValue(obj7);
                }
                Function0 callback7 = (Function0) obj7;
                composerimpl12.endGroup(false);
                // The DocumentCallback slot comes after the zero-argument one. The two slots must
                // keep this order on every run so each remembered value stays paired with its
                // check.
                composerimpl12.startReplaceGroup(-838464799);
                boolean l8 = composerimpl12.changed(owner);
                Object obj8 = composerimpl12.rememberedValue();
                if (l8 || obj8 == empty7) {
                    obj8 = new DocumentCallback(owner);
                    composerimpl12.updateRememberedValue(obj8);
                }
                Function1 callback8 = (Function1) obj8;
                composerimpl12.endGroup(false);
                // Receives the query, the remembered zero-argument callback and the one-argument
                // DocumentCallback.
                SearchScreen.Content(null, query2, callback7, callback8, null, composerimpl12, 0);
                composerimpl12.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
