/*
 * Holds every argument of one app.menu.MenuItems.menuItem call. When h runs, it calls menuItem
 * again with the given composer and the same saved arguments. The int argument given to h is only
 * unboxed by the cast and getClass, and otherwise ignored.
 */
package app.account;

/** Restart lambda of the profile menu row app.menu.MenuItems.menuItem. */
public final class LoginScreenContent implements V3.e_2 {
    public final V3.f_2 $content;
    public final boolean $enabled;
    public final l0.f_2 $icon;
    public final V3.a_2 $onClick;
    public final String $title;
    public final Y.n_2 $modifier;
    public final int $$changed;
    public final int $$changed2;

    public LoginScreenContent(Y.n_2 modifier, String title, l0.f_2 icon, boolean enabled, V3.a_2 onClick, V3.f_2 content, int changed, int changed2) {
        this.$modifier = modifier;
        this.$title = title;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit before W is applied; for example, a saved 6 becomes 7.
        // $$changed2 is passed on unchanged.
        int flags = M.d_2.W(this.$$changed | 1);
        V3.f_2 content = this.$content;
        app.menu.MenuItems.menuItem(this.$modifier, this.$title, this.$icon, this.$enabled, this.$onClick, content, composer, flags, this.$$changed2);
        return kotlin.Unit.INSTANCE;
    }
}
