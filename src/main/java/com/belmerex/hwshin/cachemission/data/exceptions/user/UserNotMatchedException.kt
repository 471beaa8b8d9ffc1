package com.belmerex.hwshin.cachemission.data.exceptions.user

/**
 * 본인 계정에 대한 인증이 성공하였으나, 본인의 정보가 아닌 경우
 */
class UserNotMatchedException : Exception()
