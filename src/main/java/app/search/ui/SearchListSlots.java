package app.search.ui;

import com.welvotor.reman.R;

/**
 * The search list's state slots, in the order SearchScreen hands them to RefreshList (b_2.f), whose
 * slots are: no results, end of the list, failure of a load (given the error).
 */
public final class SearchListSlots {
    /**
     * The first slot RefreshList takes: the no-results text.
     */
    public static final U.a_2 loadingContent = new U.a_2(-1404451380, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        I.f3_2.b("没有找到相关资源", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The end-of-list slot. Its text comes from a string resource, so it follows the device
     * language.
     */
    public static final U.a_2 errorContent = new U.a_2(-1127066353, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        I.f3_2.b(a.a_2.H(R.string.list_no_more_data, (M.m_2) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The failure slot. The error must be a Throwable or the cast throws, and a null message shows
     * as "null".
     */
    public static final U.a_2 emptyContent = new U.a_2(-849681326, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (error, composer, changed) -> {
        I.f3_2.b("加载失败：" + ((Throwable) error).getMessage(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SearchListSlots() {
    }
}
