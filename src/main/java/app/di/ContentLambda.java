/*
 * Composable body with no parameters of its own. When the low two bits of changed equal 2 and the
 * composer reports it can skip, it skips to the group end. Otherwise it renders InfoRow with null
 * arguments and a zero flag.
 */
package app.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.widget.InfoRow;

public final class ContentLambda implements Function2 { public static final ContentLambda INSTANCE = new ContentLambda();
    @Override public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer; ComposerImpl impl;
        if ((((Number) changed).intValue() & 3) == 2 && (impl = (ComposerImpl) c).getSkipping()) impl.skipToGroupEnd();
        else { InfoRow.render(null, null, c, 0); }
        return Unit.INSTANCE;
    }
}
