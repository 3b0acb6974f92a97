/*
 * Supplies three-argument composable content chosen by classId at construction. Four cases draw a
 * single button label read from the string resources of the captured Context. Case 3 draws an
 * error message built from a Throwable inside a column node. Each label case first tests the
 * change flags in its third argument and lets the composer skip drawing; otherwise it resolves the
 * string and passes it to f3_2.b with the composer. The Context is used only for resource lookups,
 * so it must stay valid for as long as the lambda can run.
 */
package app.cdkey;

import com.welvotor.reman.R;

import I.f3_2;
import M.j0_2;
import kotlin.Unit;
import V3.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.c0_2;
import t.d0_2;
import t.e0_2;
import android.content.Context;

public final class ButtonLabelContent implements Function3 {
    public final Context $context;
    /**
     * Picks the invoke branch: 0, 1, 2 and any value other than 3 draw a button label, while 3
     * draws the failure message.
     */
    public final int classId;

    public ButtonLabelContent(Context context, int i) {
        this.classId = i;
        this.$context = context;
    }

    @Override // V3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String string;
        switch (this.classId) {
            case 0:
                e0_2 buttonScope = (e0_2) obj;
                M.m_2 composer = (M.m_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // (flags & 17) == 16 holds when bit 16 is set and bit 1 is clear; only then, and
                // if B() also returns true, P() runs instead of drawing. For example flags 16 give
                // 16 and may skip, flags 17 give 17 and always draw.
                if ((iIntValue & 17) == 16 && ((M.q_2) composer).B()) {
                    ((M.q_2) composer).P();
                } else {
                    String string2 = this.$context.getString(R.string.cdkeyAdd_addToQueue);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // Only the text and the composer are supplied; all other arguments are passed
                    // as zero, null or false.
                    f3_2.b(string2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                e0_2 buttonScope2 = (e0_2) obj;
                M.m_2 composer2 = (M.m_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((iIntValue2 & 17) == 16 && ((M.q_2) composer2).B()) {
                    ((M.q_2) composer2).P();
                } else {
                    String string3 = this.$context.getString(R.string.existing_cdKey_add_to_cache_queue);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    f3_2.b(string3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                e0_2 buttonScope3 = (e0_2) obj;
                M.m_2 composer3 = (M.m_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // Same pattern as cases 0 and 1, but the receiver is checked under the TextButton
                // name.
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((iIntValue3 & 17) == 16 && ((M.q_2) composer3).B()) {
                    ((M.q_2) composer3).P();
                } else {
                    string = this.$context.getString(R.string.cdkeyAdd_cancel);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    f3_2.b(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                // Here the first argument is the Throwable to report, not a button scope, and the
                // third argument is unboxed but never tested, so this content is never skipped.
                Throwable th = (Throwable) obj;
                M.m_2 composer4 = (M.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(th, "it");
                // The column node is assembled from three values: a modifier from c_2.c with 1.0f,
                // a measure policy from c0_2.b, and the modifier materialized by Y.a_2.d. Each is
                // then written through M.d_2.T before the text is added.
                Y.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0f);
                d0_2 measurePolicyColumnMeasurePolicy = c0_2.b(t.j_2.e, Y.b_2.m, composer4, 6);
                M.q_2 composerImpl = (M.q_2) composer4;
                int i = composerImpl.P;
                j0_2 compositionContextCompositionContext = composerImpl.m();
                Y.q_2 modifierMaterialize = Y.a_2.d(composer4, modifierC);
                x0.k_2.c.getClass();
                x0.i_2 composeNodeSetter = x0.j_2.b;
                // Z() comes first; then, when O is true, the node setter is passed to l, otherwise
                // i0 is called, and the matching p(true) must run only after the text is emitted.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeSetter);
                } else {
                    composerImpl.i0();
                }
                M.d_2.T(composer4, x0.j_2.f, measurePolicyColumnMeasurePolicy);
                M.d_2.T(composer4, x0.j_2.e, compositionContextCompositionContext);
                x0.h_2 composeNodeGetter = x0.j_2.g;
                // The integer i, read from P before the node was set up, is passed on through
                // n.a_2.k only when O is true or K() returns something other than i.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(i))) {
                    n.a_2.k(i, composerImpl, i, composeNodeGetter);
                }
                M.d_2.T(composer4, x0.j_2.d, modifierMaterialize);
                Context context = this.$context;
                Object[] objArr = new Object[1];
                String message = th.getMessage();
                // A Throwable without a message yields an empty argument, so the format string
                // always receives one non-null argument.
                if (message == null) {
                    message = "";
                }
                objArr[0] = message;
                String string4 = context.getString(R.string.add_cdKey_thumbnail_generation_failed, objArr);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                // Unlike the label cases it passes p0.c_2.D(12) in the fourth position and
                // different flag values, 3072 and 131062.
                f3_2.b(string4, null, 0L, p0.c_2.D(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131062);
                // Must come after the text call so the text is placed inside the column node
                // opened above.
                composerImpl.p(true);
                return Unit.INSTANCE;
            default:
                e0_2 buttonScope4 = (e0_2) obj;
                M.m_2 composer5 = (M.m_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((iIntValue4 & 17) == 16 && ((M.q_2) composer5).B()) {
                    ((M.q_2) composer5).P();
                } else {
                    // Same as case 2 but with the OK string resource; this is also what any
                    // unlisted classId draws.
                    string = this.$context.getString(R.string.cdkeyAdd_ok);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    f3_2.b(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
