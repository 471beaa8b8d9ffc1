package com.belmerex.hwshin.cachemission.data.types.mission

/**
 * STARTED and USER_OPEN trigger no status dialog in TaskEntryType; the later states each do.
 */
enum class TaskUserStatus {
    // 첫 가져올때의 과제 상태
    STARTED,

    USER_OPEN,

    // 과제는 살아있는 상태이지만 작업을 불러오지 못한 상태
    STOPPED_BY_NO_JOB,

    // 관리자에 의해 작업을 진행할 수 없음.
    STOPPED_BY_ADMIN,

    // 검수중인 상태, 학습 검수가 완료되야 작업이 가능하다.
    VALIDATING,

    // 제출 최대치에 도달한 상태
    ALL_SUBMITTED,

    // 비활성 처리된 과제, 참여가 불가능
    MISSION_CLOSED,

    // Done Task
    MISSION_FINISHED
}
