// Stand-in for androidx.navigation.NavGraphBuilder (real name): the composable destination registered for each route class.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    /** Route class -> content (scope, entry, composer, changed), the shape of the composable lambdas. */
    public final Map<Class<?>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>> destinations = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public final void composable(Class<?> routeClass, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content) {
        destinations.put(routeClass, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content);
    }

    /** With enter/exit/popEnter/popExit transitions: nothing is drawn, so they are ignored. */
    public final void composable(Class<?> routeClass, Object enterTransition, Object exitTransition, Object popEnterTransition,
                                 Object popExitTransition, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content) {
        composable(routeClass, content);
    }

    public final void composable(kotlin.reflect.KClass<?> route, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content) {
        composable(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), content);
    }
}
