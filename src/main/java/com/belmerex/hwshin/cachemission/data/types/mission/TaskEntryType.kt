/*
 * Decides how a user may enter a task and which dialog, if any, to show. Some constants carry a
 * title and content string resource pair, and the rest carry none. The two companion adapters read
 * the level, user status and tutorial flag from a TaskDto or a TaskTitleDto. Both pass them to one
 * ordered decision function, so either source gives the same result. The enum crosses Parcels as
 * its constant name and is read back with valueOf.
 */
package com.belmerex.hwshin.cachemission.data.types.mission

import android.os.Parcel
import android.os.Parcelable
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskDto
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskTitleDto

/**
 * Both ids are null for NORMAL, READY_TUTORIAL, NEW_TUTORIAL and NOT_LOGGED_IN, so callers must
 * handle the no-dialog case.
 */
enum class TaskEntryType(val dialogTitleId: Int? = null, val dialogContentId: Int? = null) :
    Parcelable {
    // 정상적으로 미션에 진입하는 경우
    NORMAL,

    // 레벨이 READY 인 경우의 튜토리얼
    READY_TUTORIAL,

    // 새로운 튜토리얼
    NEW_TUTORIAL,

    // 아직 검수가 완료되지 않았습니다.
    VALIDATION(
        R.string.title_dialog_mission_status_change_validating,
        R.string.content_dialog_mission_status_change_validating
    ),

    // 관리자에 의해 중단된 과제
    STOPPED_BY_ADMIN(
        R.string.title_dialog_mission_status_change_checking,
        R.string.content_dialog_mission_status_change_checking
    ),

    // 과제가 블랙되었습니다!
    BLOCKED(
        R.string.title_dialog_mission_status_change_blacked,
        R.string.content_dialog_mission_status_change_blacked
    ),

    // 작업을 불러올 수 없음 = 잠깐 멈춘 상태
    STOPPED_BY_NO_JOB(
        R.string.title_dialog_mission_status_change_paused,
        R.string.content_dialog_mission_status_change_paused
    ),

    // 완료된 미션입니다!
    FINISHED(
        R.string.title_dialog_mission_status_change_finished,
        R.string.content_dialog_mission_status_change_finished
    ),

    // 최대 제출 횟수를 초과함
    EXCEED_SUBMIT(
        R.string.title_dialog_mission_status_change_exceed_submit,
        R.string.content_dialog_mission_status_change_exceed_submit
    ),

    NEVER_HAPPENED(
        R.string.title_dialog_mission_status_change_never_happened,
        R.string.content_dialog_mission_status_change_never_happened
    ),

    // 로그인되지 않은 상태
    NOT_LOGGED_IN;

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable machinery
         * requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TaskEntryType> = object : Parcelable.Creator<TaskEntryType> {
            override fun createFromParcel(parcel: Parcel): TaskEntryType {
                // valueOf throws on an unknown name and !! throws on a null string, so only names
                // written by writeToParcel read back.
                return TaskEntryType.valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<TaskEntryType?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Only level, taskUserStatus and isNewTutorialOrFaq are read from the task.
         */
        fun fromTaskLevelStatusValidating(task: TaskDto): TaskEntryType {
            return fromLevelStatusIsNewTutorialOrFaq(
                level = task.level,
                status = task.taskUserStatus,
                isNewTutorialOrFaq = task.isNewTutorialOrFaq
            )
        }

        /**
         * Reads the same three fields from a title DTO, so list titles and full tasks resolve
         * alike.
         */
        fun fromTaskTitleLevelStatusValidating(taskTitleDto: TaskTitleDto): TaskEntryType {
            return fromLevelStatusIsNewTutorialOrFaq(
                level = taskTitleDto.level,
                status = taskTitleDto.taskUserStatus,
                isNewTutorialOrFaq = taskTitleDto.isNewTutorialOrFaq
            )
        }

        fun fromLevelStatusIsNewTutorialOrFaq(
            level: TaskLevel?,
            status: TaskUserStatus,
            isNewTutorialOrFaq: Boolean
        ): TaskEntryType {
            // The checks run top to bottom and the first match wins, so their order sets priority.
            // For example, level READY with status VALIDATING yields VALIDATION, not
            // READY_TUTORIAL.
            return when {
                // A null level matches none of the level checks and leaves the choice to the
                // status and the flag.
                level == TaskLevel.NOT_LOGGED_IN -> NOT_LOGGED_IN
                status == TaskUserStatus.MISSION_FINISHED -> FINISHED
                status == TaskUserStatus.ALL_SUBMITTED -> EXCEED_SUBMIT
                // A BLOCKED level and a MISSION_CLOSED status both give BLOCKED.
                level == TaskLevel.BLOCKED || status == TaskUserStatus.MISSION_CLOSED -> BLOCKED
                status == TaskUserStatus.STOPPED_BY_ADMIN -> STOPPED_BY_ADMIN
                status == TaskUserStatus.STOPPED_BY_NO_JOB -> STOPPED_BY_NO_JOB
                // 검수 중인 과제라면 해당 다이얼로그를 반환해야한다.
                status == TaskUserStatus.VALIDATING -> VALIDATION
                level == TaskLevel.READY -> READY_TUTORIAL
                // Reached only when no status above matched and the level is not READY. For
                // example, BEGINNER with USER_OPEN and the flag true gives NEW_TUTORIAL.
                isNewTutorialOrFaq && status != TaskUserStatus.MISSION_FINISHED -> NEW_TUTORIAL
                else -> NORMAL
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the constant name that CREATOR reads back, so renaming a constant changes what is
     * written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
