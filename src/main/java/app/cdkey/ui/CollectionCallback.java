/*
 * Implements a one-argument callback whose branch is chosen by kind, with the five Object fields
 * reinterpreted per branch. Kind 0 fills a lazy row with the options stored under one filter key,
 * and kind 1 runs a caller's list builder and then appends a LoginContent item. Any other kind
 * handles an ActivityResult: it clears a flag and, on API 26 and later, either installs a pending
 * file or records that install permission is still missing.
 */
package app.cdkey.ui;

import com.welvotor.reman.R;
import M.c0_2;

import android.content.Context;
import android.os.Build;

import androidx.activity.result.ActivityResult;

import app.install.ApkInstaller;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class CollectionCallback implements V3.c_2 {
    /**
     * Only 0 and 1 have their own branch in m; every other value takes the ActivityResult path.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object flag;
    public final Object pending;
    public final Object resultFlag;

    /**
     * Always sets kind 1; target builds the column's leading items, and the last four arguments
     * are forwarded to LoginContent.
     */
    public CollectionCallback(V3.c_2 target, androidx.paging.compose.d_2 source, U.a_2 flag, U.a_2 pending, U.a_2 resultFlag) {
        this.target = target;
        this.source = source;
        this.flag = flag;
        this.pending = pending;
        this.resultFlag = resultFlag;
        this.kind = 1;
    }

    @Override
    public final Object m(Object arg) {
        switch (this.kind) {
            case 0:
                u.d_2 LazyRow = (u.d_2) arg;
                W3.k_2.f(LazyRow, "$this$LazyRow");
                FilterOption filterOption = (FilterOption) this.flag;
                // Options are looked up in the map held by source, using the option's value as the
                // key; a key with no entry yields null.
                List list = (List) ((Map) this.source).get(filterOption.value);
                if (list == null) {
                    // Falls back to H3.t_2.d so that size() and the lambdas below never receive
                    // null.
                    list = H3.t_2.d;
                }
                int size = list.size();
                ListIndexLambda listIndexLambda = new ListIndexLambda(list, 0);
                FilterOptionLambda filterOptionLambda = new FilterOptionLambda(list, (FilterState) this.pending, filterOption, (V3.c_2) this.target, (V3.e_2) this.resultFlag, 0);
                // Registers size items; ListIndexLambda and FilterOptionLambda are both built over
                // the same list, so index i in one matches entry i in the other.
                LazyRow.j(size, null, listIndexLambda, new U.a_2(-632812321, filterOptionLambda, true));
                return kotlin.Unit.INSTANCE;
            case 1:
                u.d_2 LazyColumn = (u.d_2) arg;
                W3.k_2.f(LazyColumn, "$this$LazyColumn");
                ((V3.c_2) this.target).m(LazyColumn);
                u.d_2.i(LazyColumn, new U.a_2(-940631283, new LoginContent((androidx.paging.compose.d_2) this.source, (U.a_2) this.flag, (U.a_2) this.pending, (U.a_2) this.resultFlag, 0), true));
                return kotlin.Unit.INSTANCE;
            default:
                // Only the arrival of the result matters; its content is never read.
                W3.k_2.f((ActivityResult) arg, "<unused var>");
                Boolean bool = Boolean.FALSE;
                ((c0_2) this.flag).setValue(bool);
                // Below API 26 nothing else changes, so resultFlag and target keep their old
                // values.
                if (Build.VERSION.SDK_INT >= 26) {
                    Context context = (Context) this.source;
                    if (context.getPackageManager().canRequestPackageInstalls()) {
                        // If pending holds no file, the install is skipped but resultFlag is still
                        // reset to false.
                        File file = (File) ((c0_2) this.pending).getValue();
                        if (file != null) {
                            ApkInstaller.install(context, (c0_2) this.target, file);
                        }
                        ((c0_2) this.resultFlag).setValue(bool);
                    } else {
                        ((c0_2) this.resultFlag).setValue(Boolean.TRUE);
                        ((c0_2) this.target).setValue(context.getString(R.string.allow_unknown_apps));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Arguments come in a different order from the fields: source, flag, pending, target,
     * resultFlag, then kind.
     */
    public CollectionCallback(Object source, Object flag, Object pending, Object target, Object resultFlag, int kind) {
        this.kind = kind;
        this.source = source;
        this.flag = flag;
        this.pending = pending;
        this.target = target;
        this.resultFlag = resultFlag;
    }
}
