// Stand-in for Firebase's FirebaseNoSignedInUserException: the stand-in FirebaseAuth.getAccessToken
// fails with it when no user is signed in.
package com.google.firebase.internal.api;

import com.google.firebase.FirebaseException;

public class FirebaseNoSignedInUserException extends FirebaseException {
    public FirebaseNoSignedInUserException(String message) {
        super(message);
    }
}
