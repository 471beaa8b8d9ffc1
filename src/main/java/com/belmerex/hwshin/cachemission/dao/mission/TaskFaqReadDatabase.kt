package com.belmerex.hwshin.cachemission.dao.mission

import androidx.room.Database
import androidx.room.RoomDatabase
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaqReadState

// entities는 다른 쿼리에서 쓰일 수 있는 튜플 개념
// TaskFaqReadState가 Room Entity 객체임을 명시할 수 있음.
@Database(entities = [TaskFaqReadState::class], version = 1)
abstract class TaskFaqReadDatabase: RoomDatabase() {

    // 이 데이터베이스 안에 태스크-FAQ 읽음 상태에 대해 언급하는 DAO 객체가 존재함을 명시.
    abstract fun taskFaqReadDao(): TaskFaqReadDao
}
