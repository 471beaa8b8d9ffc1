package com.belmerex.hwshin.cachemission.data.types.mission

/**
 * Outcome of a mission; a reported one stays apart from INVALID.
 */
enum class MissionResult {
    VALID, // 유효한 미션
    INVALID, // 유효하지 않은 미션
    REPORTED // 신고한 미션
}
