// Stand-in for androidx.navigation.NavOptionsBuilder (real name): popUpTo(route){inclusive}, launchSingleTop, restoreState.
package androidx.navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** The route to pop up to before navigating (null: none). */
    public Object popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public final void popUpTo(Object route, kotlin.jvm.functions.Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        J1.PopUpToBuilder b = new J1.PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(b);
        popUpToRoute = route;
        popUpToInclusive = b.inclusive;
        popUpToSaveState = b.saveState;
    }
}
