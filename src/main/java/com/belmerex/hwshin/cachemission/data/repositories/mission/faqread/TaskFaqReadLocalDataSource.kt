/*
 * Implements FAQ read-state storage on top of a DAO, running each DAO call inside Result.basicCall
 * so that every method returns a Result. Insert adds a check that the DAO returned one entry for
 * each state given.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.faqread

import com.belmerex.hwshin.cachemission.dao.mission.TaskFaqReadDao
import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaqReadState

class TaskFaqReadLocalDataSource(
    private val taskFaqReadDao: TaskFaqReadDao
) : TaskFaqReadDataSource {

    override suspend fun getTaskFaqReadState(id: Long): Result<TaskFaqReadState?> {
        return Result.basicCall {
            taskFaqReadDao.getTaskFaqReadState(id)
        }
    }

    override suspend fun insertTaskFaqReadState(
        vararg readStates: TaskFaqReadState
    ): Result<Unit> {
        return Result.basicCall {
            // The spread operator passes the vararg array on as separate arguments. `also` keeps
            // the DAO's returned collection as the block's value while it is checked. For example,
            // three states with two returned entries throw.
            taskFaqReadDao.insert(*readStates).also {
                // Fewer inserted rows than given states means some were not stored
                if (it.size < readStates.size) {
                    throw RuntimeException("Insert operation was not fully handled!")
                }
            }
        }
    }

    override suspend fun updateTaskFaqReadState(
        vararg readStates: TaskFaqReadState
    ): Result<Unit> {
        return Result.basicCall {
            // Unlike insert, update hands the DAO's return to basicCall without checking any
            // count.
            taskFaqReadDao.update(*readStates)
        }
    }

}
