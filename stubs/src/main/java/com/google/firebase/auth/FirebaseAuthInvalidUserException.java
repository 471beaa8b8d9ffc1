// Stand-in for Firebase Auth's FirebaseAuthInvalidUserException: the stand-in FirebaseAuth fails with
// it when the stand-in backend knows no such account (USER_NOT_FOUND) or no longer takes the user's
// ID token.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthInvalidUserException extends FirebaseException {
    public FirebaseAuthInvalidUserException(String errorCode, String message) {
        super(errorCode + ": " + message);
    }
}
