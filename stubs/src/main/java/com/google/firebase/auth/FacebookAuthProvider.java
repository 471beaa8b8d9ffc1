// Stand-in for Firebase Auth's FacebookAuthProvider: turns the access token of a Facebook login into an
// AuthCredential for the stand-in FirebaseAuth.
package com.google.firebase.auth;

public class FacebookAuthProvider {
    private static final String PROVIDER_ID = "facebook.com";

    public static AuthCredential getCredential(String accessToken) {
        return new AuthCredential(PROVIDER_ID, accessToken);
    }
}
