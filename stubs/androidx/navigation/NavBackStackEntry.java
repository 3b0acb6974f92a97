// Stand-in for androidx.navigation.NavBackStackEntry (real name): one route on the back stack, its arguments and its own view-model store.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class NavBackStackEntry implements androidx.lifecycle.c0_2, androidx.lifecycle.j_2 {
    private final String id;
    private final Object route;
    private final J1.A_2 destination;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.lifecycle.HasDefaultViewModelProviderFactory factories;

    public NavBackStackEntry(String id, Object route, J1.A_2 destination, Bundle arguments, androidx.lifecycle.HasDefaultViewModelProviderFactory factories) {
        this.id = id;
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
        this.factories = factories;
    }

    public final String getId() {
        return id;
    }

    /** The @Serializable route object this entry was navigated to with. */
    public final Object getRouteObject() {
        return route;
    }

    public final J1.A_2 getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The activity's factory (the DI's), as Hilt's factory would reach it. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Without the activity's factories this falls back to NewInstanceFactory; the library's
        // entry uses a SavedStateViewModelFactory.
        return factories != null ? factories.getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return factories != null ? factories.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination.j;
    }
}
