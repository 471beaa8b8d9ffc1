// Stand-in for Firebase Auth's FirebaseAuthInvalidCredentialsException: the stand-in FirebaseAuth fails
// with it when the stand-in backend refuses the password, the credential or the custom token.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthInvalidCredentialsException extends FirebaseException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String message) {
        super(errorCode + ": " + message);
    }
}
