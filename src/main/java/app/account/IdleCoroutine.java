/*
 * A two-argument callback whose body does nothing beyond the G3.a_2.f call on its input, and then
 * returns Unit. h makes a fresh instance through o with the given continuation and runs q on it
 * with Unit.
 */
package app.account;

public final class IdleCoroutine extends M3.j_2 implements V3.e_2 {

    public IdleCoroutine(int i, K3.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final K3.c_2 o(K3.c_2 continuation, Object obj) {
        // The scope argument is dropped, and the new instance is always built with 2, whatever
        // number this one was given.
        return new IdleCoroutine(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        i4.B_2 scope = (i4.B_2) obj;
        IdleCoroutine idleCoroutine = (IdleCoroutine) o((K3.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        idleCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        G3.a_2.f(obj);
        return kotlin.Unit.INSTANCE;
    }
}
