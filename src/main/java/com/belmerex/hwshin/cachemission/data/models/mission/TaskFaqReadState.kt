package com.belmerex.hwshin.cachemission.data.models.mission

/**
 * isRead is a var so the read flag can change after creation.
 */
data class TaskFaqReadState(
    val id: Long,
    var isRead: Boolean
)
