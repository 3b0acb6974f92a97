// Stand-in for ktor's response/receive pipeline phases (obfuscated name j3.a_2).
package j3;

public final class a_2 {
    /** HttpResponsePipeline.Phases.Parse. */
    public static final A1.t_2 k = new A1.t_2(io.ktor.client.statement.HttpResponsePipeline.Phases.getParse());
    /** HttpReceivePipeline.Phases.Before. */
    public static final A1.t_2 g = new A1.t_2(io.ktor.client.statement.HttpReceivePipeline.Phases.getBefore());

    private a_2() {
    }
}
