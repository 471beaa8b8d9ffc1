package com.belmerex.hwshin.cachemission.dao.mission

import androidx.room.Dao
import androidx.room.Query
import com.belmerex.hwshin.cachemission.dao.base.BaseDao
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaqReadState

// 태스크 FAQ의 읽음 여부를 기록하기 위해 필요한 DAO
// 기능은 BaseDao에 명시되어 있으므로
// 거기서 확장하여 입맛대로 너가 원하는 함수를 update해가면 댐
@Dao
abstract class TaskFaqReadDao: BaseDao<TaskFaqReadState>() {

    // 태스크 FAQ Read States에서 taskFaqId에 알맞는 read status를 가져오는 함수!
    // read status를 가져와야 하기에 합당한 반환값이 있음.
    @Query("SELECT * FROM task_faq_read_states WHERE task_faq_id = :taskFaqId")
    abstract suspend fun getTaskFaqReadState(taskFaqId: Long): TaskFaqReadState?
}
