/*
 * Function1 run on a PopUpToBuilder that sets inclusive to true and returns Unit. The two shared
 * instances behave the same because invoke has only a default branch.
 */
package app.lambdas;

import J1.PopUpToBuilder;

import kotlin.jvm.internal.Intrinsics;

// popUpTo { inclusive = true } option of a navigation call.
public final class PopUpToInclusive implements V3.Function1 {
    public static final PopUpToInclusive POP_UP_TO_INCLUSIVE = new PopUpToInclusive(0);
    public static final PopUpToInclusive POP_UP_TO_INCLUSIVE_ALT = new PopUpToInclusive(1);
    public final int kind;

    public PopUpToInclusive(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object p0) {
        switch (kind) {
            default:
                PopUpToBuilder builder = (PopUpToBuilder) p0;
                // A null builder fails here, and the message names the receiver parameter.
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.inclusive = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
