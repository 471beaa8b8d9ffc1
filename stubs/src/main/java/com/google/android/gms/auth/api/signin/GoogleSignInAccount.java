// Stand-in for Google Sign-In's GoogleSignInAccount: the signed-in Google account's ID token, as the
// stand-in backend issued it.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    private final String idToken;

    GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
