package app.account;

import com.welvotor.reman.R;
import android.content.Context;

import app.share.ShareHelper;
import M.MutableState;
import V3.Function0;
import kotlin.Unit;

/**
 * Click action: when the operation failed it shows a toast; when it succeeded it sets the flag to
 * true instead. These two outcomes never happen together.
 */
public final class ToastOrFlagAction implements Function0 {
    public final boolean isSuccess;
    public final Context context;
    public final MutableState flagState;

    public ToastOrFlagAction(boolean isSuccess, Context context, MutableState mutableState) {
        this.isSuccess = isSuccess;
        this.context = context;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        if (!this.isSuccess) {
            ShareHelper.INSTANCE.showMessage(this.context, this.context.getString(R.string.already_latest_version));
        } else {
            flagState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
