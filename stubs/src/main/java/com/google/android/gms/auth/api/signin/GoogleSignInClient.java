// Stand-in for Google Sign-In's GoogleSignInClient: its sign-in intent opens the stand-in's Google
// sign-in screen (action GoogleSignIn.ACTION_SIGN_IN). Nothing draws that screen: whoever plays the
// user (a test, the start) answers the activity result, and GoogleSignIn.getSignedInAccountFromIntent
// then signs in as stubs.StandIn.snsAccount.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(GoogleSignIn.ACTION_SIGN_IN)
                .setPackage(context.getPackageName())
                .putExtra(GoogleSignIn.EXTRA_SERVER_CLIENT_ID, options.getServerClientId());
    }
}
