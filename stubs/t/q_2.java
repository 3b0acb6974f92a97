// Stand-in for Compose's ColumnKt (obfuscated name t.q_2); a = columnMeasurePolicy.
package t;

public class q_2 {
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, M.m_2 composer, int changed) {
        // Composer ignored, unlike Compose, which remembers the policy.
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
