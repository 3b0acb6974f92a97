// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (AAR, not served): launch hands the input to whoever created it.
package androidx.activity.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher<I, O> {
    private final Function1<? super I, Unit> onLaunch;

    public ManagedActivityResultLauncher(Function1<? super I, Unit> onLaunch) {
        this.onLaunch = onLaunch;
    }

    public void launch(I input) {
        onLaunch.invoke(input);
    }
}
