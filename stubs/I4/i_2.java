// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name I4.i_2); wraps the real call, which is a final class.
package I4;

public final class i_2 {
    public final okhttp3.internal.connection.RealCall a;

    public i_2(E4.s_2 client, E4.v_2 request, boolean forWebSocket) {
        this.a = new okhttp3.internal.connection.RealCall(client, request.a, forWebSocket);
    }

    /** execute(). */
    public final E4.y_2 e() throws java.io.IOException {
        return new E4.y_2(a.execute());
    }
}
