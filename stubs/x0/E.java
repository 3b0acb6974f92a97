// Stand-in for Compose's LayoutNode as DepthSortedSet uses it (obfuscated name x0.E).
package x0;

public class E {
    public boolean attached;
    public int depth;
    /** isAttached. */
    public boolean D() { return attached; }
}
