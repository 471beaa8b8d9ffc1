// Stand-in for Google Sign-In's GoogleSignInOptions: what the app asks of the sign-in (here, the
// server client id it wants an ID token for).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(null);

    private final String serverClientId;

    private GoogleSignInOptions(String serverClientId) {
        this.serverClientId = serverClientId;
    }

    String getServerClientId() {
        return serverClientId;
    }

    public static final class Builder {
        private String serverClientId;

        public Builder(GoogleSignInOptions options) {
            this.serverClientId = options.serverClientId;
        }

        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(serverClientId);
        }
    }
}
