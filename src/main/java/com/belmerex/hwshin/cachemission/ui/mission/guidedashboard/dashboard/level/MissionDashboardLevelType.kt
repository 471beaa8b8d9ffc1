/*
 * Pairs each task level with what the dashboard shows for it: a title, a description, a badge
 * drawable and a color resource. The order of the entries sets the order of the description pages,
 * so reordering them changes the pages.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.level

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevel

/**
 * 대쉬보드에 보여주는 과제 등급. 등급 설명 페이지는 선언 순서대로 보여준다.
 */
enum class MissionDashboardLevelType(
    val taskLevel: TaskLevel,
    val title: String,
    val description: String,
    val badgeId: Int,
    val colorId: Int
) {
    READY(TaskLevel.READY, "준비", "튜토리얼을 마치면 미션에 참여할 수 있어요.", R.drawable.ic_circle_badge_ready, R.color.greyScaleGray600),
    BEGINNER(TaskLevel.BEGINNER, "초보", "제출한 미션이 검토 기준을 넘으면 정규 등급이 돼요.", R.drawable.ic_circle_badge_beginner, R.color.primaryGreen500),
    NORMAL(TaskLevel.NORMAL, "정규", "미션에 자유롭게 참여할 수 있어요.", R.drawable.ic_circle_badge_normal, R.color.mainBlue500),
    BLOCKED(TaskLevel.BLOCKED, "제한", "잘못된 제출이 많아 참여가 제한됐어요.", R.drawable.ic_circle_badge_black, R.color.primaryRed400);

    /**
     * getTypeAt scans values() in order and returns the first entry with an equal taskLevel, so a
     * TaskLevel with no entry here gives null, just as a null level does.
     */
    companion object {
        /** 과제 등급에 맞는 대쉬보드 등급. 로그인하지 않았거나 등급이 없으면 null */
        fun getTypeAt(level: TaskLevel?): MissionDashboardLevelType? = values().firstOrNull { it.taskLevel == level }
    }
}
