package app.cdkey.ui;

import androidx.paging.LoadState;

/**
 * The footer item of the paging list: the error slot with the failure of the first load or of the next
 * page, a spinner while the next page loads, and once the list is complete the empty slot (no items) or
 * the end-of-list slot.
 */
public final class LoginContent implements V3.f_2 {
    public final androidx.paging.compose.d_2 items;
    public final U.a_2 emptyContent;
    public final U.a_2 endContent;
    public final U.a_2 errorContent;
    public final int kind;

    public LoginContent(androidx.paging.compose.d_2 items, U.a_2 emptyContent, U.a_2 endContent, U.a_2 errorContent, int kind) {
        this.items = items;
        this.emptyContent = emptyContent;
        this.endContent = endContent;
        this.errorContent = errorContent;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        androidx.paging.compose.d_2.States states = this.items.d();
        LoadState refresh = states.a;
        LoadState append = states.c;
        // The order sets priority: a refresh error comes before an append error, and any error
        // comes before the spinner.
        if (refresh instanceof LoadState.Error) {
            this.errorContent.invoke(((LoadState.Error) refresh).getError(), composer, 0);
        } else if (append instanceof LoadState.Error) {
            this.errorContent.invoke(((LoadState.Error) append).getError(), composer, 0);
        } else if (append instanceof LoadState.Loading) {
            I.a2_2.a(androidx.compose.foundation.layout.b_2.h(Y.n_2.b, 16), 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else if (refresh instanceof LoadState.NotLoading && append.getEndOfPaginationReached()) {
            // A count of 0 means not even a placeholder, so the empty slot replaces the
            // end-of-list slot.
            if (this.items.c() == 0) {
                this.emptyContent.invoke(composer, 0);
            } else {
                this.endContent.invoke(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
