/*
 * One-argument lambda whose result depends on d. Kind 0 reads the value as a Number and returns
 * Unit, kind 1 returns a ScrollCaptureCandidate's depth, and any other kind returns a() of its
 * viewport bounds. The shared instances e, f and g hold kinds 0, 1 and 2.
 */
package app.render;

import kotlin.Unit;

public final class e_2 extends W3.Lambda implements V3.Function1 {

    public static final e_2 g = new e_2(1, 2);

    public static final e_2 f = new e_2(1, 1);

    public static final e_2 e = new e_2(1, 0);


    public final int d;

    public e_2(int arity, int kind) {
        super(arity);
        this.d = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.d) {
            case 0:
                ((Number) value).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((ScrollCaptureCandidate) value).depth;
            default:
                return ((ScrollCaptureCandidate) value).viewportBoundsInWindow.a();
        }
    }
}
