// Stand-in for ktor's HttpRequestPipeline.Phases (obfuscated name i3.f_2).
package i3;

public final class f_2 {
    /** Render. */
    public static final A1.t_2 j = new A1.t_2(io.ktor.client.request.HttpRequestPipeline.Phases.getRender());

    private f_2() {
    }
}
