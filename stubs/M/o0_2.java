// Stand-in for Compose's RecomposeScopeImpl (obfuscated name M.o0_2); the whole tree recomposes, so d is only kept.
package M;

public class o0_2 {
    /** The restart block (updateScope). */
    public Object d;
}
