/*
 * Holds one FAQ entry with its id, question text and answer text.
 */
package com.belmerex.hwshin.cachemission.data.models.mission

data class TaskFaq(
    val id: Long,
    val answerText: String,
    val questionText: String
)
