package app.search.ui;

/**
 * The search list's state slots for RefreshList: a spinner while the first page loads, a failure
 * line (the list retries when it is clicked) and an empty-result line.
 */
public final class SearchListSlots {
    public static final U.a_2 loadingContent = new U.a_2(-1404451380, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        I.a2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        return G3.z_2.a;
    }, false);

    public static final U.a_2 errorContent = new U.a_2(-1127066353, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        I.f3_2.b("加载失败，点击重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return G3.z_2.a;
    }, false);

    public static final U.a_2 emptyContent = new U.a_2(-849681326, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        I.f3_2.b("没有找到相关资源", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return G3.z_2.a;
    }, false);

    private SearchListSlots() {
    }
}
