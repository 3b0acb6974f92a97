// Stand-in for the merged kotlin stdlib facade ResultKt/LazyKt (obfuscated name G3.a_2).
package G3;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: wraps a throwable as the real Result failure value. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** lazy: the real synchronized lazy, seen under the G3.n_2 name. */
    public static <T> n_2<T> d(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new n_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** throwOnFailure. */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
