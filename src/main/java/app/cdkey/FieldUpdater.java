/*
 * One-argument callbacks that write into a single captured c0_2 holder, with classId choosing how
 * the argument is handled. Most cases store the argument directly, checking first that String
 * arguments are not null. Case 1 ignores the argument's value and flips the stored Boolean, and
 * case 6 writes false only when the argument is true. GenerateCodesAction uses case 0 as its
 * validation error reporter.
 */
package app.cdkey;

import M.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function1;
import app.sharelink.DownloadProgress;

public final class FieldUpdater implements Function1 {
    /**
     * Picks the invoke branch; any value above 7 uses the default, which stores a non-null String.
     */
    public final int classId;
    public final c0_2 $cachedGoodsList$delegate;

    public FieldUpdater(c0_2 mutableState, int i) {
        this.classId = i;
        this.$cachedGoodsList$delegate = mutableState;
    }

    @Override // V3.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "error");
                this.$cachedGoodsList$delegate.setValue(str);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).getClass();
                c0_2 mutableState = this.$cachedGoodsList$delegate;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                // Stores the argument as given, with no null check, unlike the String cases.
                this.$cachedGoodsList$delegate.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.$cachedGoodsList$delegate.setValue(str2);
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.$cachedGoodsList$delegate.setValue(str3);
                return Unit.INSTANCE;
            case 5:
                DownloadProgress downloadProgress = (DownloadProgress) obj;
                // The progress object is stored without a null check.
                this.$cachedGoodsList$delegate.setValue(downloadProgress);
                return Unit.INSTANCE;
            case 6:
                // Only true has an effect: true writes false, false leaves the holder unchanged,
                // and a null argument throws on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    this.$cachedGoodsList$delegate.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 7:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.$cachedGoodsList$delegate.setValue(str4);
                return Unit.INSTANCE;
            default:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.$cachedGoodsList$delegate.setValue(str5);
                return Unit.INSTANCE;
        }
    }
}
