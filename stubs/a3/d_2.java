// Stand-in for ktor's BodyProgress attribute keys (obfuscated name a3.d_2); holds the real key.
package a3;

public final class d_2 {
    /** UploadProgressListenerAttributeKey. */
    public static final io.ktor.util.AttributeKey a = (io.ktor.util.AttributeKey) privateStatic(io.ktor.client.plugins.BodyProgressKt.class, "UploadProgressListenerAttributeKey");

    /** Reads a private top-level value of a ktor file class (Kotlin gives Java no accessor for it). */
    static Object privateStatic(Class<?> owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private d_2() {
    }
}
