// Stand-in for the Facebook SDK's AccessToken: the token the stand-in backend issued for the Facebook
// account that logged in.
package com.facebook;

public final class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
