/*
 * Fetches a task's detail from the mission repository and its beginner progress from the task
 * repository through one handle call, then merges both into a Task.
 */
package com.belmerex.hwshin.cachemission.domain.mission

import com.belmerex.hwshin.cachemission.data.models.mission.Task
import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetTaskDetailUseCase(
    private val missionRepository: MissionRepository,
    private val taskRepository: TaskRepository
) : BaseUseCase() {
    suspend operator fun invoke(taskId: Long): Task? {
        val (taskDetail, beginnerTask) = handle(
            { missionRepository.getTaskDetail(taskId) },
            { taskRepository.getBeginnerProgress(taskId) }
        )
        // A missing detail yields null, while the beginner progress is passed into Task as
        // returned, even when null.
        return taskDetail?.let {
            Task(it, beginnerTask)
        }
    }
}
