/*
 * Copies each incoming keyword list into the view model's keywordsState after logging it under the
 * tag HomeView. h builds a fresh instance through o, which binds the list to keywords, and then
 * runs q once.
 */
package app.compose.screens;

import android.util.Log;

import java.util.List;

public final class SearchKeywordsCollector extends M3.j_2 implements V3.e_2 {
    public Object keywords;
    public final PreferencesViewModel this$0;

    public SearchKeywordsCollector(PreferencesViewModel searchViewModel, K3.c_2 continuation) {
        super(2, continuation);
        this.this$0 = searchViewModel;
    }

    @Override
    public final Object q(Object obj) {
        G3.a_2.f(obj);
        List<String> incomingKeywords = (List) this.keywords;
        Log.d("HomeView", "search keywords: " + incomingKeywords);
        // The list is passed on exactly as received, with no filtering; a null list is logged as
        // null and still handed to m.
        this.this$0.keywordsState.m(incomingKeywords);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SearchKeywordsCollector) o((K3.c_2) obj2, obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.c_2 o(K3.c_2 completion, Object value) {
        SearchKeywordsCollector searchKeywordsCollector = new SearchKeywordsCollector(this.this$0, completion);
        searchKeywordsCollector.keywords = value;
        return searchKeywordsCollector;
    }
}
