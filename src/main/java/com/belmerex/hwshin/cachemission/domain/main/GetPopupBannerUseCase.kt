/*
 * Fetches the single popup banner from the task repository inside handle and returns null when
 * handle yields null, so callers must allow for no banner.
 */
package com.belmerex.hwshin.cachemission.domain.main

import com.belmerex.hwshin.cachemission.data.models.mission.PopupBanner
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetPopupBannerUseCase (private val taskRepository : TaskRepository) : BaseUseCase(){
    suspend operator fun invoke() : PopupBanner? {
        return handle { taskRepository.getPopupBanner() }
    }
}
