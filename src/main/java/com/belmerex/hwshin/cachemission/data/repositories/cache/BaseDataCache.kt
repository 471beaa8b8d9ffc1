package com.belmerex.hwshin.cachemission.data.repositories.cache

/**
 * 네트워크 결과를 캐시할 객체를 나타내는 인터페이스입니다. 캐싱된 데이터를 초기화할 수 있습니다.
 */
interface BaseDataCache {
    /**
     * Clears the cached data so that the next read calls its updater again.
     */
    fun invalidate()
}
