// Stand-in for ktor's io.ktor.util.pipeline.Pipeline (obfuscated name z3.e_2); holds the real pipeline.
package z3;

public final class e_2 {
    public final io.ktor.util.pipeline.Pipeline a;

    public e_2(io.ktor.util.pipeline.Pipeline pipeline) {
        this.a = pipeline;
    }

    /** intercept(phase, block): block is a suspend PipelineContext.(subject) -> Unit. */
    @SuppressWarnings("unchecked")
    public final void g(A1.t_2 phase, kotlin.jvm.functions.Function3 block) {
        a.intercept(phase.a, block);
    }
}
