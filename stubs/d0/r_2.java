// Stand-in for Compose's FocusTargetNode (obfuscated name d0.r_2): K0 = focusState, N0 = invalidateFocus (nothing takes focus here).
package d0;

public class r_2 extends Y.p_2 {
    public q_2 state = q_2.Inactive;

    public q_2 K0() {
        return state;
    }

    public void N0() {
    }
}
