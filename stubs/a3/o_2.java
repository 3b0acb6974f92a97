// Stand-in for ktor's DefaultTransformKt (obfuscated name a3.o_2): a = its LOGGER.
package a3;

public final class o_2 {
    /** The real logger "io.ktor.client.plugins.defaultTransformers". */
    public static final V4.b_2 a = new V4.b_2((org.slf4j.Logger) d_2.privateStatic(io.ktor.client.plugins.DefaultTransformKt.class, "LOGGER"));

    private o_2() {
    }
}
