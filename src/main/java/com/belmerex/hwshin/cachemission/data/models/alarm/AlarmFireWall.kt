package com.belmerex.hwshin.cachemission.data.models.alarm

/**
 * 알림 수신 설정
 */
data class AlarmFireWall(
    /**
     * 미션 알림 허용 여부
     */
    var isAllowMissionAlarm: Boolean,

    /**
     * 환전 알림 허용 여부
     */
    var isAllowExchangeAlarm: Boolean,

    /**
     * 중요 알림 허용 여부
     */
    var isAllowImportantAlarm: Boolean
)
