// Stand-in for androidx.activity's ComponentActivity (obfuscated name c.l_2): a real lifecycle and view-model store, a view-model factory hook, back dispatch, and the composition it shows.
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

public class l_2 extends Activity implements LifecycleOwner, androidx.lifecycle.c0_2, androidx.lifecycle.j_2,
        androidx.activity.OnBackPressedDispatcherOwner {
    private final List<e.b_2> contextListeners = new ArrayList<>();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.activity.OnBackPressedDispatcher backDispatcher = new androidx.activity.OnBackPressedDispatcher(super::onBackPressed);
    /** The view-model factory (set by the DI before the first lookup); null means plain no-argument construction. */
    public androidx.lifecycle.ViewModelProvider.Factory viewModelFactory;
    /** The composition set by setContent (activity-compose). */
    public M.q_2 composition;

    /**
     * A listener added after onCreate is only stored and never called, unlike ComponentActivity,
     * which calls it at once.
     */
    public final void addOnContextAvailableListener(e.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // When unset, this gives NewInstanceFactory, unlike ComponentActivity's
        // SavedStateViewModelFactory.
        return viewModelFactory != null ? viewModelFactory : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    /** A back press goes to the registered callbacks (NavHost pops its back stack), else finishes. */
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (e.b_2 listener : contextListeners) listener.a(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) composition.dispose();
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }
}
