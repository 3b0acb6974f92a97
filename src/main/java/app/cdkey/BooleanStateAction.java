/*
 * Wraps one c0_2 holder and a case number fixed at construction, so a single no-argument callback
 * class can serve many call sites. Each call to invoke runs only the branch picked by classId.
 * Most branches write a fixed Boolean, four flip the stored Boolean, one clears the holder to
 * null, and one reads a DownloadProgress back and returns its progress field.
 * PasswordVisibilityContent builds it with cases 4, 11, 12 and 20 as click callbacks.
 */
package app.cdkey;

import M.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function0;
import app.sharelink.DownloadProgress;

public final class BooleanStateAction implements Function0 {
    /**
     * Selects the invoke branch; any value outside 0 to 20 falls to the default branch, which
     * writes false.
     */
    public final int classId;
    /**
     * The one holder every branch reads or writes; what it must contain depends on the branch: a
     * Boolean for most, a DownloadProgress for case 7, and it must accept null for case 3.
     */
    public final c0_2 $showTimePickerDialog$delegate;

    public BooleanStateAction(c0_2 mutableState, int i) {
        this.classId = i;
        this.$showTimePickerDialog$delegate = mutableState;
    }

    @Override // V3.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$showTimePickerDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.$showTimePickerDialog$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.$showTimePickerDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Writes null rather than a Boolean, so the holder used with this case must accept
                // an empty value.
                this.$showTimePickerDialog$delegate.setValue(null);
                return Unit.INSTANCE;
            case 4:
                // Toggle: reads the current value, casts it to Boolean and stores the negation, so
                // false becomes true and the next call restores false; a null value makes
                // booleanValue() throw.
                c0_2 mutableState = this.$showTimePickerDialog$delegate;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                this.$showTimePickerDialog$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.$showTimePickerDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Returns the download's progress instead of Unit; checkNotNull throws if the
                // holder is empty, so this case only works after a DownloadProgress has been
                // stored.
                DownloadProgress downloadProgress = (DownloadProgress) this.$showTimePickerDialog$delegate.getValue();
                Intrinsics.checkNotNull(downloadProgress);
                return downloadProgress.progress;
            case 8:
                this.$showTimePickerDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.$showTimePickerDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.$showTimePickerDialog$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                c0_2 mutableState2 = this.$showTimePickerDialog$delegate;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                c0_2 mutableState3 = this.$showTimePickerDialog$delegate;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                this.$showTimePickerDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.$showTimePickerDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.$showTimePickerDialog$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.$showTimePickerDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                c0_2 mutableState4 = this.$showTimePickerDialog$delegate;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 18:
                this.$showTimePickerDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.$showTimePickerDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.$showTimePickerDialog$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Also the target of every unlisted classId, so a mistyped case number silently writes
            // false.
            default:
                this.$showTimePickerDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
