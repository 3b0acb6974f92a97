/*
 * Provides, as one Function4, the content of seven navigation destinations plus the row body of a
 * paged two-column tag list, picked by the kind fixed at construction. Kinds 0 to 6 cast primary
 * to PaddingValues and secondary to NavController. They remember callbacks bound to the controller
 * in slots keyed on it, then hand the padding and callbacks to a screen composable. Any other kind
 * treats its arguments as a lazy item call: an item scope, an index, a composer and dirty flags.
 * It draws two tags side by side for each even index, taking tags from the paged items in primary
 * and wiring clicks to the handler in secondary.
 */
package app.lambdas;

import app.account.TagSelectAction;

import app.image.compose.ComposeSupport;

import com.welvotor.reman.logic.network.model.Tag;

import com.welvotor.reman.ui.navhost.AdminFunNavigation;
import com.welvotor.reman.ui.navhost.CDKeyListNavigation;
import com.welvotor.reman.ui.navhost.LoginNavigation;
import com.welvotor.reman.ui.navhost.LoginWithProfileOptions;
import com.welvotor.reman.ui.navhost.LoginWithRegisterOptions;
import com.welvotor.reman.ui.navhost.ProfileNavigation;
import com.welvotor.reman.ui.navhost.RegisterNavigation;
import com.welvotor.reman.ui.navhost.RegisterNavigationAlt;
import com.welvotor.reman.ui.navhost.SearchCallback;
import com.welvotor.reman.ui.navhost.TagDetailCallback;

import kotlin.Unit;

import J1.BackStackEntry;
import J1.NavController;

import M.Composer;
import M.ComposerEmpty;
import M.ComposerEmptyValue;
import M.ComposerImpl;
import M.ComposerUpdater;
import M.CompositionLocalMap;

import M4.MainTabScreen;

import n.KeyHashUpdater;
import n.NavComposableScope;

import t.Arrangement;
import t.RowKt;
import t.RowScopeInstance;
import t.MeasurePolicy;
import t.PaddingValues;
import t.Spacer;

import u.LazyItemScope;

import V3.Function0;
import V3.Function1;
import V3.Function4;

import kotlin.jvm.internal.Intrinsics;

import x0.ComposeNode;
import x0.ComposeNodeCompanion;
import x0.ComposeNodeGetter;
import x0.ComposeNodeSetter;

import Y.Alignment;
import Y.Modifier;
import Y.ModifierCompanion;
import Y.ModifierFunctions;

import Y3.AccountScreen;

import f2.ProfileScreens;

/** Composable bodies of navigation routes and of the paged tag list rows, selected by kind. */
public final class RouteLambda implements Function4 {
    /**
     * 0 is the main tab, 1 the ViewModel screen and 2 the search bar. 3 is the b_2.e screen with
     * three callbacks, 4 the account screen, 5 the profile and 6 the admin screen. Any other value
     * draws a tag list row.
     */
    public final int kind;
    /**
     * For kinds 0 to 6 this must be a PaddingValues; for list rows it must be the paging items
     * object read through b and c. A wrong type fails the cast when the branch runs.
     */
    public final Object primary;
    /**
     * For kinds 0 to 6 this must be a NavController; for list rows it must be the Function1 that
     * receives clicked tags.
     */
    public final Object secondary;

