/*
 * Suspend block that, when it runs, calls $onRegistered only if the RegisterUiState held in
 * $registerState has isRegistered set. h builds a copy through o and runs q on that copy; o
 * ignores its object argument.
 */
package app.account;

public final class ConditionalLogoutBlock extends M3.j_2 implements V3.e_2 {
    public final V3.a_2 $onRegistered;
    public final M.c0_2 $registerState;

    public ConditionalLogoutBlock(V3.a_2 function0, M.c0_2 mutableState, K3.c_2 continuation) {
        super(2, continuation);
        this.$onRegistered = function0;
        this.$registerState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ConditionalLogoutBlock)this.o((K3.c_2)obj2, (i4.B_2)obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.c_2 o(K3.c_2 continuation, Object object) {
        return new ConditionalLogoutBlock(this.$onRegistered, this.$registerState, continuation);
    }

    @Override
    public final Object q(Object object) {
        G3.a_2.f(object);
        // The state is read when q runs, not when the block is built, so a flag set in between is
        // still seen.
        if (((RegisterUiState) this.$registerState.getValue()).isRegistered) {
            this.$onRegistered.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
