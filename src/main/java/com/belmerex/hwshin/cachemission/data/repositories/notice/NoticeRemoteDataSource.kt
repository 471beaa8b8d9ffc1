/*
 * Loads notices from the network and chooses the list endpoint by login state. Both calls wrap
 * their outcome in a Result.
 */
package com.belmerex.hwshin.cachemission.data.repositories.notice

import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.notice.Notice
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeTitle
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.interfaces.NoticeApiInterface
import com.belmerex.hwshin.cachemission.util.getCountry

class NoticeRemoteDataSource(
    private val noticeApiInterface: NoticeApiInterface) : NoticeDataSource {
    /**
     * Logged-in users go through Authentication.withAuthorization, and that call takes only the
     * page. Guests get the not-login endpoint, which also sends the country read from the
     * application context. Login state is checked again on every call.
     */
    override suspend fun getNoticeList(page: Int): Result<List<NoticeTitle>> = if (Authentication.isUserLoggedIn()) {
        Authentication.withAuthorization { noticeApiInterface.getNoticeList(page) }
        } else {
            Result.basicCall {
                noticeApiInterface.getNoticeListNotLogin(CashMissionApplication.applicationCtx.getCountry(), page)
            }
        }

    /**
     * A single notice is fetched the same way whatever the login state, without the authorization
     * wrapper.
     */
    override suspend fun getNotice(id: Long): Result<Notice> = Result.basicCall {
        noticeApiInterface.getNotice(id)
    }
}
