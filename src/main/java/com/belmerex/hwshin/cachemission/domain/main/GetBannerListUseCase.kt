/*
 * Fetches the banner list from the task repository inside handle and returns it, or null when
 * handle yields null; callers invoke the instance like a function.
 */
package com.belmerex.hwshin.cachemission.domain.main

import com.belmerex.hwshin.cachemission.data.models.mission.Banner
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetBannerListUseCase(private val taskRepository : TaskRepository) : BaseUseCase(){
   suspend operator fun invoke(): List<Banner>? {
       return handle { taskRepository.getBannerList() }
    }
}
