/*
 * Holds a single value. getIfValidOrUpdate serves the value while it is non-null; otherwise it
 * calls the updater and keeps only a Success result, and invalidate resets it to null so the next
 * call refetches.
 */
package com.belmerex.hwshin.cachemission.data.repositories.cache

import com.belmerex.hwshin.cachemission.data.Result

class SimpleDataCache<T> : BaseDataCache {
    internal var cachedData: T? = null

    suspend fun getIfValidOrUpdate(
        updater: suspend () -> Result<T>
    ): Result<T> {
        val cached = this.cachedData
        // A T whose value is null can never be cached, so every call for it reruns the updater.
        return if (cached != null) {
            Result.Success(cached)
        } else {
            val result = updater()
            if (result is Result.Success) {
                this.cachedData = result.data
            }

            result
        }
    }

    override fun invalidate() {
        cachedData = null
    }
}
