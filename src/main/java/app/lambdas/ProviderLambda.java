/*
 * A Function1 that checks its argument is a non-null destination scope and returns the NavValue
 * captured at construction. Its two kind branches are identical, so every kind returns the same
 * object.
 */
package app.lambdas;

import n.NavDestinationScope;
import n.NavValue;

import V3.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Returns the captured value for a composable destination, whatever the scope. */
public final class ProviderLambda implements Function1 {
    public final int kind;
    public final NavValue source;

    public ProviderLambda(NavValue source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // A null scope throws here, and a non-scope argument fails the cast first, so
                // nothing is returned in either case.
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
