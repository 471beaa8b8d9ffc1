package com.belmerex.hwshin.cachemission.domain

/**
 * UseCase 작업 중 에러가 났을 때 처리하는 Handler interface
 */
interface UseCase {
    val errorHandler: ((Exception) -> Unit)?

    fun onError(e: Exception) {
        // With no errorHandler set, the exception is ignored here and nothing is rethrown.
        errorHandler?.invoke(e)
    }
}
