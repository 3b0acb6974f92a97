/*
 * Coroutine context element whose scale factor is always 0, shared through the single instance d.
 * fold hands this element to the operation, and get, minusKey and plus forward to helpers on b_2.
 */
package app.render;

import Y.MotionDurationScale;

/** Motion duration scale that always reports zero. */
public final class h_2 implements MotionDurationScale {

    public static final h_2 d = new h_2();


    @Override
    public final float getScaleFactor() {
        return 0.0f;
    }

    @Override
    public final Object fold(Object initial, V3.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final K3.f_2 get(K3.g key) {
        return androidx.recyclerview.widget.b_2.G(this, key);
    }

    @Override
    public final K3.CoroutineContext minusKey(K3.g key) {
        return androidx.recyclerview.widget.b_2.M(this, key);
    }

    @Override
    public final K3.CoroutineContext plus(K3.CoroutineContext context) {
        return androidx.recyclerview.widget.b_2.N(this, context);
    }
}
