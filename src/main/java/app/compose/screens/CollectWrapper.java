/*
 * Adapts an upstream flow: when collected, it wraps the downstream collector together with
 * predicate in a c0_2 whose tag depends on classId, collects the upstream into that wrapper, and
 * returns kotlin.Unit unless the upstream call suspended.
 */
package app.compose.screens;

import C.c0_2;

import M1.P_2;

public final class CollectWrapper implements l4.e_2 {
    public final int classId;
    public final l4.e_2 flow;
    /**
     * Its runtime type must match classId (PreferencesViewModel for 0, J.m_2 for 1, P_2
     * otherwise), or the cast in e throws.
     */
    public final Object predicate;

    public CollectWrapper(l4.e_2 flow, Object predicate, int classId) {
        this.classId = classId;
        this.flow = flow;
        this.predicate = predicate;
    }

    @Override
    public final Object e(l4.f_2 collector, K3.c_2 continuation) {
        switch (this.classId) {
            case 0:
                c0_2 flowCollectorWrapper = new c0_2(collector, 1, (PreferencesViewModel) this.predicate);
                Object objCollect = this.flow.e(flowCollectorWrapper, continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other
                // completed result is replaced by Unit.
                return objCollect != L3.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : objCollect;
            case 1:
                c0_2 flowCollectorWrapper2 = new c0_2(collector, 4, (J.m_2) this.predicate);
                Object objCollect2 = this.flow.e(flowCollectorWrapper2, continuation);
                return objCollect2 != L3.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : objCollect2;
            default:
                c0_2 flowCollectorWrapper3 = new c0_2(collector, 9, (P_2) this.predicate);
                // This branch also requires flow to be an l4.t_2.
                Object objCollect3 = ((l4.t_2) this.flow).e(flowCollectorWrapper3, continuation);
                return objCollect3 != L3.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : objCollect3;
        }
    }
}
