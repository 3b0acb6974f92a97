package app.cdkey;

import android.content.Context;
import android.widget.Toast;

/** Shows a message as a short toast on the context it was made with (the edit dialog's save errors). */
public final class ToastHelper {
    public final Context context;
    public final int kind;

    public ToastHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * Toast needs a thread with a Looper, in practice the main thread. kind is not read.
     */
    public final void show(String message) {
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
    }
}
