// Stand-in for the Kakao SDK's KakaoException: why a stand-in Kakao login or Plus Friend call failed.
package com.kakao.util.exception;

public class KakaoException extends RuntimeException {
    public enum ErrorType {
        CANCELED_OPERATION,
        AUTHORIZATION_FAILED,
        ILLEGAL_ARGUMENT,
        ILLEGAL_STATE
    }

    private final ErrorType errorType;

    public KakaoException(ErrorType errorType, String message) {
        super(message);
        this.errorType = errorType;
    }

    @Override
    public String toString() {
        return "KakaoException{errorType=" + errorType + ", message=" + getMessage() + "}";
    }
}
