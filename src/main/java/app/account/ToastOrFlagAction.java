package app.account;

import com.welvotor.reman.R;
import android.content.Context;

import app.share.ShareHelper;
import M.MutableState;
import V3.Function0;
import kotlin.Unit;

/**
 * Click action of the check-update row: when no update is available it shows the "already latest
 * version" toast; when an update is available it sets showUpdate to true instead. These two
 * outcomes never happen together.
 */
public final class ToastOrFlagAction implements Function0 {
    public final boolean updateAvailable;
    public final Context context;
    public final MutableState showUpdate;

    public ToastOrFlagAction(boolean updateAvailable, Context context, MutableState showUpdate) {
        this.updateAvailable = updateAvailable;
        this.context = context;
        this.showUpdate = showUpdate;
    }

    @Override
    public final Object invoke() {
        if (!this.updateAvailable) {
            ShareHelper.INSTANCE.showMessage(this.context, this.context.getString(R.string.already_latest_version));
        } else {
            showUpdate.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
