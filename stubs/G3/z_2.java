// Stand-in for kotlin.Unit (holder; obfuscated name G3.z_2); the field holds the real kotlin.Unit.INSTANCE.
package G3;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
