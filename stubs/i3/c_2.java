// Stand-in for ktor's HttpRequestBuilder (obfuscated name i3.c_2: f = attributes); holds the real builder, which is final.
package i3;

public final class c_2 {
    public final io.ktor.client.request.HttpRequestBuilder a;
    /** attributes. */
    public final Attrs f;

    public c_2(io.ktor.client.request.HttpRequestBuilder builder) {
        this.a = builder;
        this.f = new Attrs(builder.getAttributes());
    }

    /** The builder's real io.ktor.util.Attributes, with the obfuscated method names. */
    public static final class Attrs {
        public final io.ktor.util.Attributes a;

        Attrs(io.ktor.util.Attributes attributes) {
            this.a = attributes;
        }

        /** getOrNull(key). */
        @SuppressWarnings("unchecked")
        public Object e(io.ktor.util.AttributeKey key) {
            return a.getOrNull(key);
        }
    }
}
