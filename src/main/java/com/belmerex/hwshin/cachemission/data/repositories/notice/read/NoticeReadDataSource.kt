/*
 * Declares the suspend contract for fetching, inserting and updating per-notice read states; each
 * call returns its outcome in a Result, and a fetched state may be null.
 */
package com.belmerex.hwshin.cachemission.data.repositories.notice.read

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeReadState

interface NoticeReadDataSource {
    suspend fun getNoticeReadState(id: Long): Result<NoticeReadState?>
    suspend fun insertNoticeReadState(vararg readStates: NoticeReadState): Result<Unit>
    suspend fun updateNoticeReadState(vararg readStates: NoticeReadState): Result<Unit>
}
