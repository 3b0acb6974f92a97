package app.cdkey;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link of a rich text (ui.ContentLambda kind 3) in the browser on the context it was made with. */
public final class ContextAction implements V3.c_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object m(Object url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url));
        // The context may not be an Activity. Starting an activity from another context without
        // this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
