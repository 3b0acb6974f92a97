// Stand-in for Compose's Composer interface (invented name runtime.Composer).
package runtime;

public interface Composer extends M.Composer {
}
