/*
 * Resolves LocalLifecycleOwner once, in the static initializer, by loading the platform class
 * through reflection and calling its getLocalLifecycleOwner getter. A getter marked
 * kotlin.Deprecated, or a returned value that is not an l0_2, leads to a new U0 built around
 * LifecycleOwnerDefault.INSTANCE instead. A throwable on that path is routed through G3.a_2.b, and
 * a kotlin.Result.Failure coming from there also ends in that fallback.
 */
package app.compose.lifecycle;

import M.U0;
import M.l0_2;

import W3.k_2;

import androidx.lifecycle.v_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocalHolder {
    public static final l0_2 LocalLifecycleOwner;

    static {
        // Ends up holding the platform l0_2, null, or the value built from a caught throwable; the
        // check after the try block filters it.
        Object next;
        try {
            ClassLoader classLoader = v_2.class.getClassLoader();
            k_2.c(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int index = 0;
            // The platform local is used only when its getter carries no kotlin.Deprecated annotation
            while (true) {
                if (index < length) {
                    if (!(annotations[index] instanceof kotlin.Deprecated)) {
                        index++;
                        continue;
                    }
                } else {
                    // Reached only after every annotation has been checked; the getter is static,
                    // so it is invoked with a null receiver and no arguments.
                    Object platformLocal = method.invoke(null, null);
                    if (platformLocal instanceof l0_2) {
                        next = (l0_2) platformLocal;
                        break;
                    }
                }
                next = null;
                break;
            }
        } catch (Throwable th) {
            next = G3.a_2.b(th);
        }
        // A kotlin.Result.Failure becomes null here, so a failed lookup and an absent one share
        // the same fallback below.
        l0_2 lifecycle = (l0_2) (!(next instanceof kotlin.Result.Failure) ? next : null);
        if (lifecycle == null) {
            LifecycleOwnerDefault defaultFactory = LifecycleOwnerDefault.INSTANCE;
            lifecycle = new U0(defaultFactory);
        }
        LocalLifecycleOwner = lifecycle;
    }
}
