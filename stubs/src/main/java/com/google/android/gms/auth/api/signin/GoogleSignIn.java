// Stand-in for Google Sign-In's GoogleSignIn. The sign-in screen's answer is read as the SDK reads it:
// a missing result fails with ApiException INTERNAL_ERROR; otherwise the user is stubs.StandIn.snsAccount
// (null: the user cancelled, ApiException 12501 SIGN_IN_CANCELLED), whose ID token comes from the stand-in
// backend (POST /stub/sns/google/login; an account it does not know fails with 12500 SIGN_IN_FAILED).
// The returned Task is already complete, as the SDK's is.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;

import stubs.StandIn;

public final class GoogleSignIn {
    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";
    private static final int SIGN_IN_CANCELLED = 12501;
    private static final int SIGN_IN_FAILED = 12500;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) return Tasks.forException(new ApiException(Status.RESULT_INTERNAL_ERROR));
        String account = StandIn.snsAccount;
        if (account == null) return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED, "Sign in cancelled")));
        try {
            String idToken = StandIn.blocking(() -> StandIn.post("stub/sns/google/login", Collections.singletonMap("account", account))
                    .get("accessToken").getAsString());
            return Tasks.forResult(new GoogleSignInAccount(idToken));
        } catch (StandIn.BackendError e) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_FAILED, e.getName())));
        } catch (Exception e) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR, e.getMessage())));
        }
    }
}
