/*
 * Writes a login response and the entered username into a preferences edit. o stores the incoming
 * preferences object in L$0, and q wraps it in z1.b_2 and sets each PreferenceKeys entry from the
 * LoginData token and its info. h must go through o so that L$0 is set before q reads it.
 */
package app.account;

import com.welvotor.reman.logic.network.model.LoginData;
import app.sharelink.JwtPayload;
import app.sharelink.JwtUtil;
import app.prefs.PreferenceKeys;

public final class LoginResultSaver extends M3.j_2 implements V3.e_2 {
    public final LoginData $data;
    public final String $username;
    public Object L$0;

    public LoginResultSaver(LoginData loginData, String username, K3.c_2 continuation) {
        super(2, continuation);
        this.$data = loginData;
        this.$username = username;
    }

    @Override
    public final K3.c_2 o(K3.c_2 continuation, Object obj) {
        LoginResultSaver loginResultSaver = new LoginResultSaver(this.$data, this.$username, continuation);
        loginResultSaver.L$0 = obj;
        return loginResultSaver;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object preferences = obj;
        LoginResultSaver loginResultSaver = (LoginResultSaver) o((K3.c_2) obj2, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loginResultSaver.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        G3.a_2.f(obj);
        // L$0 is cast to MutablePreferences here, so the object passed to o must be one, or the
        // cast throws.
        z1.b_2 preferences = new z1.b_2((androidx.datastore.preferences.core.MutablePreferences) this.L$0);
        LoginData loginData = this.$data;
        preferences.e(PreferenceKeys.TOKEN, loginData.getToken());
        long expiresAt = loginData.getExpiresAt();
        // A positive value from the response is saved unchanged. Zero or any negative value takes
        // the fallback below.
        if (expiresAt <= 0) {
            // fall back to the expiry carried inside the token
            JwtPayload payload = JwtUtil.parsePayload(loginData.getToken());
            // When parsePayload returns null, expiresAt stays 0 and that 0 is what gets stored.
            expiresAt = payload != null ? payload.exp : 0L;
        }
        preferences.e(PreferenceKeys.EXPIRES_AT, new Long(expiresAt));
        // TOKEN_EXPIRATION is kept apart from EXPIRES_AT and always comes from parseExpiration of
        // the token, even when the response gave a positive expiresAt.
        preferences.e(PreferenceKeys.TOKEN_EXPIRATION, Long.valueOf(JwtUtil.parseExpiration(loginData.getToken())));
        preferences.e(PreferenceKeys.USER_ID, new Integer(loginData.getInfo().getId()));
        preferences.e(PreferenceKeys.CREATE_TIME, loginData.getInfo().getCreateTime());
        preferences.e(PreferenceKeys.UPDATE_TIME, loginData.getInfo().getUpdateTime());
        preferences.e(PreferenceKeys.USERNAME, loginData.getInfo().getUsername());
        String email = loginData.getInfo().getEmail();
        // A null email is stored as an empty string, so EMAIL always receives a String.
        if (email == null) {
            email = "";
        }
        preferences.e(PreferenceKeys.EMAIL, email);
        // COIN is stored as text through String.valueOf; for example, a coin count of 25 is saved
        // as "25".
        preferences.e(PreferenceKeys.COIN, String.valueOf(loginData.getInfo().getCoin()));
        preferences.e(PreferenceKeys.VIP_EXPIRED, loginData.getInfo().getVipExpired());
        preferences.e(PreferenceKeys.STATUS, loginData.getInfo().getStatus());
        String username = this.$username;
        // A null username is saved as an empty string rather than left out.
        preferences.e(PreferenceKeys.LOGIN_USERNAME, username != null ? username : "");
        preferences.e(PreferenceKeys.ROLE, loginData.getInfo().getRole());
        return kotlin.Unit.INSTANCE;
    }
}
