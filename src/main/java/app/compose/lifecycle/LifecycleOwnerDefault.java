/*
 * Supplies a no-argument callback whose every call throws an IllegalStateException naming the
 * missing LocalLifecycleOwner; LifecycleOwnerLocalHolder passes INSTANCE to U0 in its fallback
 * path.
 */
package app.compose.lifecycle;

import W3.l_2;

public final class LifecycleOwnerDefault extends l_2 implements V3.a_2 {
    public static final LifecycleOwnerDefault INSTANCE = new LifecycleOwnerDefault(0);

    public LifecycleOwnerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
