/*
 * Gives use cases an assignable error handler and forwards errors to UseCase.
 */
package com.belmerex.hwshin.cachemission.domain

abstract class BaseUseCase : UseCase {
    /**
     * Stays null until a caller assigns a handler.
     */
    override var errorHandler: ((Exception) -> Unit)? = null

    override fun onError(e: Exception) {
        super.onError(e)
    }
}
