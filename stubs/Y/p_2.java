// Stand-in for Compose's Modifier.Node (obfuscated name Y.p_2): d = node, p_3 = isAttached, f = kindSet, g_2 = aggregateChildKindSet, i = child.
package Y;

public class p_2 {
    public p_2 d = this;
    public p_2 i;
    public boolean p_3;
    public int f, g_2;
}
