// Stand-in for the Kakao SDK's AuthType: where the Kakao login is asked to happen.
package com.kakao.auth;

public enum AuthType {
    KAKAO_TALK
}
