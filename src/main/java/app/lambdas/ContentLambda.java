/*
 * Composable Function2 that draws one of two pieces of content. Each constructor puts its values
 * into the same four slots (host, argument, callback, flags) and fixes kind. When invoke runs with
 * a composer, kind 0 forwards the slots to NavigationHost and any other kind forwards them to
 * DiskUi.TextWithIcon. The flags from the constructor become the changed or default mask of that
 * call.
 */
package app.lambdas;

import J1.NavController;

import app.search.ui.DiskUi;

import com.welvotor.reman.ui.navhost.NavigationItems;

import l0.ImageVector;

import t.PaddingValues;

public final class ContentLambda implements V3.Function2 {
    /**
     * Set only by the constructors, so the constructor used decides how invoke casts host,
     * argument and callback.
     */
    public final int kind;
    public final Object host;
    public final Object argument;
    public final Object callback;
    /**
     * The origin value from the caller. invoke passes it on as NavigationHost's changed mask, or
     * as TextWithIcon's last argument.
     */
    public final int flags;

    public ContentLambda(NavController host, PaddingValues requiredPadding, NavigationItems.Home navigationSetIHomeIcon, int origin) {
        kind = 0;
        this.host = host;
        this.argument = requiredPadding;
        this.callback = navigationSetIHomeIcon;
        this.flags = origin;
    }

    /**
     * The dummy parameter is only there so this signature differs from the first constructor, and
     * no field keeps it.
     */
    public ContentLambda(ImageVector homeIcon, String title, V3.Function0 onClick, int dummy, int origin) {
        kind = 1;
        this.host = homeIcon;
        this.argument = title;
        this.callback = onClick;
        this.flags = origin;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M.Composer c = (M.Composer) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0 -> {
                // Forces bit 0 on before the value goes through updateChangedFlags; for example,
                // origin 0 becomes 1 and origin 6 becomes 7.
                int $changed = this.flags | 1;
                int c$changed = M.ComposerUpdater.updateChangedFlags($changed);
                com.welvotor.reman.ui.navhost.NavigationHostKt.NavigationHost((NavController) this.host, (PaddingValues) this.argument, (NavigationItems.Home) this.callback, c, c$changed);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                // This branch ignores the stored flags for the changed mask and always passes 1,
                // and it hands the flags on as the final argument instead.
                int c$changed2 = M.ComposerUpdater.updateChangedFlags(1);
                DiskUi.TextWithIcon(
                    (ImageVector) this.host,
                    (String) this.argument,
                    (V3.Function0) this.callback,
                    c,
                    c$changed2,
                    this.flags
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
