/*
 * Holds one notice with contents as string maps; KEY_TEXT and KEY_URL hold the keys "text" and
 * "url".
 */
package com.belmerex.hwshin.cachemission.data.models.notice

import java.util.Date

data class Notice(
    val id: Long,
    val title: String,
    val createdDate: Date,
    val contents: List<Map<String, String>>
) {

    companion object {

        const val KEY_TEXT = "text"
        const val KEY_URL = "url"
    }
}
