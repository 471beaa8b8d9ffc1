/*
 * Declares storage of per-id FAQ read states: a lookup whose Result may hold null, plus vararg
 * insert and update calls that each take several states.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.faqread

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaqReadState

interface TaskFaqReadDataSource {

    suspend fun getTaskFaqReadState(id: Long): Result<TaskFaqReadState?>

    suspend fun insertTaskFaqReadState(vararg readStates: TaskFaqReadState): Result<Unit>

    suspend fun updateTaskFaqReadState(vararg readStates: TaskFaqReadState): Result<Unit>

}
