package com.belmerex.hwshin.cachemission.data.types.mission

/**
 * 사용자의 과제 레벨
 *
 * BLOCKED - 블랙 처리된 경우
 * NOT_LOGGED_IN - 로그인되지 않은 경우
 */
enum class TaskLevel {
    /**
     * READY leads to READY_TUTORIAL only when no status dialog applies first.
     */
    READY, BEGINNER, NORMAL, BLOCKED, NOT_LOGGED_IN
}
