/*
 * Room entity recording whether each notice was read, keyed by notice id in column notice_id.
 */
package com.belmerex.hwshin.cachemission.data.models.notice

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "notice_read_states")
data class NoticeReadState(
    @PrimaryKey @ColumnInfo(name = "notice_id") val id: Long,
    var isRead: Boolean
)
