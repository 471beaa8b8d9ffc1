/*
 * Fetches one app guide core item: the coreId passed on invoke goes straight to
 * AppGuideRepository.getGuideCoreItem, wrapped in handle, so callers must cope with a null item.
 */
package com.belmerex.hwshin.cachemission.domain.appguide

import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCoreItem
import com.belmerex.hwshin.cachemission.data.repositories.appguide.AppGuideRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetAppGuideCoreItemUseCase(private val appGuideRepository: AppGuideRepository) : BaseUseCase() {
    suspend operator fun invoke(coreId: Long): AppGuideCoreItem? {
        return handle { appGuideRepository.getGuideCoreItem(coreId) }
    }
}
