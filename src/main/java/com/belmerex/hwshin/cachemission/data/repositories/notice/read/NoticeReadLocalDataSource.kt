/*
 * Backs the read-state contract with a NoticeReadDao, running each DAO call inside
 * Result.basicCall so the caller gets a Result. Inserts are checked for completeness, while
 * fetches and updates pass the DAO's outcome straight through.
 */
package com.belmerex.hwshin.cachemission.data.repositories.notice.read

import com.belmerex.hwshin.cachemission.dao.notice.NoticeReadDao
import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeReadState

class NoticeReadLocalDataSource(
    private val noticeReadDao: NoticeReadDao
) : NoticeReadDataSource {

    override suspend fun getNoticeReadState(id: Long): Result<NoticeReadState?> {
        return Result.basicCall {
            noticeReadDao.getNoticeReadState(id)
        }
    }

    override suspend fun insertNoticeReadState(vararg readStates: NoticeReadState): Result<Unit> {
        return Result.basicCall {
            // The DAO returns one entry per inserted row, and that list is compared against the
            // number of states passed in.
            val result = noticeReadDao.insert(*readStates)
            // A short result means the insert was incomplete; for example, 3 states with 2 results
            // throws inside basicCall.
            if (result.size < readStates.size) {
                throw RuntimeException(DAO_ERROR_MESSAGE)
            }
        }
    }

    override suspend fun updateNoticeReadState(vararg readStates: NoticeReadState): Result<Unit> {
        return Result.basicCall {
            // The update's return value is not checked here, so any row count counts as a
            // completed call.
            noticeReadDao.update(*readStates)
        }
    }

    companion object {
        private const val DAO_ERROR_MESSAGE = "Insert operation was not fully handled!"
    }

}
