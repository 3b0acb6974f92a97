/*
 * Captures the arguments of one composable call and replays them when invoked with a composer.
 * Every replay reuses the stored changedFlags rather than the flags passed to invoke, which are
 * only checked to be a non-null Integer.
 */
package app.cdkey.ui;

public final class PagedListLambda implements functions.Function2 {
    public final androidx.paging.compose.d_2 pagingItems;
    public final modifiers.Modifier modifier;
    public final lazylist.LazyListStateHolder listState;
    public final functions.Function0 onRetry;
    public final composable.TextButtonContent header;
    public final composable.TextButtonContent content;
    public final composable.TextButtonContent footer;
    public final functions.Function1 onItemClick;
    public final int changedFlags;

    public PagedListLambda(androidx.paging.compose.d_2 pagingItems, modifiers.Modifier modifier, lazylist.LazyListStateHolder lazyListStateHolder, functions.Function0 function0, composable.TextButtonContent textButtonContent, composable.TextButtonContent textButtonContent2, composable.TextButtonContent textButtonContent3, functions.Function1 function1, int i) {
        this.pagingItems = pagingItems;
        this.modifier = modifier;
        this.listState = lazyListStateHolder;
        this.onRetry = function0;
        this.header = textButtonContent;
        this.content = textButtonContent2;
        this.footer = textButtonContent3;
        this.onItemClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 leaves an odd value unchanged and raises an even one by one, so 6 becomes
        // 7 before updateChangedFlags runs.
        int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
        // Arguments go out in constructor order, with the composer and the updated flags last.
        androidx.recyclerview.widget.b_2.f(this.pagingItems, this.modifier, this.listState, this.onRetry, this.header, this.content, this.footer, this.onItemClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
