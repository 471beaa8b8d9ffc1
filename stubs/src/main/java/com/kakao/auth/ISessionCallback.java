// Stand-in for the Kakao SDK's ISessionCallback: how the stand-in Kakao Session reports a login.
package com.kakao.auth;

import com.kakao.util.exception.KakaoException;

public interface ISessionCallback {
    void onSessionOpened();

    void onSessionOpenFailed(KakaoException exception);
}
