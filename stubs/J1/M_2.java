// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name J1.M_2: a = popUpTo(route){…}).
package J1;

public class M_2 extends androidx.navigation.NavOptionsBuilder {
    public final void a(Object route, kotlin.jvm.functions.Function1<? super androidx.navigation.PopUpToBuilder, ?> popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
