/*
 * Sends notice lists and notice bodies to the remote source, and every read-state lookup and write
 * to the local read source. It adds no logic of its own.
 */
package com.belmerex.hwshin.cachemission.data.repositories.notice

import com.belmerex.hwshin.cachemission.data.models.notice.NoticeReadState
import com.belmerex.hwshin.cachemission.data.repositories.notice.read.NoticeReadLocalDataSource

class NoticeRepositoryImpl(
    private val noticeRemoteDataSource: NoticeRemoteDataSource,
    private val noticeReadLocalDataSource: NoticeReadLocalDataSource): NoticeRepository {
    override suspend fun getNoticeList(page: Int) = noticeRemoteDataSource.getNoticeList(page)
    override suspend fun getNotice(id: Long) = noticeRemoteDataSource.getNotice(id)
    override suspend fun getNoticeReadState(id: Long) = noticeReadLocalDataSource.getNoticeReadState(id)
    /**
     * The spread operator passes each received state to the callee as a separate vararg element,
     * not the array as one argument.
     */
    override suspend fun insertNoticeReadState(vararg readStates: NoticeReadState) = noticeReadLocalDataSource.insertNoticeReadState(*readStates)
    override suspend fun updateNoticeReadState(vararg readStates: NoticeReadState) = noticeReadLocalDataSource.updateNoticeReadState(*readStates)
}
