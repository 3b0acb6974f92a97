// Stand-in for kotlin.Unit (holder; invented name core.Unit); the field holds the real kotlin.Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
