/*
 * Combines notices read from the server with read state kept locally. Callers fetch titles or a
 * notice body, then look up, insert or update the NoticeReadState for a notice id.
 */
package com.belmerex.hwshin.cachemission.data.repositories.notice

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.notice.Notice
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeReadState
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeTitle

interface NoticeRepository {
    suspend fun getNoticeList(page: Int): Result<List<NoticeTitle>>
    suspend fun getNotice(id: Long): Result<Notice>
    /**
     * The nullable result allows for a notice that has no stored read state.
     */
    suspend fun getNoticeReadState(id: Long): Result<NoticeReadState?>
    /**
     * Both write methods take varargs, so several states can be written in one call. Each reports
     * only success or failure, as Result<Unit>.
     */
    suspend fun insertNoticeReadState(vararg readStates: NoticeReadState): Result<Unit>
    suspend fun updateNoticeReadState(vararg readStates: NoticeReadState): Result<Unit>
}
