/*
 * A Function1 that checks its argument is a non-null destination scope and returns the
 * ConfirmContent captured at construction. Both kind branches run the same code, so the kind never
 * changes the result.
 */
package app.lambdas;

import n.ConfirmContent;
import n.NavDestinationScope;

import V3.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Returns the captured value for a composable destination, whatever the scope. */
public final class ParamProviderLambda implements Function1 {
    public final int kind;
    public final ConfirmContent source;

    public ParamProviderLambda(ConfirmContent source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // A null scope makes checkNotNullParameter throw, and any other argument type
                // fails the cast before the check runs.
                Intrinsics.checkNotNullParameter((NavDestinationScope) p1, "$this$composable");
                return source;
            }
            default: {
                Intrinsics.checkNotNullParameter((NavDestinationScope) p1, "$this$composable");
                return source;
            }
        }
    }
}
