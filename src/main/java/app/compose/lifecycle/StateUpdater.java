/*
 * Forwards each collected value to a held state object by calling its setValue, then returns
 * kotlin.Unit. The classId chosen at construction does not change the behaviour: every branch of
 * the switch does the same two steps, and the continuation is never used.
 */
package app.compose.lifecycle;


import M.k0_2;

public final class StateUpdater implements l4.f_2 {
    public final int classId;
    public final k0_2 state;

    public StateUpdater(k0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object i(Object value, K3.c_2 continuation) {
        switch (this.classId) {
            case 0:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
