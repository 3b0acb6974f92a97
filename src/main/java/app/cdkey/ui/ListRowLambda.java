/*
 * Holds the arguments for one listRow call and replays them each time it is invoked with a
 * composer, so the row can be recomposed without its caller.
 */
package app.cdkey.ui;

public final class ListRowLambda implements functions.Function2 {
    public final long background;
    public final long border;
    public final functions.Function1 onClick;
    public final modifiers.Modifier modifier;
    public final long contentColor;
    public final String title;

    /**
     * The three long arguments are stored as background, contentColor and border in that order,
     * the same order in which listRow receives them.
     */
    public ListRowLambda(modifiers.Modifier modifier, String str, long j, long j2, long j3, functions.Function1 function1, int i) {
        this.modifier = modifier;
        this.title = str;
        this.background = j;
        this.contentColor = j2;
        this.border = j3;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = runtime.ComposerUpdater.updateChangedFlags(1);
        components.ItemComposables.listRow(this.modifier, this.title, this.background, this.contentColor, this.border, this.onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
