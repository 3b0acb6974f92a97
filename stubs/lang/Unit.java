// Stand-in for kotlin.Unit (holder; invented name lang.Unit); the field holds the real kotlin.Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
