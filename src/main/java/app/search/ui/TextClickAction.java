/*
 * Holds a context and a link text and, when invoked, starts a view activity for that text parsed
 * as a URI.
 */
package app.search.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Click on one of the listed links (ui.ContentLambda kind 7): opens it in the browser. */
public final class TextClickAction implements V3.a_2 {
    public final Context context;
    public final String text;
    public final int kind;

    public TextClickAction(Context context, String text, int kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.text));
        // The new-task flag lets startActivity work from a context that is not an Activity; if no
        // app handles the URI, startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
