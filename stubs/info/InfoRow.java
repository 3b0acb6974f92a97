// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider (invented name info.InfoRow.show): the entry's content with the entry as LocalViewModelStoreOwner.
package info;

public final class InfoRow {
    private InfoRow() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(navigation.NavEntry entry, conditions.ConditionHolder saveableStateHolder, Object content, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        // Only the view-model owner is provided, and saveableStateHolder goes unused, unlike the
        // navigation-compose provider.
        c.provide(new Object[]{H1.LocalViewModelStoreOwner.LOCAL.provides(entry)}, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
