// Stand-in for Compose animation's Transition as NavHost reads it (invented name animationspec.NavStateHolder): currentEntryState = the state of its current entry.
package animationspec;

public class NavStateHolder {
    public final runtime.StateHolder<Object> currentEntryState;

    public NavStateHolder(runtime.StateHolder<Object> currentEntryState) {
        this.currentEntryState = currentEntryState;
    }
}
