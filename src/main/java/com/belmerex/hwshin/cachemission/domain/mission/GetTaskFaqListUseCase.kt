/*
 * Loads a task's FAQ list, then pairs each FAQ with its read state. The FAQ ids drive one
 * read-state lookup per FAQ through handle, missing states are replaced by unread ones and stored,
 * and FAQs and states are paired by position.
 */
package com.belmerex.hwshin.cachemission.domain.mission

import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaqReadState
import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetTaskFaqListUseCase(
    private val missionRepository: MissionRepository
) : BaseUseCase() {
    suspend operator fun invoke(taskId: Long): List<Pair<TaskFaq, TaskFaqReadState>>? {
        val taskFaqList = handle(
            { missionRepository.getTaskFaqList(taskId) }
        )
        return taskFaqList?.let { it ->
            val taskFaqReadStateList = handle(
                it.map { suspend { missionRepository.getTaskFaqReadState(it.id) } }.toTypedArray()
            )
            // FAQs without a stored read state get an unread one, which is saved afterwards
            val insertList = arrayListOf<TaskFaqReadState>()
            // Matching is by index, so the read-state results must follow the FAQ list's order;
            // for example, a null at index 2 creates an unread state for FAQ 2.
            val zip = taskFaqReadStateList.mapIndexed { index, taskFaqReadState ->
                taskFaqReadState ?: kotlin.run {
                    TaskFaqReadState(it[index].id, false).apply {
                        insertList.add(this)
                    }
                }
            }
            // Only the newly created defaults are inserted; when every FAQ already had a state,
            // the call gets no arguments.
            handle { missionRepository.insertTaskFaqReadState(*insertList.toTypedArray()) }
            it.zip(zip)
        }
    }
}
