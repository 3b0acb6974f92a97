// Stand-in for androidx.navigation.NavController (real name): a back stack of @Serializable route objects; a change recomposes.
package androidx.navigation;

import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class NavController {
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** The current entry as snapshot state: reading it in a composable recomposes on navigation. */
    public final ParcelableSnapshotMutableState<NavBackStackEntry> currentEntry = new ParcelableSnapshotMutableState<>(null, M.W_2.i);
    /** Where entries get their view-model factory (the activity); set by rememberNavController. */
    public androidx.lifecycle.HasDefaultViewModelProviderFactory factories;
    private int nextId;
    private final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private androidx.activity.OnBackPressedDispatcher dispatcher;

    /**
     * Navigation exposes the back stack as a StateFlow; this stub returns a new list copy that
     * does not follow later changes.
     */
    public final List<NavBackStackEntry> getCurrentBackStack() {
        return new ArrayList<>(backStack);
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.getDestination();
    }

    /** A back press pops this back stack while it holds more than the start entry. */
    public final void setOnBackPressedDispatcher(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (this.dispatcher == dispatcher) return;
        backCallback.remove();
        this.dispatcher = dispatcher;
        dispatcher.addCallback(owner, backCallback);
        backCallback.setEnabled(backStack.size() > 1);
    }

    /** The start entry, put on an empty back stack by NavHost. */
    public final void setStart(Object startRoute) {
        if (backStack.isEmpty()) {
            backStack.add(entry(startRoute));
            publish();
        }
    }

    public final void navigate(Object route) {
        navigate(route, null);
    }

    /**
     * No graph is checked, so any serializable route is pushed; Navigation throws for a route
     * whose destination is not in its graph.
     */
    public final void navigate(Object route, kotlin.jvm.functions.Function1<? super NavOptionsBuilder, ?> builder) {
        J1.M_2 options = new J1.M_2();
        if (builder != null) builder.invoke(options);
        if (options.popUpToRoute != null) popInternal(routeFilled(options.popUpToRoute), options.popUpToInclusive);
        NavBackStackEntry top = getCurrentBackStackEntry();
        String filled = routeFilled(route);
        // Navigation's launchSingleTop matches only the destination and puts the new arguments on
        // the top entry; here the arguments must match too, else a new entry is pushed.
        if (options.launchSingleTop && top != null && routeFilled(top.getRouteObject()).equals(filled)) {
            publish();
            return;
        }
        backStack.add(entry(route));
        publish();
    }

    public final boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        remove(backStack.size() - 1);
        publish();
        return true;
    }

    public final boolean popBackStack(Object route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    /**
     * saveState is ignored here; Navigation would keep the popped entries' state for a later
     * restore.
     */
    public final boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        boolean popped = popInternal(route instanceof String ? (String) route : routeFilled(route), inclusive);
        if (popped) publish();
        return popped;
    }

    /** Up: back to the previous entry; false on the start entry. */
    public final boolean navigateUp() {
        if (backStack.size() < 2) return false;
        return popBackStack();
    }

    /** popBackStackInternal(filled route): pops the entries above the last one with that route (and it if inclusive). */
    protected final boolean popInternal(String filledRoute, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (routeFilled(backStack.get(i).getRouteObject()).equals(filledRoute)) {
                int keep = inclusive ? i : i + 1;
                if (keep == backStack.size()) return false;
                while (backStack.size() > keep) remove(backStack.size() - 1);
                return true;
            }
        }
        return false;
    }

    /** dispatchOnDestinationChanged: the screen follows the new top entry. */
    protected final boolean publish() {
        backCallback.setEnabled(backStack.size() > 1);
        NavBackStackEntry top = getCurrentBackStackEntry();
        boolean changed = currentEntry.getValue() != top;
        currentEntry.setValue(top);
        return changed;
    }

    private void remove(int index) {
        backStack.remove(index).getViewModelStore().clear();
    }

    private NavBackStackEntry entry(Object route) {
        KSerializer<Object> serializer = serializer(route);
        Bundle arguments = new Bundle();
        JsonElement json = Json.Default.encodeToJsonElement(serializer, route);
        if (json instanceof JsonObject) {
            for (java.util.Map.Entry<String, JsonElement> e : ((JsonObject) json).entrySet()) {
                // Only primitive values become arguments, each stored as a string, where
                // Navigation stores each with its own type; nested values are dropped.
                if (e.getValue() instanceof JsonPrimitive) arguments.putString(e.getKey(), ((JsonPrimitive) e.getValue()).getContent());
            }
        }
        String name = serializer.getDescriptor().getSerialName();
        return new navigation.NavEntry(String.valueOf(++nextId), route, new J1.A_2(name), arguments, factories);
    }

    /** generateRouteFilled: the serial name, then each argument value ("…Search/term"). */
    protected static String routeFilled(Object route) {
        KSerializer<Object> serializer = serializer(route);
        StringBuilder sb = new StringBuilder(serializer.getDescriptor().getSerialName());
        JsonElement json = Json.Default.encodeToJsonElement(serializer, route);
        if (json instanceof JsonObject) {
            for (JsonElement v : ((JsonObject) json).values()) sb.append('/').append(v instanceof JsonPrimitive ? ((JsonPrimitive) v).getContent() : v);
        }
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    private static KSerializer<Object> serializer(Object route) {
        return (KSerializer<Object>) SerializersKt.serializer(route.getClass());
    }
}
