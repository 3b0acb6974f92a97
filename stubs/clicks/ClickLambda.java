// Stand-in for navigation-compose's NavHost entry-content lambda (invented name clicks.ClickLambda; kind 8): the destination's content for (scope, entry). The stand-in NavHost (M4.l_2.f) composes destinations itself, so no destination table is reachable from here.
package clicks;

public final class ClickLambda implements functions.Function2 {
    public final navigation.NavEntry entry;
    public final int kind;
    public final animation.ClickHandler scope;

    public ClickLambda(navigation.NavEntry entry, int kind, animation.ClickHandler scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("NavHost entry content is composed by the stand-in NavHost (M4.l_2.f)");
    }
}
