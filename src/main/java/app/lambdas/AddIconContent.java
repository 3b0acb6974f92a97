/*
 * Composable lambda that draws the "Add" icon through IconLib.Icon. On a run that is not skipped,
 * it first checks the static field g_2 of b_2. If that field is empty, it builds a 24 by 24
 * ImageVector from one closed path filled with solid black and stores it there. Later runs find
 * the field set and reuse the same vector.
 */
package app.lambdas;

import E4.PathBuilder;

import I.IconLib;

import kotlin.Unit;

import M.Composer;
import M.ComposerImpl;

import V3.Function2;

import f0.ColorCompanion;
import f0.SolidColor;

import l0.ImageVector;
import l0.ImageVectorBuilder;
import l0.UiState;

/** Draws the outlined "Add" icon, building and caching its vector on first use. */
public final class AddIconContent implements Function2 {
    /**
     * One shared instance serves every caller, because the class keeps no per-instance state.
     */
    public static final AddIconContent instance = new AddIconContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ComposerImpl composerimpl;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports that it can skip; in every other case the icon is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && (composerimpl = (ComposerImpl) $composer).skipping()) {
            composerimpl.skipToGroupEnd();
        } else {
            ImageVector valueOutline0 = androidx.recyclerview.widget.b_2.g_2;
            if (valueOutline0 == null) {
                ImageVectorBuilder imageVectorBuilder$iv = new ImageVectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillAlpha$iv = UiState.Default;
                SolidColor solidColor$iv = new SolidColor(ColorCompanion.Black);
                PathBuilder pathBuilder$iv = new PathBuilder(3);
                // Reading the non-Absolute calls as offsets, the outline runs (19,13), (13,13),
                // (13,19), (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5), (13,11),
                // (19,11) and closes at (19,13). That traces a cross with 2-unit arms spanning 5
                // to 19.
                pathBuilder$iv.moveTo(19.0f, 13.0f);
                pathBuilder$iv.horizontalLineTo(-6.0f);
                pathBuilder$iv.verticalLineTo(6.0f);
                pathBuilder$iv.horizontalLineTo(-2.0f);
                pathBuilder$iv.verticalLineTo(-6.0f);
                pathBuilder$iv.horizontalLineToAbsolute(5.0f);
                pathBuilder$iv.verticalLineTo(-2.0f);
                pathBuilder$iv.horizontalLineTo(6.0f);
                pathBuilder$iv.verticalLineToAbsolute(5.0f);
                pathBuilder$iv.horizontalLineTo(2.0f);
                pathBuilder$iv.verticalLineTo(6.0f);
                pathBuilder$iv.horizontalLineTo(6.0f);
                pathBuilder$iv.verticalLineTo(2.0f);
                pathBuilder$iv.close();
                ImageVectorBuilder.addPath(imageVectorBuilder$iv, pathBuilder$iv.nodes, solidColor$iv);
                valueOutline0 = androidx.recyclerview.widget.b_2.g_2 = imageVectorBuilder$iv.build();
            }
            IconLib.Icon(valueOutline0, "Add", null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
