// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name d.h_2); the created launcher is of this type.
package d;

public class h_2<I, O> extends androidx.activity.compose.ManagedActivityResultLauncher<I, O> {
    public h_2(kotlin.jvm.functions.Function1<? super I, kotlin.Unit> onLaunch) {
        super(onLaunch);
    }
}
