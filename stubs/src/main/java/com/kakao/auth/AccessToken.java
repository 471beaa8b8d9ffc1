// Stand-in for the Kakao SDK's access token info: the token the stand-in backend issued for the Kakao
// account of the session.
package com.kakao.auth;

public class AccessToken {
    private final String accessToken;

    AccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
