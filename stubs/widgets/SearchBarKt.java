// Stand-in for R8-merged M4.l_2's project SearchBar under its invented name widgets.SearchBarKt.SearchBar (the same as M4.l_2.m).
package widgets;

public final class SearchBarKt {
    private SearchBarKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void SearchBar(Object modifier, String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onSearch,
            Object trailing, String placeholder, Object composer, int changed) {
        M4.l_2.m(modifier, value, onValueChange, onSearch, trailing, placeholder, composer, changed);
    }
}
