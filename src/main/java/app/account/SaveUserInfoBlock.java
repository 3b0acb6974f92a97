/*
 * Copies one UserInfoData into DataStore preferences. h goes through o to a new block whose scope
 * is the MutablePreferences object, and q calls e once per key. The nickname comes from the
 * separate $nickname argument rather than from the UserInfoData. USER_EXTRA and TOKEN, which
 * ClearUserInfoBlock passes to d, are not among the keys written here.
 */
package app.account;

import com.welvotor.reman.logic.network.model.UserInfoData;

import app.prefs.PreferenceKeys;

public final class SaveUserInfoBlock extends M3.j_2 implements V3.e_2 {
    public Object scope;
    public final UserInfoData $userInfo;
    /**
     * May be null; in that case q stores an empty string.
     */
    public final String $nickname;

    public SaveUserInfoBlock(UserInfoData userInfoData, String string, K3.c_2 continuation) {
        super(2, continuation);
        this.$userInfo = userInfoData;
        this.$nickname = string;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SaveUserInfoBlock)this.o((K3.c_2)obj2, obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.c_2 o(K3.c_2 continuation, Object object) {
        SaveUserInfoBlock saveUserInfoBlock = new SaveUserInfoBlock(this.$userInfo, this.$nickname, continuation);
        saveUserInfoBlock.scope = object;
        return saveUserInfoBlock;
    }

    @Override
    public final Object q(Object object) {
        G3.a_2.f(object);
        z1.b_2 preferences = new z1.b_2((androidx.datastore.preferences.core.MutablePreferences) this.scope);
        preferences.e(PreferenceKeys.USER_ID, new Integer(this.$userInfo.getId()));
        preferences.e(PreferenceKeys.CREATE_TIME, this.$userInfo.getCreateTime());
        preferences.e(PreferenceKeys.UPDATE_TIME, this.$userInfo.getUpdateTime());
        preferences.e(PreferenceKeys.USERNAME, this.$userInfo.getUsername());
        z1.e_2 key = PreferenceKeys.EMAIL;
        String string = this.$userInfo.getEmail();
        // A missing email is stored as "" instead of null, so the EMAIL key is always given a
        // String.
        if (string == null) {
            string = "";
        }
        preferences.e(key, string);
        key = PreferenceKeys.NICKNAME;
        String string2 = this.$nickname;
        if (string2 == null) {
            string2 = "";
        }
        preferences.e(key, string2);
        // COIN is written as text via String.valueOf, unlike CONTINUE_DAYS and INVITOR_ID, which
        // are boxed Integers. An int coin of 150 would be stored as "150".
        preferences.e(PreferenceKeys.COIN, String.valueOf(this.$userInfo.getCoin()));
        preferences.e(PreferenceKeys.CONTINUE_DAYS, new Integer(this.$userInfo.getContinueDays()));
        preferences.e(PreferenceKeys.INVITOR_ID, new Integer(this.$userInfo.getInvitorId()));
        preferences.e(PreferenceKeys.VIP_EXPIRED, this.$userInfo.getVipExpired());
        preferences.e(PreferenceKeys.STATUS, this.$userInfo.getStatus());
        preferences.e(PreferenceKeys.ROLE, this.$userInfo.getRole());
        return kotlin.Unit.INSTANCE;
    }
}
