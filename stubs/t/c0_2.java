// Stand-in for Compose's RowKt (obfuscated name t.c0_2); b = rowMeasurePolicy.
package t;

public class c0_2 {
    public static d0_2 b(Object horizontalArrangement, Object verticalAlignment, M.m_2 composer, int changed) {
        // Composer ignored, unlike Compose, which remembers the policy.
        return new d0_2(horizontalArrangement, verticalAlignment);
    }
}
