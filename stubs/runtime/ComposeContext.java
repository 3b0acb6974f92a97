// Stand-in for Compose's Composer interface (invented name runtime.ComposeContext).
package runtime;

public interface ComposeContext extends runtime.Composer {
}
