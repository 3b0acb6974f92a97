// Stand-in for ktor's HttpTimeoutConfig (obfuscated name a3.U_2): request, connect and socket timeouts in ms, null = unset.
package a3;

public final class U_2 {
    /** requestTimeoutMillis. */
    public Long a;
    /** connectTimeoutMillis. */
    public Long b;
    /** socketTimeoutMillis. */
    public Long c;
}
