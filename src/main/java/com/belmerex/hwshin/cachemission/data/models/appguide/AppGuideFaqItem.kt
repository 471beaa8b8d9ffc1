/*
 * One question and its answer, as shown in an app guide FAQ list.
 */
package com.belmerex.hwshin.cachemission.data.models.appguide

data class AppGuideFaqItem(
    val question: String,
    val answer: String
)
