// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name i4.D: x = launch$default, B = runBlocking, c = CoroutineScope(context)).
package i4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class D {
    private D() {
    }

    /** launch(scope, context, start, block) with the $default mask: bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** runBlocking(context, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object B(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin declares no checked exceptions; the interrupt is kept and surfaces unchecked.
            Thread.currentThread().interrupt();
            // Callers get a CancellationException, where the kotlinx.coroutines runBlocking throws
            // InterruptedException.
            throw new java.util.concurrent.CancellationException("interrupted in runBlocking");
        }
    }

    /** CoroutineScope(context): the real function adds a Job when the context has none. */
    public static n3.a_2 c(CoroutineContext context) {
        return new n3.a_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
