// Stand-in for Compose's ColumnScope (obfuscated name t.s_2): a = ColumnScopeInstance; a(modifier, fill) = weight(1f, fill).
package t;

public interface s_2 {
    s_2 a = new androidx.compose.foundation.layout.ColumnScopeImpl();

    default androidx.compose.ui.Modifier a(Y.q_2 modifier, boolean fill) {
        // fill is dropped, unlike Compose, which keeps it on the weight.
        return ((androidx.compose.ui.Modifier) modifier).with("weight", 1f);
    }
}
