/*
 * Carries a notice's title, creation date and id, without its contents.
 */
package com.belmerex.hwshin.cachemission.data.models.notice

import java.util.Date

data class NoticeTitle(
    val title: String,
    val createdDate: Date,
    val id: Long
)
