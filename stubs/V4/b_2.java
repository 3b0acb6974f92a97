// Stand-in for org.slf4j.Logger (obfuscated name V4.b_2); holds the real logger.
package V4;

public final class b_2 {
    public final org.slf4j.Logger a;

    public b_2(org.slf4j.Logger logger) {
        this.a = logger;
    }
}
