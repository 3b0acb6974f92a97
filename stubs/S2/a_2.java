// Stand-in for dagger.internal.DoubleCheck (obfuscated name S2.a_2: a = provider); delegates to the real DoubleCheck.
package S2;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate): the delegate's value is built once and kept. */
    public static d_2 a(d_2 delegate) {
        javax.inject.Provider<Object> cached = dagger.internal.DoubleCheck.provider(delegate);
        return cached::get;
    }
}
