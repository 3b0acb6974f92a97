// Stand-in for Compose's RecomposeScope (invented name runtime.RecomposeScope).
package runtime;

public class RecomposeScope extends M.o0_2 {
    /** The restart block (updateScope), kept like M.o0_2.d. */
    public Object block;
}
