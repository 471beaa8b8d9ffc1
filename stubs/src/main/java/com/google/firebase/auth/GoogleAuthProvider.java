// Stand-in for Firebase Auth's GoogleAuthProvider: turns the ID token of a Google sign-in into an
// AuthCredential for the stand-in FirebaseAuth.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    private static final String PROVIDER_ID = "google.com";

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(PROVIDER_ID, idToken != null ? idToken : accessToken);
    }
}
