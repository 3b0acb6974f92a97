/*
 * Performs the same edit as ClearUserInfoBlock. h passes its first argument through o into a new
 * block's scope and runs q there. q wraps that scope in z1.b_2 and calls d with the same fourteen
 * user keys in the same order, USER_ID through TOKEN.
 */
package app.account;

import app.prefs.PreferenceKeys;

public final class ResetUserInfoBlock extends M3.j_2 implements V3.e_2 {
    /**
     * Each call of h creates its own block through o, so the preferences object of one edit is
     * never stored on the instance h was called on.
     */
    public Object scope;

    public ResetUserInfoBlock(int arity, K3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ResetUserInfoBlock)this.o((K3.c_2)obj2, obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.c_2 o(K3.c_2 continuation, Object object) {
        ResetUserInfoBlock resetUserInfoBlock = new ResetUserInfoBlock(2, continuation);
        resetUserInfoBlock.scope = object;
        return resetUserInfoBlock;
    }

    @Override
    public final Object q(Object object) {
        G3.a_2.f(object);
        z1.b_2 preferences = new z1.b_2((androidx.datastore.preferences.core.MutablePreferences) this.scope);
        preferences.d(PreferenceKeys.USER_ID);
        preferences.d(PreferenceKeys.CREATE_TIME);
        preferences.d(PreferenceKeys.UPDATE_TIME);
        preferences.d(PreferenceKeys.USER_EXTRA);
        preferences.d(PreferenceKeys.USERNAME);
        preferences.d(PreferenceKeys.EMAIL);
        preferences.d(PreferenceKeys.NICKNAME);
        preferences.d(PreferenceKeys.COIN);
        preferences.d(PreferenceKeys.CONTINUE_DAYS);
        preferences.d(PreferenceKeys.INVITOR_ID);
        preferences.d(PreferenceKeys.VIP_EXPIRED);
        preferences.d(PreferenceKeys.STATUS);
        preferences.d(PreferenceKeys.ROLE);
        preferences.d(PreferenceKeys.TOKEN);
        return kotlin.Unit.INSTANCE;
    }
}
