/*
 * Holds task-list and bundle caches in a singleton object, so every TaskRepositoryImpl shares one
 * copy for the life of the process. Paged task lists use PagingDataCache, one per order (new, hot)
 * and category kind. Bundles use a single SimpleDataCache. Two CacheSets group them for
 * invalidation: SET_TASK covers the twelve paged caches, and SET_MAIN holds those same twelve plus
 * bundleCache.
 */
package com.belmerex.hwshin.cachemission.data.repositories.task

import com.belmerex.hwshin.cachemission.data.dto.mission.TaskTitleDto
import com.belmerex.hwshin.cachemission.data.models.mission.Bundle
import com.belmerex.hwshin.cachemission.data.repositories.cache.PagingDataCache
import com.belmerex.hwshin.cachemission.data.repositories.cache.RepositoryCache
import com.belmerex.hwshin.cachemission.data.repositories.cache.SimpleDataCache

object TaskRepositoryCache : RepositoryCache {

    /**
     * TaskRepositoryImpl.getNewAllTasks reads and fills this cache, passing the page number with
     * each request.
     */
    val newAllTasksCache = PagingDataCache<List<TaskTitleDto>>()
    val newBoxTasksCache = PagingDataCache<List<TaskTitleDto>>()
    val newPictureTasksCache = PagingDataCache<List<TaskTitleDto>>()
    val newValidTasksCache = PagingDataCache<List<TaskTitleDto>>()
    val newSurveyTasksCache = PagingDataCache<List<TaskTitleDto>>()
    val newEtcTasksCache = PagingDataCache<List<TaskTitleDto>>()
    /**
     * getHotAllTasks uses this cache in the same way as newAllTasksCache.
     */
    val hotAllTasksCache = PagingDataCache<List<TaskTitleDto>>()
    val hotBoxTasksCache = PagingDataCache<List<TaskTitleDto>>()
    val hotPictureTasksCache = PagingDataCache<List<TaskTitleDto>>()

    val hotValidTasksCache = PagingDataCache<List<TaskTitleDto>>()
    val hotSurveyTasksCache = PagingDataCache<List<TaskTitleDto>>()
    val hotEtcTasksCache = PagingDataCache<List<TaskTitleDto>>()

    /**
     * Holds one unpaged value, the full bundle list fetched by getBundleTasks.
     */
    val bundleCache = SimpleDataCache<List<Bundle>>()

    /**
     * Invalidating this set leaves bundleCache untouched.
     */
    val SET_TASK = RepositoryCache.CacheSet(
        newAllTasksCache, newBoxTasksCache, newPictureTasksCache, newValidTasksCache, newSurveyTasksCache,
        newEtcTasksCache, hotAllTasksCache, hotBoxTasksCache, hotPictureTasksCache, hotValidTasksCache,
        hotSurveyTasksCache, hotEtcTasksCache
    )
    /**
     * The same twelve paged caches as SET_TASK plus bundleCache, so invalidating it also forces
     * the bundle list to be fetched again.
     */
    val SET_MAIN = RepositoryCache.CacheSet(
        newAllTasksCache, newBoxTasksCache, newPictureTasksCache, newValidTasksCache, newSurveyTasksCache,
        newEtcTasksCache, hotAllTasksCache, hotBoxTasksCache, hotPictureTasksCache, hotValidTasksCache,
        hotSurveyTasksCache, hotEtcTasksCache, bundleCache
    )

    /**
     * Delegates unchanged to RepositoryCache's own invalidateAll.
     */
    override fun invalidateAll(cacheSet: RepositoryCache.CacheSet) {
        super.invalidateAll(cacheSet)
    }
}
