// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name androidx.lifecycle.Q_2: i = viewModelScope) over the real viewModelScope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class Q_2 {
    private Q_2() {
    }

    /** viewModelScope: a view of the real scope, so Java and Kotlin launch into one job. */
    public static I1.a_2 i(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope real = ViewModelKt.getViewModelScope(viewModel);
        return real instanceof I1.a_2 ? (I1.a_2) real : new Scope(real);
    }

    static final class Scope implements I1.a_2 {
        private final kotlinx.coroutines.CoroutineScope real;

        Scope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
