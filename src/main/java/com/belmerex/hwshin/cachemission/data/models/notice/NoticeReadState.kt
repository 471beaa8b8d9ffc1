package com.belmerex.hwshin.cachemission.data.models.notice

/**
 * isRead is mutable and part of equals/hashCode, so changing it breaks lookups in hash-based
 * collections.
 */
data class NoticeReadState(
    val id: Long,
    var isRead: Boolean
)
