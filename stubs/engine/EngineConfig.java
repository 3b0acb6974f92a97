// Stand-in for io.ktor.client.engine.HttpClientEngineConfig (invented name engine.EngineConfig); holds the real config.
package engine;

public final class EngineConfig {
    public final io.ktor.client.engine.HttpClientEngineConfig real;

    public EngineConfig(io.ktor.client.engine.HttpClientEngineConfig real) {
        this.real = real;
    }
}
