/*
 * Lists each mission kind with its category, a hasCategory flag and a supportCurrentPendingState
 * flag. The category alone drives the three predicates at the end of the enum. hasCategory is true
 * only for the six BOX and PICTURE constants in the first two groups. Each constant crosses
 * Parcels as its name and maps to a screen through getMissionFragment.
 */
package com.belmerex.hwshin.cachemission.data.types.mission

import android.os.Parcel
import android.os.Parcelable

/**
 * 미션의 종류별 행위
 */
enum class TaskType(
    val category: TaskCategory, val hasCategory: Boolean, val supportCurrentPendingState: Boolean
) : Parcelable {

    ///////////////////////////////////////////////////// 단일 유형 미션 & 검증 //////////////////////////////////////////////////
    BOX_MISSION(
        TaskCategory.BOX, true, true
    ),
    BOX_OBJECT_VALID(
        TaskCategory.VALID, true, true
    ),
    BOX_FOUND_VALID(
        TaskCategory.VALID, true, true
    ),
    ////////////////////////////////////////////////////// 사진 유형 미션 & 검증 //////////////////////////////////////////////////
    PICTURE_MISSION(
        TaskCategory.PICTURE, true, true
    ),
    PICTURE_DATA_VALID(
        TaskCategory.VALID, true, true
    ),
    PICTURE_SIMILAR_VALID(
        TaskCategory.VALID, true, true
    ),
    ///////////////////////////////////////////////////// 복합 유형 미션 & 검증 //////////////////////////////////////////////////
    // 카테고리에 영향은 없다.
    GROUP_MISSION(
        TaskCategory.PICTURE, false, true
    ),
    /**
     * The conversion constants are filed under SURVEY, so isSurvey is true for them and isMission
     * is false.
     */
    CONVERSION_MISSION(
        TaskCategory.SURVEY, false, true
    ),

    CONVERSION_SUBMIT_MISSION(
        TaskCategory.SURVEY, false, true
    ),
    CONVERSION_SUBMIT_VALID(
        TaskCategory.VALID, false, true
    ),
    GROUP_DATA_VALID(
        TaskCategory.VALID, false, true
    ),
    GROUP_SIMILAR_VALID(
        TaskCategory.VALID, false, true
    ),
    /**
     * This is the only constant with category ETC and the only one with supportCurrentPendingState
     * false. All three predicates return false for it.
     */
    NEWSPICK_MISSION(
        TaskCategory.ETC, false, false
    ),
    SCORING_SURVEY(
        TaskCategory.SURVEY, false, true
    ),

    ///////////////////////////////////////////////////// 다중이미지 유형 미션 & 검증 //////////////////////////////////////////////////
    // 카테고리에 영향은 없다.
    MULTI_IMAGE_MISSION(
        TaskCategory.PICTURE, false, true
    );

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<TaskType> {
        override fun createFromParcel(parcel: Parcel): TaskType {
            // valueOf throws on an unknown name and !! on a null string.
            return TaskType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TaskType?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * True for BOX_MISSION, PICTURE_MISSION, GROUP_MISSION and MULTI_IMAGE_MISSION. The last two
     * count because they reuse PICTURE even though their hasCategory is false.
     */
    fun isMission(): Boolean {
        return category == TaskCategory.BOX || category == TaskCategory.PICTURE
    }

    /**
     * Covers all seven VALID constants, whatever their hasCategory value.
     */
    fun isValidation(): Boolean {
        return category == TaskCategory.VALID
    }

    /**
     * True for CONVERSION_MISSION, CONVERSION_SUBMIT_MISSION and SCORING_SURVEY.
     */
    fun isSurvey(): Boolean {
        return category == TaskCategory.SURVEY
    }
}
