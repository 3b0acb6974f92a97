package E2;

import java.util.List;

/**
 * Project composable lambda that R8 put in package E2: the label of the links button
 * (app.compose.screens.ScreenContent's default kind), which opens the one link or lists them all.
 */
public final class j_2 implements V3.f_2 {
    public final List links;
    public final int kind;

    public j_2(List links, int kind) {
        this.links = links;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Only a list of exactly one link gets the first label. Zero links or several links get
        // the second.
        I.f3_2.b(this.links.size() == 1 ? "打开链接" : "查看链接", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
