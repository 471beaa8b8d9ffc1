/*
 * Room table row that records whether the task FAQ with this id, the primary key, has been read.
 */
package com.belmerex.hwshin.cachemission.data.models.mission

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "task_faq_read_states")
data class TaskFaqReadState(
    @PrimaryKey @ColumnInfo(name = "task_faq_id") val id: Long,
    var isRead: Boolean
)
