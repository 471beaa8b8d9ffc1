// Stand-in for the Naver Login SDK's OAuthLoginState: where the stand-in OAuthLogin's session stands.
package com.nhn.android.naverlogin.data;

public enum OAuthLoginState {
    /** init() has not been called. */
    NEED_INIT,
    /** No account has logged in. */
    NEED_LOGIN,
    /** The access token has expired; refreshAccessToken gets a new one. */
    NEED_REFRESH_TOKEN,
    OK
}
