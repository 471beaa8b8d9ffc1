/*
 * Loads the FAQ entries of one app guide category: the categoryId given on invoke is forwarded to
 * AppGuideRepository.getGuideFaqList inside handle, and callers must accept a null list.
 */
package com.belmerex.hwshin.cachemission.domain.appguide

import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideFaqItem
import com.belmerex.hwshin.cachemission.data.repositories.appguide.AppGuideRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetAppGuideFaqListUseCase(private val appGuideRepository: AppGuideRepository) : BaseUseCase() {
    suspend operator fun invoke(categoryId: Long): List<AppGuideFaqItem>? {
        return handle { appGuideRepository.getGuideFaqList(categoryId) }
    }
}
