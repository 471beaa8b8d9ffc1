// Stand-in for the Facebook SDK's LoginManager. logIn opens the stand-in's Facebook login screen (action
// LOGIN_ACTION, request code LOGIN_REQUEST_CODE, as the SDK's 0xface). Nothing draws that screen:
// whoever plays the user (a test, the start) answers the activity result, which the app hands to its
// CallbackManager. RESULT_CANCELED, or no account chosen (stubs.StandIn.snsAccount null), is a cancel;
// otherwise the account logs in at the stand-in backend (POST /stub/sns/facebook/login) and the callback
// gets its access token, or onError when the backend does not know the account.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import stubs.StandIn;

public class LoginManager {
    private static final String LOGIN_ACTION = "com.facebook.login.STAND_IN_LOGIN";
    private static final String EXTRA_PERMISSIONS = "permissions";
    private static final int LOGIN_REQUEST_CODE = 0xface;

    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(LOGIN_REQUEST_CODE, (resultCode, data) -> {
            String account = StandIn.snsAccount;
            if (resultCode == Activity.RESULT_CANCELED || account == null) {
                callback.onCancel();
                return;
            }
            StandIn.background.execute(() -> {
                try {
                    String token = StandIn.post("stub/sns/facebook/login", Collections.singletonMap("account", account))
                            .get("accessToken").getAsString();
                    StandIn.onMain(() -> callback.onSuccess(new LoginResult(new AccessToken(token))));
                } catch (StandIn.BackendError e) {
                    StandIn.onMain(() -> callback.onError(new FacebookException("Login failed: " + e.getName())));
                } catch (Exception e) {
                    StandIn.onMain(() -> callback.onError(new FacebookException("Login failed", e)));
                }
            });
        });
    }

    public void logIn(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(LOGIN_ACTION)
                .setPackage(activity.getPackageName())
                .putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(permissions));
        activity.startActivityForResult(intent, LOGIN_REQUEST_CODE);
    }
}
