// Stand-in for androidx.activity.OnBackPressedCallback (real name; the AAR is not served).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Only stores the flag; androidx also tells the dispatcher.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Unregisters this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable r : cancellables) r.run();
    }

    public abstract void handleOnBackPressed();
}
