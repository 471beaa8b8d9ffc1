// Stand-in for Firebase Auth's FirebaseAuth. It signs in against the account store of the stand-in
// backend (POST /stub/auth/password, /stub/auth/custom, /stub/auth/credential) and
// hands out the ID token that the backend takes in Authorization (POST /stub/auth/token gives the
// user's current one). A wrong password or credential fails with
// FirebaseAuthInvalidCredentialsException, an unknown user with FirebaseAuthInvalidUserException, too
// many wrong passwords with FirebaseTooManyRequestsException. The signed-in user is kept in the running
// app's preferences, as the SDK keeps it across starts.
package com.google.firebase.auth;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.internal.api.FirebaseNoSignedInUserException;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import stubs.StandIn;

public class FirebaseAuth {
    private static final String PREFS = "stand_in_firebase_auth";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_ID_TOKEN = "id_token";

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    private SharedPreferences store() {
        return StandIn.prefs(PREFS);
    }

    public FirebaseUser getCurrentUser() {
        SharedPreferences store = store();
        if (store.getString(KEY_ID_TOKEN, null) == null) return null;
        return new FirebaseUser(store.getString(KEY_EMAIL, null));
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        Map<String, Object> body = new HashMap<>();
        body.put("email", email);
        body.put("password", password);
        return signIn("stub/auth/password", body);
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        Map<String, Object> body = new HashMap<>();
        body.put("token", token);
        return signIn("stub/auth/custom", body);
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        Map<String, Object> body = new HashMap<>();
        body.put("provider", credential.getProvider());
        body.put("token", credential.getToken());
        return signIn("stub/auth/credential", body);
    }

    public void signOut() {
        store().edit().clear().commit();
    }

    /** The signed-in user's current ID token, as the backend has it (it renews an expired one). */
    public Task<GetTokenResult> getAccessToken(boolean forceRefresh) {
        return StandIn.task(() -> {
            String idToken = store().getString(KEY_ID_TOKEN, null);
            if (idToken == null) throw new FirebaseNoSignedInUserException("Please sign in before trying to get a token.");
            Map<String, Object> body = new HashMap<>();
            body.put("idToken", idToken);
            JsonObject answer;
            try {
                answer = StandIn.post("stub/auth/token", body);
            } catch (StandIn.BackendError e) {
                // The backend no longer knows this user's token: the user is signed out, as the SDK does.
                signOut();
                throw toFirebaseException(e);
            } catch (IOException e) {
                throw new FirebaseException("A network error has occurred: " + e.getMessage(), e);
            }
            String renewed = answer.get("idToken").getAsString();
            store().edit().putString(KEY_ID_TOKEN, renewed).commit();
            return new GetTokenResult(renewed);
        });
    }

    private Task<AuthResult> signIn(String path, Map<String, Object> body) {
        return StandIn.task(() -> {
            JsonObject answer;
            try {
                answer = StandIn.post(path, body);
            } catch (StandIn.BackendError e) {
                throw toFirebaseException(e);
            } catch (IOException e) {
                throw new FirebaseException("A network error has occurred: " + e.getMessage(), e);
            }
            String email = answer.has("email") && !answer.get("email").isJsonNull() ? answer.get("email").getAsString() : null;
            store().edit()
                    .putString(KEY_EMAIL, email)
                    .putString(KEY_ID_TOKEN, answer.get("idToken").getAsString())
                    .commit();
            return new AuthResult();
        });
    }

    private static FirebaseException toFirebaseException(StandIn.BackendError e) {
        switch (e.getName()) {
            case "USER_NOT_FOUND":
                return new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
            case "WRONG_PASSWORD":
                return new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "The password is invalid.");
            case "TOO_MANY_ATTEMPTS":
                return new FirebaseTooManyRequestsException("We have blocked all requests from this device due to unusual activity. Try again later.");
            case "INVALID_CUSTOM_TOKEN":
                return new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CUSTOM_TOKEN", "The custom token is invalid.");
            case "INVALID_CREDENTIAL":
                return new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is invalid.");
            case "INVALID_ID_TOKEN":
                return new FirebaseAuthInvalidUserException("ERROR_USER_TOKEN_EXPIRED", "The user's credential is no longer valid. The user must sign in again.");
            default:
                return new FirebaseException(e.getName());
        }
    }
}
