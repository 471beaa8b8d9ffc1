package com.belmerex.hwshin.cachemission.data.exceptions.common

/**
 * 네트워크 연결이 끊겼을 경우
 */
class NetworkConnectException : Exception()
