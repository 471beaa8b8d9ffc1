package com.belmerex.hwshin.cachemission.data.exceptions.common

/**
 * API 요청 응답으로 null이 온 경우
 */
class NullResponseException : Exception()
