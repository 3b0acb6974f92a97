/*
 * A two-argument composable lambda that takes a Composer and an Integer and renders one of four
 * screen contents, chosen by kind. It hands each one the stored modifier plus three or four stored
 * values, cast to the types that screen expects. Both constructors fill the same six fields, so
 * the casts in invoke only hold if the creating call stored matching values for that kind.
 */
package app.dialog;

import app.account.TagDetailScreen;
import app.account.TagDetailViewModel;

import app.search.ui.SearchScreen;
import app.search.ui.SearchViewModel;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUpdater;

import layout.PaddingValues;

import lifecycle.BaseViewModel;

import f2.ProfileScreens;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import ui.Modifier;
import ui.ModifierCompanion;

public final class DispatchLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * Cast to ModifierCompanion for kinds 0, 1 and 3, while kind 2 passes it on uncast.
     */
    public final Modifier state;
    public final Object key;
    public final V3.a_2 valueA;
    public final Object valueB;
    public final Object valueC;

    /**
     * Stores the arguments field by field, and kind decides which branch of invoke will later cast
     * them.
     */
    public DispatchLambda(Y.n_2 modifierCompanion, String str, V3.a_2 function0, V3.c_2 function1, androidx.lifecycle.W_2 viewModel, int i, int kind) {
        this.kind = kind;
        this.state = modifierCompanion;
        this.key = str;
        this.valueA = function0;
        this.valueB = function1;
        this.valueC = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The flags come from the constant 1, not from the incoming Integer, so every call
                // reports the same changed state to the callee.
                int flags = ComposerUpdater.updateChangedFlags(1);
                Function0 function0 = (Function0) this.valueA;
                Function0 function02 = (Function0) this.valueC;
                ProfileScreens.AdminContent((ModifierCompanion) this.state, (PaddingValues) this.key, (AppViewModel) this.valueB, function0, function02, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) object;
                ((Integer) object2).getClass();
                int flags2 = ComposerUpdater.updateChangedFlags(1);
                String str = (String) this.key;
                Function1 function1 = (Function1) this.valueB;
                TagDetailViewModel tagDetailViewModel = (TagDetailViewModel) this.valueC;
                TagDetailScreen.TagDetailContent((ModifierCompanion) this.state, str, (V3.Function0) this.valueA, function1, tagDetailViewModel, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) object;
                ((Integer) object2).getClass();
                // Kind 2 starts from 24577 instead of 1.
                int flags3 = ComposerUpdater.updateChangedFlags(24577);
                Function0 function03 = (Function0) this.valueA;
                Function0 function04 = (Function0) this.valueC;
                androidx.recyclerview.widget.b_2.g(this.state, (String) this.key, (Function1) this.valueB, function03, function04, composer3, flags3);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here and renders the search content.
            default:
                Composer composer4 = (Composer) object;
                ((Integer) object2).getClass();
                int flags4 = ComposerUpdater.updateChangedFlags(1);
                String str2 = (String) this.key;
                Function1 function12 = (Function1) this.valueB;
                SearchViewModel searchViewModel = (SearchViewModel) this.valueC;
                SearchScreen.Content((ModifierCompanion) this.state, str2, this.valueA, function12, searchViewModel, composer4, flags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * The stored order differs from the argument order: the third argument goes to valueB, the
     * fourth to valueA and the fifth to valueC.
     */
    public DispatchLambda(Modifier modifier, Object obj, Object obj2, Function0 function0, Function0 function02, int i, int kind) {
        this.kind = kind;
        this.state = modifier;
        this.key = obj;
        this.valueB = obj2;
        this.valueA = function0;
        this.valueC = function02;
    }

}
