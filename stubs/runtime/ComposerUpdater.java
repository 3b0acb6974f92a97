// Stand-in for Compose runtime functions Updater.set, updateChangedFlags, mutableStateOf (invented name runtime.ComposerUpdater).
package runtime;

public final class ComposerUpdater extends M.ComposerUpdater {
    private ComposerUpdater() {
    }
}
