/*
 * Loads the core items of one app guide category: the categoryId given on invoke is forwarded to
 * AppGuideRepository.getGuideCoreList inside handle, and callers must accept a null list.
 */
package com.belmerex.hwshin.cachemission.domain.appguide

import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCoreItem
import com.belmerex.hwshin.cachemission.data.repositories.appguide.AppGuideRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetAppGuideCoreListUseCase(private val appGuideRepository: AppGuideRepository) : BaseUseCase() {
    suspend operator fun invoke(categoryId: Long): List<AppGuideCoreItem>? {
        return handle { appGuideRepository.getGuideCoreList(categoryId) }
    }
}
