// Stand-in for ktor's io.ktor.util.pipeline.PipelineContext (obfuscated name z3.f_2); holds the real context.
package z3;

public final class f_2 {
    public final io.ktor.util.pipeline.PipelineContext a;

    public f_2(io.ktor.util.pipeline.PipelineContext context) {
        this.a = context;
    }

    /** proceed(). */
    public final Object d(kotlin.coroutines.Continuation continuation) {
        return a.proceed(continuation);
    }
}
