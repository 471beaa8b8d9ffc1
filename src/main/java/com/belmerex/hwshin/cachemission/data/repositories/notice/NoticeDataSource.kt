/*
 * Contract for fetching notices: one page of notice titles, or one full notice by its id, each
 * wrapped in a Result.
 */
package com.belmerex.hwshin.cachemission.data.repositories.notice

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.notice.Notice
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeTitle

interface NoticeDataSource {
    suspend fun getNoticeList(page: Int): Result<List<NoticeTitle>>
    suspend fun getNotice(id: Long): Result<Notice>
}
