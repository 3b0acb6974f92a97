/*
 * Supplies the composable body that ComposableSingletons.lambda wraps: it draws one icon with the
 * content description "返回" and always returns Unit.
 */
package app.dialog;

import functions.Function2;

import kotlin.Unit;

import material.IconLib;

import runtime.Composer;
import runtime.ComposerImpl;

public final class DefaultContentLambda implements Function2 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The draw is skipped only when the mask's low two bits equal 2 and the composer reports
        // it may skip; any other mask value always draws the icon.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconLib.icon(M4.l_2.y(), "返回", null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
