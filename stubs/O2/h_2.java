// Stand-in for Hilt's RetainedLifecycleImpl (obfuscated name O2.h_2): listeners run once when the retained scope is cleared.
package O2;

public final class h_2 {
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    public void addOnClearedListener(Runnable listener) {
        // Unlike Hilt, this stub adds listeners after clearing instead of throwing.
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        for (Runnable listener : listeners) listener.run();
        listeners.clear();
    }
}
