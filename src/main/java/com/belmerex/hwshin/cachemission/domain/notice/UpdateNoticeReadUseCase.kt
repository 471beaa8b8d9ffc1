/*
 * Saves one notice's read state through the notice repository inside handle; any result is
 * discarded, so callers get only Unit.
 */
package com.belmerex.hwshin.cachemission.domain.notice

import com.belmerex.hwshin.cachemission.data.models.notice.NoticeReadState
import com.belmerex.hwshin.cachemission.data.repositories.notice.NoticeRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class UpdateNoticeReadUseCase(private val noticeRepository: NoticeRepository) : BaseUseCase() {
    suspend operator fun invoke(noticeReadState: NoticeReadState) {
        handle {
            // The spread operator passes the single state as a one-element vararg.
            noticeRepository.updateNoticeReadState(*arrayOf(noticeReadState))
        }
    }
}
