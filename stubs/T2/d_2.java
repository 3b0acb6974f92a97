// Stand-in for ktor's HttpClientConfig (obfuscated name T2.d_2); holds the real config, which is a final class.
package T2;

public final class d_2 {
    /** The real client config. */
    public final io.ktor.client.HttpClientConfig<io.ktor.client.engine.HttpClientEngineConfig> a = new io.ktor.client.HttpClientConfig<>();
    /** engine { } block, run on the X2.f_2 engine config before the engine is built. */
    public kotlin.jvm.functions.Function1 d = engineConfig -> kotlin.Unit.INSTANCE;

    /** engine(block): later blocks run after earlier ones. */
    public final void engine(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.functions.Function1 previous = this.d;
        this.d = engineConfig -> {
            previous.invoke(engineConfig);
            block.invoke(engineConfig);
            return kotlin.Unit.INSTANCE;
        };
    }
}
