/*
 * Defines the app guide contract that callers use, matching AppGuideDataSource method for method,
 * so categories, per-category core and FAQ lists, and single core items all arrive as Result
 * values.
 */
package com.belmerex.hwshin.cachemission.data.repositories.appguide

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCategory
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCoreItem
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideFaqItem

interface AppGuideRepository {
    suspend fun getGuideCategoryList(): Result<List<AppGuideCategory>>
    suspend fun getGuideCoreList(categoryId: Long): Result<List<AppGuideCoreItem>>
    suspend fun getGuideFaqList(categoryId: Long): Result<List<AppGuideFaqItem>>
    suspend fun getGuideCoreItem(coreId: Long): Result<AppGuideCoreItem>
}
