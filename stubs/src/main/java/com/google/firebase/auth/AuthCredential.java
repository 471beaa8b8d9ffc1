// Stand-in for Firebase Auth's AuthCredential: a provider ("google.com", "facebook.com") and the token
// that provider's sign-in handed the app; the stand-in FirebaseAuth.signInWithCredential sends both to
// the stand-in backend.
package com.google.firebase.auth;

public class AuthCredential {
    private final String provider;
    private final String token;

    AuthCredential(String provider, String token) {
        this.provider = provider;
        this.token = token;
    }

    public String getProvider() {
        return provider;
    }

    String getToken() {
        return token;
    }
}
