package com.belmerex.hwshin.cachemission.dao.notice

import androidx.room.Dao
import androidx.room.Query
import com.belmerex.hwshin.cachemission.dao.base.BaseDao
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeReadState

// 이 공지사항의 읽음 여부를 기록하기 위해 필요한 DAO
// 기능은 BaseDao에 명시되어 있으므로
// 거기서 확장하여 입맛대로 너가 원하는 함수를 update해가면 댐
@Dao
abstract class NoticeReadDao : BaseDao<NoticeReadState>() {

    // 이 SQL Query문은 해석하자면 'notice_read_states' DB에서 notice_id에 id가 매핑되는 개체를 검색하라!
    // 라는 뜻.
    // row를 반환할 것이므로 반환값에 NoticeReadState를 명시하자!
    @Query("SELECT * FROM notice_read_states WHERE notice_id = :id")
    abstract suspend fun getNoticeReadState(id: Long): NoticeReadState?
}
