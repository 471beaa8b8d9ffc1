// Stand-in for the Kakao SDK's Session. open() starts the stand-in's Kakao login screen (action
// LOGIN_ACTION, request code LOGIN_REQUEST_CODE). Nothing draws that screen: whoever plays the user (a
// test, the start) answers the activity result, which the app hands to handleActivityResult. There
// RESULT_CANCELED, or no account chosen (stubs.StandIn.snsAccount null), fails the callbacks with
// CANCELED_OPERATION; otherwise the account logs in at the stand-in backend (POST /stub/sns/kakao/login)
// and the callbacks hear onSessionOpened, or AUTHORIZATION_FAILED when the backend does not know the
// account. The session (account and access token) is kept in the running app's preferences, as the SDK
// keeps it; refreshAccessToken logs the kept account in again for a current token.
package com.kakao.auth;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import com.kakao.util.exception.KakaoException;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

import stubs.StandIn;

public class Session {
    private static final String LOGIN_ACTION = "com.kakao.auth.STAND_IN_LOGIN";
    private static final String EXTRA_AUTH_TYPE = "authType";
    private static final int LOGIN_REQUEST_CODE = 0xcafe;

    private static final String PREFS = "stand_in_kakao_session";
    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_ACCESS_TOKEN = "access_token";

    private static Session current;

    private final Application app;
    private final List<ISessionCallback> callbacks = new CopyOnWriteArrayList<>();
    private volatile boolean opening;

    private Session(Application app) {
        this.app = app;
    }

    /** One session for each running app. */
    public static synchronized Session getCurrentSession() {
        Application app = StandIn.application();
        if (current == null || current.app != app) current = new Session(app);
        return current;
    }

    private SharedPreferences store() {
        return app.getSharedPreferences(PREFS, Application.MODE_PRIVATE);
    }

    public void addCallback(ISessionCallback callback) {
        callbacks.add(callback);
    }

    public void clearCallbacks() {
        callbacks.clear();
    }

    /** True when the session holds an account that can get a token without the login screen. */
    public boolean isOpenable() {
        return store().getString(KEY_ACCOUNT, null) != null;
    }

    public AccessToken getTokenInfo() {
        return new AccessToken(store().getString(KEY_ACCESS_TOKEN, null));
    }

    public Future<AccessToken> refreshAccessToken(AccessTokenCallback callback) {
        return StandIn.background.submit(() -> {
            String account = store().getString(KEY_ACCOUNT, null);
            try {
                if (account == null) throw new KakaoException(KakaoException.ErrorType.ILLEGAL_STATE, "The session has no account to refresh");
                AccessToken token = new AccessToken(logIn(account));
                if (callback != null) callback.onAccessTokenReceived(token);
                return token;
            } catch (KakaoException e) {
                if (callback != null) callback.onAccessTokenFailure(e);
                throw e;
            }
        });
    }

    public void open(AuthType authType, Activity activity) {
        opening = true;
        Intent intent = new Intent(LOGIN_ACTION)
                .setPackage(activity.getPackageName())
                .putExtra(EXTRA_AUTH_TYPE, authType.name());
        activity.startActivityForResult(intent, LOGIN_REQUEST_CODE);
    }

    /** True when the result was the answer of the login screen that open() started. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != LOGIN_REQUEST_CODE || !opening) return false;
        opening = false;
        String account = StandIn.snsAccount;
        if (resultCode == Activity.RESULT_CANCELED || account == null) {
            failed(new KakaoException(KakaoException.ErrorType.CANCELED_OPERATION, "User canceled login"));
            return true;
        }
        StandIn.background.execute(() -> {
            try {
                logIn(account);
                StandIn.onMain(() -> {
                    for (ISessionCallback callback : callbacks) callback.onSessionOpened();
                });
            } catch (KakaoException e) {
                failed(e);
            }
        });
        return true;
    }

    private void failed(KakaoException exception) {
        StandIn.onMain(() -> {
            for (ISessionCallback callback : callbacks) callback.onSessionOpenFailed(exception);
        });
    }

    /** Logs [account] in at the stand-in backend and keeps the session; returns the access token. */
    private String logIn(String account) {
        String token;
        try {
            token = StandIn.post("stub/sns/kakao/login", Collections.singletonMap("account", account))
                    .get("accessToken").getAsString();
        } catch (StandIn.BackendError e) {
            store().edit().clear().commit();
            throw new KakaoException(KakaoException.ErrorType.AUTHORIZATION_FAILED, "Login failed: " + e.getName());
        } catch (Exception e) {
            throw new KakaoException(KakaoException.ErrorType.AUTHORIZATION_FAILED, "Login failed: " + e.getMessage());
        }
        store().edit().putString(KEY_ACCOUNT, account).putString(KEY_ACCESS_TOKEN, token).commit();
        return token;
    }
}
