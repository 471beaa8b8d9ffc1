// Stand-in for Firebase Auth's AuthResult: what a sign-in of the stand-in FirebaseAuth completes with
// (the app reads nothing of it; the signed-in user is FirebaseAuth.getCurrentUser()).
package com.google.firebase.auth;

public class AuthResult {
    AuthResult() {
    }
}
