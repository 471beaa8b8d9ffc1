package com.belmerex.hwshin.cachemission.data.exceptions.user

/**
 * 회원 인증 오류
 */
class UserNotLoggedInException : Exception()
