/*
 * Declares suspending operations for loading app guide data: the category list, a category's core
 * and FAQ items by category id, and one core item by its id, each returned as a Result.
 */
package com.belmerex.hwshin.cachemission.data.repositories.appguide

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCategory
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCoreItem
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideFaqItem

interface AppGuideDataSource {
    suspend fun getGuideCategoryList(): Result<List<AppGuideCategory>>
    suspend fun getGuideCoreList(categoryId: Long): Result<List<AppGuideCoreItem>>
    suspend fun getGuideFaqList(categoryId: Long): Result<List<AppGuideFaqItem>>
    suspend fun getGuideCoreItem(coreId: Long): Result<AppGuideCoreItem>
}
