/*
 * Forwards a composable call to screens.AccountScreens.ActionBlock with the captured scope,
 * position, visible flag, mode, path and click handler, always passing M.d_2.W(7) as the last
 * argument.
 */
package app.account;

public final class ActionBlock implements V3.Function2 {

    public final Y.q_2 scope;
    public final String path;
    public final V3.Function0 onClick;
    public final int position;
    public final boolean visible;
    public final int mode;

    /**
     * The changed argument is accepted but not stored.
     */
    public ActionBlock(Y.q_2 scope, int position, boolean visible, int mode, String path, V3.Function0 onClick, int changed) {
        this.scope = scope;
        this.position = position;
        this.visible = visible;
        this.mode = mode;
        this.path = path;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value is only cast to Integer above, which throws on a non-Integer,
        // and is otherwise ignored.
        screens.AccountScreens.ActionBlock(this.scope, this.position, this.visible, this.mode, this.path, this.onClick, (M.Composer) composer, M.d_2.W(7));
        return kotlin.Unit.INSTANCE;
    }
}
