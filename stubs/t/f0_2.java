// Stand-in for Compose's RowScopeInstance (obfuscated name t.f0_2): a = the instance, b = weight.
package t;

public interface f0_2 extends ButtonScope {
    f0_2 a = new androidx.compose.foundation.layout.RowScopeImpl();

    default androidx.compose.ui.Modifier b(Y.q_2 modifier, float weight) {
        return ((androidx.compose.ui.Modifier) modifier).with("weight", weight);
    }
}
