// Stand-in for the Naver Login SDK's OAuthLogin. startOauthLoginActivity plays the Naver login screen:
// the user is stubs.StandIn.snsAccount (null: the user cancels, error code "user_cancel"), who logs in
// at the stand-in backend (POST /stub/sns/naver/login; an account it does not know fails with its
// error name), then the handler runs on the main thread. The session (account, access token, its
// expiry an hour on, and the last error) is kept in the app's preferences, as the SDK keeps it;
// refreshAccessToken logs the kept account in again and blocks until it has the new token (null when
// that fails).
package com.nhn.android.naverlogin;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.nhn.android.naverlogin.data.OAuthLoginState;

import java.util.Collections;

import stubs.StandIn;

public class OAuthLogin {
    private static final String PREFS = "stand_in_naver_login";
    private static final String KEY_CLIENT_ID = "client_id";
    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_EXPIRES_AT = "expires_at";
    private static final String KEY_ERROR_CODE = "last_error_code";
    private static final String KEY_ERROR_DESC = "last_error_desc";
    private static final long TOKEN_LIFETIME_MS = 60 * 60 * 1000L;

    private static final OAuthLogin INSTANCE = new OAuthLogin();

    public static OAuthLogin getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences store(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void init(Context context, String clientId, String clientSecret, String clientName) {
        store(context).edit().putString(KEY_CLIENT_ID, clientId).commit();
    }

    public OAuthLoginState getState(Context context) {
        SharedPreferences store = store(context);
        if (store.getString(KEY_CLIENT_ID, null) == null) return OAuthLoginState.NEED_INIT;
        if (store.getString(KEY_ACCOUNT, null) == null) return OAuthLoginState.NEED_LOGIN;
        if (System.currentTimeMillis() >= store.getLong(KEY_EXPIRES_AT, 0)) return OAuthLoginState.NEED_REFRESH_TOKEN;
        return OAuthLoginState.OK;
    }

    /** The kept access token (getState tells whether it has expired); null before any login. */
    public String getAccessToken(Context context) {
        return store(context).getString(KEY_ACCESS_TOKEN, null);
    }

    public String refreshAccessToken(Context context) {
        String account = store(context).getString(KEY_ACCOUNT, null);
        if (account == null) {
            setError(context, "no_refresh_token", "There is no session to refresh");
            return null;
        }
        try {
            return StandIn.blocking(() -> logIn(context, account) ? store(context).getString(KEY_ACCESS_TOKEN, null) : null);
        } catch (Exception e) {
            setError(context, "client_error_network", String.valueOf(e.getMessage()));
            return null;
        }
    }

    public void startOauthLoginActivity(Activity activity, OAuthLoginHandler handler) {
        Context context = activity.getApplicationContext();
        String account = StandIn.snsAccount;
        if (account == null) {
            setError(context, "user_cancel", "The user cancelled the login");
            StandIn.onMain(() -> handler.run(false));
            return;
        }
        StandIn.background.execute(() -> {
            boolean success = logIn(context, account);
            StandIn.onMain(() -> handler.run(success));
        });
    }

    public String getLastErrorCode(Context context) {
        return store(context).getString(KEY_ERROR_CODE, "none");
    }

    public String getLastErrorDesc(Context context) {
        return store(context).getString(KEY_ERROR_DESC, "");
    }

    /** Logs [account] in at the stand-in backend and keeps the session, or keeps the error. */
    private boolean logIn(Context context, String account) {
        try {
            String token = StandIn.post("stub/sns/naver/login", Collections.singletonMap("account", account))
                    .get("accessToken").getAsString();
            store(context).edit()
                    .putString(KEY_ACCOUNT, account)
                    .putString(KEY_ACCESS_TOKEN, token)
                    .putLong(KEY_EXPIRES_AT, System.currentTimeMillis() + TOKEN_LIFETIME_MS)
                    .putString(KEY_ERROR_CODE, "none")
                    .putString(KEY_ERROR_DESC, "")
                    .commit();
            return true;
        } catch (StandIn.BackendError e) {
            setError(context, "invalid_request", e.getName());
        } catch (Exception e) {
            setError(context, "client_error_network", String.valueOf(e.getMessage()));
        }
        return false;
    }

    private static void setError(Context context, String code, String description) {
        store(context).edit().putString(KEY_ERROR_CODE, code).putString(KEY_ERROR_DESC, description).commit();
    }
}
