/*
 * Keeps one value per integer page, each held in its own SimpleDataCache inside a SparseArray.
 * getIfValidOrUpdate returns the stored page when present; otherwise it runs the updater and
 * stores only a successful result, so a failure is retried on the next call. invalidate drops
 * every page.
 */
package com.belmerex.hwshin.cachemission.data.repositories.cache

import android.util.SparseArray
import com.belmerex.hwshin.cachemission.data.Result

class PagingDataCache<T> : BaseDataCache {
    private val container = SparseArray<SimpleDataCache<T>>()

    fun set(page: Int, value: T) {
        val cache = SimpleDataCache<T>().apply {
            cachedData = value
        }

        // SparseArray.append replaces any entry already stored under the same page, so setting a
        // page twice keeps only the latest value.
        container.append(page, cache)
    }

    fun get(page: Int): T? {
        val cache = container.get(page)
        return cache?.cachedData
    }

    internal suspend fun getIfValidOrUpdate(
        page: Int,
        updater: suspend () -> Result<T>
    ): Result<T> {
        val cached = this.get(page)
        // A page whose stored value is null counts as missing and triggers the updater.
        return if (cached != null) {
            Result.Success(cached)
        } else {
            val result = updater()
            if (result is Result.Success) {
                this.set(page, result.data)
            }

            result
        }
    }

    override fun invalidate() {
        container.clear()
    }
}
