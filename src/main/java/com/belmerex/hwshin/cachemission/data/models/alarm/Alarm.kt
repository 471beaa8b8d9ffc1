package com.belmerex.hwshin.cachemission.data.models.alarm

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * 알림 정보
 */
data class Alarm(
    /**
     * 알람 식별자
     */
    val id: Long,

    /**
     * 알람 제목
     */
    val title: String,

    /**
     * 알람 내용
     */
    val content: String,

    /**
     * 알람 추가 정보 텍스트
     */
    val description: String,

    /**
     * 알람 등록 일시
     */
    val createdAt: Date,

    /**
     * 신규 알람 여부
     */
    @SerializedName(value = "isNew")
    var isUnread: Boolean
)
