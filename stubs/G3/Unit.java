// Stand-in for kotlin.Unit (holder; invented name G3.Unit); the field holds the real kotlin.Unit.INSTANCE.
package G3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** The same object under its obfuscated field name. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
