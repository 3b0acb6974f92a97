// Stand-in for ktor's HttpClient (obfuscated name T2.c_2); holds the real io.ktor.client.HttpClient, which is a final class.
package T2;

public final class c_2 implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    /** The real client; Kotlin code takes this one. */
    public final io.ktor.client.HttpClient a;
    /** coroutineContext. */
    public final K3.h_2 g;
    /** requestPipeline. */
    public final z3.e_2 h;
    /** responsePipeline. */
    public final z3.e_2 i;
    /** receivePipeline. */
    public final z3.e_2 k;

    public c_2(X2.b_2 engine, d_2 config) {
        this(new io.ktor.client.HttpClient(engine.a, config.a));
    }

    public c_2(io.ktor.client.HttpClient client) {
        this.a = client;
        this.g = K3.Bridges.context(client.getCoroutineContext());
        this.h = new z3.e_2(client.getRequestPipeline());
        this.i = new z3.e_2(client.getResponsePipeline());
        this.k = new z3.e_2(client.getReceivePipeline());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return g;
    }

    @Override
    public void close() {
        a.close();
    }
}
