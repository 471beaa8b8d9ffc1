// Stand-in for Firebase's FirebaseTooManyRequestsException: the stand-in FirebaseAuth fails a sign-in
// with it when the stand-in backend answers TOO_MANY_ATTEMPTS.
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {
    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
