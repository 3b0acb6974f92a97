// Stand-in for Compose's RecomposeScope (invented name runtime.RecomposeScope).
package runtime;

public class RecomposeScope extends M.o0_2 {
}
