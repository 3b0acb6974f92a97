// Stand-in for ktor's io.ktor.util.pipeline.PipelinePhase (obfuscated name A1.t_2); holds the real phase, which is a final class.
package A1;

public final class t_2 {
    public final io.ktor.util.pipeline.PipelinePhase a;

    public t_2(io.ktor.util.pipeline.PipelinePhase phase) {
        this.a = phase;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
