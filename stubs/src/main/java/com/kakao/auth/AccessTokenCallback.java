// Stand-in for the Kakao SDK's AccessTokenCallback: told the outcome of Session.refreshAccessToken.
package com.kakao.auth;

import com.kakao.util.exception.KakaoException;

public interface AccessTokenCallback {
    void onAccessTokenReceived(AccessToken accessToken);

    void onAccessTokenFailure(KakaoException exception);
}
