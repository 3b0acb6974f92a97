/*
 * Invoked with a composer and an Integer, it calls one of six UI functions, with kind choosing the
 * target and firstArg and secondArg passed through as that function's two data arguments. The
 * Integer is used only for a null check. Each branch computes its own flags with M.d_2.W and
 * returns Unit.
 */
package app.lambdas;

import app.di.AppContext;
import p0.InfoRow;

import com.welvotor.reman.logic.network.model.DiskInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes kind 4 and ignores k. The modifier is stored in firstArg and diskInfo in secondArg,
     * and kind 4 reads them back as secondArg first, then firstArg.
     */
    public ActionDispatcher(final DiskInfo diskInfo, final Y.n_2 modifier, final int k) {
        this.kind = 4;
        this.secondArg = diskInfo;
        this.firstArg = modifier;
    }

    public ActionDispatcher(final int unused, final int kind, final Object firstArg, final Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        M.m_2 composer = (M.m_2) arg;
        ((Integer) arg2).getClass();
        int changedFlags;
        switch (kind) {
            case 0:
                // Kinds 1 and 3 pass 49 to M.d_2.W; every other kind passes 1.
                changedFlags = M.d_2.W(1);
                ui.widget.InfoRow.render((Y.n_2) this.firstArg, (AppContext) this.secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                changedFlags = M.d_2.W(49);
                InfoRow.diskRow((DiskInfo) this.firstArg, (Y.q_2) this.secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                changedFlags = M.d_2.W(1);
                InfoRow.i((String) this.firstArg, (Function0) this.secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            case 3:
                changedFlags = M.d_2.W(49);
                InfoRow.actionRow((Function0) this.firstArg, (Function0) this.secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            case 4:
                changedFlags = M.d_2.W(1);
                app.widgets.ScreenComponents.DiskInfoCard((DiskInfo) this.secondArg, (Y.n_2) this.firstArg, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 4 takes this branch and casts secondArg to V3.a_2.
                changedFlags = M.d_2.W(1);
                f2.ProfileScreens.BackPageContent((Y.n_2) this.firstArg, (V3.a_2) this.secondArg, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
