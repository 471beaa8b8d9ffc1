/*
 * Exposes the app guide's category list as a callable use case: invoking it asks
 * AppGuideRepository for the categories inside handle and returns that nullable result as is.
 */
package com.belmerex.hwshin.cachemission.domain.appguide

import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCategory
import com.belmerex.hwshin.cachemission.data.repositories.appguide.AppGuideRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetAppGuideCategoryListUseCase(private val appGuideRepository: AppGuideRepository) : BaseUseCase() {
    suspend operator fun invoke(): List<AppGuideCategory>? {
        return handle { appGuideRepository.getGuideCategoryList() }
    }
}