    /**
     * Both captured values are typed Object, so the constructor accepts any pairing; a mismatch
     * only surfaces as a ClassCastException inside invoke.
     */
    public RouteLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns Unit in every branch. Only the list row branch reads the flags in p4 for skipping;
     * the route branches unbox them and discard them.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                NavComposableScope composable = (NavComposableScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer $composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerimpl = (ComposerImpl) $composer;
                // Each route branch has its own outer group key, which is closed by the branch's
                // last endGroup. The inner groups each wrap one remembered slot.
                composerimpl.startReplaceGroup(-222048788);
                composerimpl.startReplaceGroup(-838444609);
                NavController navController = (NavController) secondary;
                // The callback is rebuilt only when the controller differs from last time or the
                // slot is empty on first composition. Otherwise the stored instance is passed
                // again.
                boolean l = composerimpl.changed(navController);
                Object obj = composerimpl.rememberedValue();
                if (l || obj == ComposerEmpty.EMPTY) {
                    obj = new CallbackAction(0, navController);
                    composerimpl.updateRememberedValue(obj);
                }
                Function0 callback = (Function0) obj;
                composerimpl.endGroup(false);
                // The screen receives the padding from primary and the remembered CallbackAction
                // of kind 0.
                MainTabScreen.Content(null, (PaddingValues) primary, null, callback, composerimpl, 0);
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
                composerimpl3.startReplaceGroup(-221553346);
                // A full-size modifier is computed on every run; only the callback is remembered.
                Modifier fillMaxSize = Spacer.fillMaxSize(ModifierCompanion.Companion);
                composerimpl3.startReplaceGroup(-838426456);
                NavController navController2 = (NavController) secondary;
                boolean l2 = composerimpl3.changed(navController2);
                Object obj = composerimpl3.rememberedValue();
                if (l2 || obj == ComposerEmpty.EMPTY) {
                    obj = new TagDetailCallback(navController2);
                    composerimpl3.updateRememberedValue(obj);
                }
                Function1 callback2 = (Function1) obj;
                composerimpl3.endGroup(false);
                // Receives the full-size modifier, the padding and a one-argument
                // TagDetailCallback.
                ComposeSupport.ViewModelScreen(fillMaxSize, (PaddingValues) primary, callback2, null, composerimpl3, 0);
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
                ComposerImpl composerimpl5 = (ComposerImpl) $composer3;
                composerimpl5.startReplaceGroup(-225559972);
                // Only the bottom padding from primary is applied here; start, top and end are
                // passed as zero. The search bar is therefore inset only at the bottom.
                Modifier modifier = androidx.compose.foundation.layout.b_2.k(Spacer.fillMaxSize(ModifierCompanion.Companion), 0.0F, 0.0F, 0.0F,
                        ((PaddingValues) primary).calculateBottomPadding(), 7);
                composerimpl5.startReplaceGroup(-838554183);
                NavController navController3 = (NavController) secondary;
                boolean l3 = composerimpl5.changed(navController3);
                Object obj = composerimpl5.rememberedValue();
                if (l3 || obj == ComposerEmpty.EMPTY) {
                    obj = new SearchCallback(navController3);
                    composerimpl5.updateRememberedValue(obj);
                }
                Function1 callback3 = (Function1) obj;
                composerimpl5.endGroup(false);
                // The search bar gets the padded modifier and the remembered one-argument
                // SearchCallback.
                ComposeSupport.NavSearchBar(modifier, callback3, null, null, composerimpl5, 0);
                composerimpl5.endGroup(false);
                return Unit.INSTANCE;
            }
            case 3: {
                NavComposableScope composable4 = (NavComposableScope) p1;
                BackStackEntry it4 = (BackStackEntry) p2;
                Composer $composer4 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                ComposerImpl composerimpl7 = (ComposerImpl) $composer4;
                composerimpl7.startReplaceGroup(-225183539);
                composerimpl7.startReplaceGroup(-838545584);
                NavController navController4 = (NavController) secondary;
                boolean l4 = composerimpl7.changed(navController4);
                Object obj = composerimpl7.rememberedValue();
                // The empty marker is read once and shared by all three remember checks in this
                // branch.
                ComposerEmptyValue empty4 = ComposerEmpty.EMPTY;
                if (l4 || obj == empty4) {
                    obj = new LoginNavigation(navController4);
                    composerimpl7.updateRememberedValue(obj);
                }
                Function0 callback8 = (Function0) obj;
                composerimpl7.endGroup(false);
                // Three callbacks sit in three consecutive groups. All are keyed on the same
                // controller, so a new controller rebuilds all three together.
                composerimpl7.startReplaceGroup(-838541549);
                boolean l4b = composerimpl7.changed(navController4);
                Object obj2 = composerimpl7.rememberedValue();
                if (l4b || obj2 == empty4) {
                    obj2 = new RegisterNavigation(navController4);
                    composerimpl7.updateRememberedValue(obj2);
                }
                Function0 callback9 = (Function0) obj2;
                composerimpl7.endGroup(false);
                composerimpl7.startReplaceGroup(-838537421);
                boolean l4c = composerimpl7.changed(navController4);
                Object obj3 = composerimpl7.rememberedValue();
                if (l4c || obj3 == empty4) {
                    obj3 = new AdminFunNavigation(navController4);
                    composerimpl7.updateRememberedValue(obj3);
                }
                Function0 callback10 = (Function0) obj3;
                composerimpl7.endGroup(false);
                // The order of callback8, callback9 and callback10 here follows the order b_2.e
                // expects its three zero-argument parameters.
                androidx.recyclerview.widget.b_2.e(null, (PaddingValues) primary, callback8, callback9, callback10, null, null, composerimpl7, 0);
                composerimpl7.endGroup(false);
                return Unit.INSTANCE;
            }
            case 4: {
                NavComposableScope composable5 = (NavComposableScope) p1;
                BackStackEntry it5 = (BackStackEntry) p2;
                Composer $composer5 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                ComposerImpl composerimpl13 = (ComposerImpl) $composer5;
                composerimpl13.startReplaceGroup(-224664506);
                composerimpl13.startReplaceGroup(-838521641);
                NavController navController5 = (NavController) secondary;
                boolean l5 = composerimpl13.changed(navController5);
                Object obj = composerimpl13.rememberedValue();
                ComposerEmptyValue empty5 = ComposerEmpty.EMPTY;
                if (l5 || obj == empty5) {
                    obj = new LoginWithRegisterOptions(navController5);
                    composerimpl13.updateRememberedValue(obj);
                }
                Function0 callback16 = (Function0) obj;
                composerimpl13.endGroup(false);
                // The second group key is lower than the first, but only the order of the calls
                // matters, and that stays fixed on every run.
                composerimpl13.startReplaceGroup(-838528873);
                boolean l5b = composerimpl13.changed(navController5);
                Object obj2 = composerimpl13.rememberedValue();
                if (l5b || obj2 == empty5) {
                    obj2 = new LoginWithProfileOptions(navController5);
                    composerimpl13.updateRememberedValue(obj2);
                }
                Function0 callback17 = (Function0) obj2;
                composerimpl13.endGroup(false);
                composerimpl13.startReplaceGroup(-838514881);
                boolean l5c = composerimpl13.changed(navController5);
                Object obj3 = composerimpl13.rememberedValue();
                if (l5c || obj3 == empty5) {
                    // The third callback is a CallbackAction of kind 3, unlike the two dedicated
                    // navigation classes before it.
                    obj3 = new CallbackAction(3, navController5);
                    composerimpl13.updateRememberedValue(obj3);
                }
                Function0 callback18 = (Function0) obj3;
                composerimpl13.endGroup(false);
                // The account screen takes the padding and the three callbacks in the order they
                // were remembered.
                AccountScreen.Content(null, (PaddingValues) primary, callback16, callback17, callback18, null, composerimpl13, 0);
                composerimpl13.endGroup(false);
                return Unit.INSTANCE;
            }
            case 5: {
                NavComposableScope composable6 = (NavComposableScope) p1;
                BackStackEntry it6 = (BackStackEntry) p2;
                Composer $composer6 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                ComposerImpl composerimpl19 = (ComposerImpl) $composer6;
                composerimpl19.startReplaceGroup(-223993573);
                composerimpl19.startReplaceGroup(-838507319);
                NavController navController6 = (NavController) secondary;
                boolean l6 = composerimpl19.changed(navController6);
                Object obj = composerimpl19.rememberedValue();
                ComposerEmptyValue empty6 = ComposerEmpty.EMPTY;
                if (l6 || obj == empty6) {
                    // Each of the three profile callbacks is remembered separately; all three
                    // share the controller as key.
                    obj = new ProfileNavigation(navController6);
                    composerimpl19.updateRememberedValue(obj);
                }
                Function0 callback23 = (Function0) obj;
                composerimpl19.endGroup(false);
                composerimpl19.startReplaceGroup(-838502509);
                boolean l6b = composerimpl19.changed(navController6);
                Object obj2 = composerimpl19.rememberedValue();
                if (l6b || obj2 == empty6) {
                    obj2 = new RegisterNavigationAlt(navController6);
                    composerimpl19.updateRememberedValue(obj2);
                }
                Function0 callback24 = (Function0) obj2;
                composerimpl19.endGroup(false);
                composerimpl19.startReplaceGroup(-838498849);
                boolean l6c = composerimpl19.changed(navController6);
                Object obj3 = composerimpl19.rememberedValue();
                if (l6c || obj3 == empty6) {
                    obj3 = new CallbackAction(4, navController6);
                    composerimpl19.updateRememberedValue(obj3);
                }
                Function0 callback25 = (Function0) obj3;
                composerimpl19.endGroup(false);
                // The profile screen receives the padding followed by ProfileNavigation,
                // RegisterNavigationAlt and CallbackAction of kind 4.
                ProfileScreens.ProfileContent(null, (PaddingValues) primary, callback23, callback24, callback25, null, composerimpl19, 0);
                composerimpl19.endGroup(false);
                return Unit.INSTANCE;
            }
            case 6: {
                NavComposableScope composable7 = (NavComposableScope) p1;
                BackStackEntry it7 = (BackStackEntry) p2;
                Composer $composer7 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                ComposerImpl composerimpl25 = (ComposerImpl) $composer7;
                composerimpl25.startReplaceGroup(-222407737);
                composerimpl25.startReplaceGroup(-838456225);
                NavController navController7 = (NavController) secondary;
                boolean l7 = composerimpl25.changed(navController7);
                Object obj = composerimpl25.rememberedValue();
                ComposerEmptyValue empty7 = ComposerEmpty.EMPTY;
                if (l7 || obj == empty7) {
                    // The admin screen needs two callbacks: a CallbackAction of kind 8 and a
                    // CDKeyListNavigation.
                    obj = new CallbackAction(8, navController7);
                    composerimpl25.updateRememberedValue(obj);
                }
                Function0 callback31 = (Function0) obj;
                composerimpl25.endGroup(false);
                composerimpl25.startReplaceGroup(-838452684);
                boolean l7b = composerimpl25.changed(navController7);
                Object obj2 = composerimpl25.rememberedValue();
                if (l7b || obj2 == empty7) {
                    obj2 = new CDKeyListNavigation(navController7);
                    composerimpl25.updateRememberedValue(obj2);
                }
                Function0 callback32 = (Function0) obj2;
                composerimpl25.endGroup(false);
                // The padding and the two callbacks go to the admin screen; here the callbacks
                // follow a null argument, unlike the other screens.
                ProfileScreens.AdminContent(null, (PaddingValues) primary, null, callback31, callback32, composerimpl25, 0);
                composerimpl25.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                // This branch is called per list item, so p2 is an index and p4 carries change
                // flags rather than the route arguments used above.
                LazyItemScope $this$items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer8 = (Composer) p3;
                int $dirty = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                ComposerImpl skipComposer;
                // When bits 0x30 are clear, the index state is filled in from the composer: 32 if
                // the index changed, 16 if not. The result is masked with 0x91, and the body is
                // skipped only if that gives 144 and the composer can skip. For example, flags
                // 0x80 with an unchanged index become 0x90, which masks to 144 and skips. With a
                // changed index they become 0xA0, which masks to 0x80 and redraws.
                if (((($dirty & 0x30) == 0 ? $dirty | (((ComposerImpl) $composer8).changedInt(index) ? 32 : 16) : $dirty) & 0x91)
                        == 144 && (skipComposer = (ComposerImpl) $composer8).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else if (index % 2 == 0) {
                    // Each even item draws a row holding its own tag and the next one; odd items draw nothing.
                    ModifierCompanion companion8 = ModifierCompanion.Companion;
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(companion8, 1.0F);
                    float padding = 16;
                    // Start and end padding are 16. Top padding is 16 for the first row (index 0)
                    // and 8 for every later row, and bottom padding is 0. Index 0 therefore gets
                    // top 16, while index 4 gets top 8.
                    Modifier modifier$iv = androidx.compose.foundation.layout.b_2.k(modifier3, padding, index == 0 ? padding : 8, padding, 0.0F, 8);
                    // A row policy with 12 units between children and top alignment, so the two
                    // tags line up at their top edges.
                    MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.Top, $composer8, 6);
                    ComposerImpl composerimpl = (ComposerImpl) $composer8;
                    // The key hash and the composition locals are read before the node is emitted
                    // so they can be written into it just below.
                    int compositeKeyHash = composerimpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerimpl.currentCompositionLocalMap();
                    Modifier materialize = ModifierFunctions.materialize($composer8, modifier$iv);
                    ComposeNode.Companion.getClass();
                    ComposeNodeGetter constructor = ComposeNodeCompanion.Constructor;
                    composerimpl.startReusableNode();
                    // While inserting, a new node is created; on recomposition the existing node
                    // is reused and only its properties are updated below.
                    if (composerimpl.inserting) {
                        composerimpl.createNode(constructor);
                    } else {
                        composerimpl.useNode();
                    }
                    ComposerUpdater.set($composer8, ComposeNodeCompanion.SetMeasurePolicy, measurePolicyRow);
                    ComposerUpdater.set($composer8, ComposeNodeCompanion.SetResolvedCompositionLocals, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written on insert, or when the remembered value no longer
                    // equals the current hash. Otherwise that write is skipped.
                    if (composerimpl.inserting || !Intrinsics.areEqual(composerimpl.rememberedValue(), compositeKeyHash)) {
                        KeyHashUpdater.apply(compositeKeyHash, composerimpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set($composer8, ComposeNodeCompanion.SetModifier, materialize);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // Items are fetched by index from primary; a null result means there is no tag
                    // at that position yet, and that slot is left empty.
                    androidx.paging.compose.d_2 pagingItems = (androidx.paging.compose.d_2) primary;
                    Tag firstTag = (Tag) pagingItems.b(index);
                    composerimpl.startReplaceGroup(-834206754);
                    ComposerEmptyValue empty = ComposerEmpty.EMPTY;
                    Function1 onTagClick = (Function1) secondary;
                    // The start and end of this replace group run whether or not the tag is
                    // present, so the group structure is the same on both paths.
                    if (firstTag != null) {
                        composerimpl.startReplaceGroup(-323222770);
                        // The non-short-circuit | makes both changedInstance calls run every time.
                        // With || the second check could be skipped, and the slot reads would fall
                        // out of step between runs. The click action is rebuilt when either the
                        // handler or the tag instance changes.
                        boolean zChanged = composerimpl.changedInstance(onTagClick) | composerimpl.changedInstance(firstTag);
                        Object next = composerimpl.rememberedValue();
                        if (zChanged || next == empty) {
                            next = new TagSelectAction(onTagClick, firstTag, 0);
                            composerimpl.updateRememberedValue(next);
                        }
                        Function0 function0 = (Function0) next;
                        composerimpl.endGroup(false);
                        // Each tag gets weight 1, so both tags in a row share its width.
                        ComposeSupport.TagItem(firstTag, function0, rowScopeInstance.weight(companion8, 1.0F), $composer8, 0);
                    }
                    composerimpl.endGroup(false);
                    // The next item is paired with the current even one; odd indexes draw nothing
                    // themselves, so each tag appears exactly once.
                    int secondIndex = index + 1;
                    // If index plus one reaches c(), there is no partner, and a weighted Spacer
                    // takes the second half so the lone tag keeps the same width as the others.
                    // For example, with c() at 5, index 4 gets secondIndex 5 and draws a spacer.
                    if (secondIndex < pagingItems.c()) {
                        composerimpl.startReplaceGroup(-90121810);
                        Tag secondTag = (Tag) pagingItems.b(secondIndex);
                        if (secondTag != null) {
                            composerimpl.startReplaceGroup(-323204978);
                            boolean zChanged2 = composerimpl.changedInstance(onTagClick) | composerimpl.changedInstance(secondTag);
                            Object next2 = composerimpl.rememberedValue();
                            if (zChanged2 || next2 == empty) {
                                next2 = new TagSelectAction(onTagClick, secondTag, 1);
                                composerimpl.updateRememberedValue(next2);
                            }
                            Function0 callback33 = (Function0) next2;
                            composerimpl.endGroup(false);
                            ComposeSupport.TagItem(secondTag, callback33, rowScopeInstance.weight(companion8, 1.0F), $composer8, 0);
                        }
                        composerimpl.endGroup(false);
                    } else {
                        // The spacer branch uses a different group key from the tag branch, so
                        // switching between the two replaces the content instead of reusing slots
                        // meant for the other.
                        composerimpl.startReplaceGroup(-89669644);
                        Spacer.Spacer($composer8, rowScopeInstance.weight(companion8, 1.0F));
                        composerimpl.endGroup(false);
                    }
                    // Passing true closes the node opened by startReusableNode, after both
                    // children of the row have been emitted.
                    composerimpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
