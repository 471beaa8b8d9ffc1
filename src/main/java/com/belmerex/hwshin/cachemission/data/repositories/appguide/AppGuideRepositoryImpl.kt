/*
 * Implements AppGuideRepository by passing each call unchanged to AppGuideRemoteDataSource and
 * returning its Result as is, with no caching, mapping or error handling of its own.
 */
package com.belmerex.hwshin.cachemission.data.repositories.appguide

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCategory
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCoreItem
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideFaqItem

/**
 * The constructor takes the concrete AppGuideRemoteDataSource, not the AppGuideDataSource
 * interface, so whatever is injected here must be that class.
 */
class AppGuideRepositoryImpl(
    private val appGuideRemoteDataSource: AppGuideRemoteDataSource
) : AppGuideRepository {
    override suspend fun getGuideCategoryList(): Result<List<AppGuideCategory>> {
        return appGuideRemoteDataSource.getGuideCategoryList()
    }

    override suspend fun getGuideCoreList(categoryId: Long): Result<List<AppGuideCoreItem>> {
        return appGuideRemoteDataSource.getGuideCoreList(categoryId)
    }

    override suspend fun getGuideFaqList(categoryId: Long): Result<List<AppGuideFaqItem>> {
        return appGuideRemoteDataSource.getGuideFaqList(categoryId)
    }

    override suspend fun getGuideCoreItem(coreId: Long): Result<AppGuideCoreItem> {
        return appGuideRemoteDataSource.getGuideCoreItem(coreId)
    }
}
