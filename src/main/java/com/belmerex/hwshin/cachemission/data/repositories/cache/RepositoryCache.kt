/*
 * Clears groups of caches in one call. Both paths call invalidate on each cache in the given
 * order.
 */
package com.belmerex.hwshin.cachemission.data.repositories.cache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

interface RepositoryCache {
    fun invalidateAll(cacheSet: CacheSet) {
        cacheSet.caches.forEach {
            it.invalidate()
        }
    }

    @Suppress("UNUSED")
    class CacheSet(vararg val caches: BaseDataCache) {
        fun invalidate() {
            // BaseDataCache.invalidate is not a suspend function, so on the Unconfined dispatcher
            // the whole loop runs in the caller's thread before launch returns.
            CoroutineScope(Dispatchers.Unconfined).launch {
                caches.forEach {
                    it.invalidate()
                }
            }
        }
    }
}
