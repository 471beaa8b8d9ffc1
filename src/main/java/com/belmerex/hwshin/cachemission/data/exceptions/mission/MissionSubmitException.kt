package com.belmerex.hwshin.cachemission.data.exceptions.mission

import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType

/**
 * 미션 제출 오류
 */
enum class MissionSubmitException(
    val taskEntryType: TaskEntryType
) {
    /**
     * 사용자 시도 가능 횟수 초과
     */
    UserTryLimitException(
        TaskEntryType.VALIDATION
    ),

    /**
     * 미션 종료 (어드민에 의해)
     */
    TaskClosedException(
        TaskEntryType.STOPPED_BY_ADMIN
    ),

    /**
     * 그룹 제출 횟수 초과
     */
    GroupTrialExceedException(
        TaskEntryType.EXCEED_SUBMIT
    ),

    /**
     * 사용자에게 부여되지 않은 잘못된 미션
     */
    UserTaskNotExistsException(
        TaskEntryType.NEVER_HAPPENED
    )
}
