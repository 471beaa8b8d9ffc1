/*
 * Fetches one notice by id from the notice repository, run inside handle so callers receive a
 * nullable Notice.
 */
package com.belmerex.hwshin.cachemission.domain.notice

import com.belmerex.hwshin.cachemission.data.models.notice.Notice
import com.belmerex.hwshin.cachemission.data.repositories.notice.NoticeRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetNoticeUseCase(
    private val noticeRepository: NoticeRepository
) : BaseUseCase() {
    /**
     * The id is passed unchanged to getNotice.
     */
    suspend operator fun invoke(id : Long): Notice? {
        return handle {
            noticeRepository.getNotice(id)
        }
    }
}
