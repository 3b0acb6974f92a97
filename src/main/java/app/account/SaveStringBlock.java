/*
 * Suspend block that writes one string into DataStore preferences. h runs o, which copies $token
 * into a new block together with the preferences object, then runs q on that copy.
 */
package app.account;

import app.prefs.PreferenceKeys;

/**
 * Preference edit that stores the given API address under API_URL (read by ApiUrlReader), replacing any previous value.
 */
public final class SaveStringBlock extends M3.j_2 implements V3.e_2 {
    public Object scope;
    /**
     * This is the value q writes under PreferenceKeys.API_URL. o passes it to each new block, so
     * every edit started from one block writes the same string.
     */
    public final String $token;

    public SaveStringBlock(String string, K3.c_2 continuation) {
        super(2, continuation);
        this.$token = string;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SaveStringBlock)this.o((K3.c_2)obj2, obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.c_2 o(K3.c_2 continuation, Object object) {
        SaveStringBlock saveStringBlock = new SaveStringBlock(this.$token, continuation);
        saveStringBlock.scope = object;
        return saveStringBlock;
    }

    @Override
    public final Object q(Object object) {
        z1.e_2 key = PreferenceKeys.API_URL;
        G3.a_2.f(object);
        new z1.b_2((androidx.datastore.preferences.core.MutablePreferences) this.scope).e(key, this.$token);
        return kotlin.Unit.INSTANCE;
    }
}
