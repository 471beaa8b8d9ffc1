package com.belmerex.hwshin.cachemission.dao.notice

import androidx.room.Database
import androidx.room.RoomDatabase
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeReadState

// entities는 다른 쿼리에서 쓰일 수 있는 튜플 개념
// NoticeReadState가 Room Entity 객체임을 명시할 수 있음.
@Database(entities = [NoticeReadState::class], version = 1)
abstract class NoticeReadDatabase : RoomDatabase() {
    // 이 데이터베이스 안에 읽음 상태에 대해 언급하는 DAO 객체가 존재함을 명시.
    abstract fun noticeReadDao(): NoticeReadDao
}
