/*
 * Holds state for a screen backed by a DataStore: two string flows derived from the store's data,
 * and three mutable states (two lists and one search string), each exposed through a read-only
 * V_2. The constructor starts two coroutines on Q_2.i(this), one before the mutable states exist
 * and one after.
 */
package app.compose.screens;

import androidx.lifecycle.Q_2;

import l4.V_2;
import l4.c0_2;
import l4.m0_2;

public final class PreferencesViewModel extends app.base.BaseViewModel {
    public final app.repository.AppRepository suggestionRepository;
    public final app.share.ShareRepository shareRepository;
    public final v1.h_2 dataStore;
    public final B4.d_2 json;
    public final V_2 themeFlow;
    public final V_2 languageFlow;
    public final m0_2 keywordsState;
    public final V_2 suggestionsFlow;
    public final m0_2 enabledKeysState;
    public final V_2 hotKeysFlow;
    public final m0_2 searchState;
    public final V_2 searchFlowReadonly;

    public PreferencesViewModel(app.repository.AppRepository settings, app.repository.AppRepository suggestionRepository, app.share.ShareRepository shareRepository, v1.h_2 dataStore,
            B4.d_2 json) {
        super();
        // Argument checks run before any state is built, so null inputs fail first.
        W3.k_2.f(dataStore, "dataStore");
        W3.k_2.f(json, "json");
        this.suggestionRepository = suggestionRepository;
        this.shareRepository = shareRepository;
        this.dataStore = dataStore;
        this.json = json;
        l4.e_2 data = dataStore.b();
        // Both derived flows start from an empty string until the store emits; the second is built
        // through CollectWrapper with classId 0, which makes this view model its predicate.
        this.themeFlow = l4.o_2.r(new TransformFlow(data, 1), Q_2.i(this), c0_2.a(2), "");
        l4.e_2 data2 = dataStore.b();
        this.languageFlow = l4.o_2.r(new CollectWrapper(data2, this, 0), Q_2.i(this), c0_2.a(2), "");
        // Launched before keywordsState, enabledKeysState and searchState are assigned, while
        // LateLaunchCoroutine is launched after all three; moving either launch changes which
        // fields are set when its coroutine is created.
        i4.D.x(Q_2.i(this), null, null, new EarlyLaunchCoroutine(this, null), 3);
        java.util.List emptyList = H3.t_2.d;
        this.keywordsState = l4.o_2.c(emptyList);
        this.suggestionsFlow = new V_2(this.keywordsState);
        this.enabledKeysState = l4.o_2.c(emptyList);
        this.hotKeysFlow = new V_2(this.enabledKeysState);
        this.searchState = l4.o_2.c("");
        this.searchFlowReadonly = new V_2(this.searchState);
        i4.D.x(Q_2.i(this), null, null, new LateLaunchCoroutine(this, null), 3);
    }
}
