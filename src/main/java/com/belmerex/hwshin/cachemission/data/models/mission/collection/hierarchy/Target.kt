/*
 * Models a collection target built from a TargetDto, with its submit goals and observable submit
 * counts. fromTargetDto copies the DTO fields and wraps the counts in MutableLiveData. canSubmit
 * compares the current counts against the goals of whichever limits are enabled.
 * showUpLimitMessage reports which goal was reached, and finishedTotalSubmit forces the total
 * count up to its goal. The counts are read with !!, so both LiveData values must hold a value
 * before these methods run.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy

import androidx.lifecycle.MutableLiveData

import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.TargetDto
import com.belmerex.hwshin.cachemission.data.types.collection.ContentType
import com.belmerex.hwshin.cachemission.util.ToastUtil

data class Target(
        override val id: Long,
        override val parentId: Long?,
        override val name: String,
        val description: String,
        val descriptionUrl: String,
        val price: Int,
        val hasLimitTotalSubmitCount: Boolean,
        val hasLimitIndividualSubmitCount: Boolean,
        val totalGoalCount: Int,
        val individualGoalCount: Int,
        var totalSubmitCount: MutableLiveData<Int>,
        var individualSubmitCount: MutableLiveData<Int>,
        val contentType: ContentType,
        val minimumPixelCount: Int = 0,
        val minimumRecordSeconds: Int = 0,
        val widthRatio: Int = 0,
        val heightRatio: Int = 0
) : Hierarchy {
    val isVideo: Boolean get() = contentType == ContentType.VIDEO

    companion object {
        /**
         * The total count starts from the DTO's value, while the individual count always starts at
         * 0, whatever the DTO holds.
         */
        fun fromTargetDto(targetDto: TargetDto) =
                Target(
                        id = targetDto.id,
                        parentId = targetDto.parentId,
                        name = targetDto.name,
                        description = targetDto.description,
                        descriptionUrl = targetDto.descriptionUrl,
                        price = targetDto.price,
                        hasLimitTotalSubmitCount = targetDto.hasLimitTotalSubmitCount,
                        hasLimitIndividualSubmitCount = targetDto.hasLimitIndividualSubmitCount,
                        totalGoalCount = targetDto.totalGoalCount,
                        individualGoalCount = targetDto.individualGoalCount,
                        totalSubmitCount = MutableLiveData(targetDto.totalSubmitCount),
                        individualSubmitCount = MutableLiveData(0),
                        contentType = targetDto.contentType,
                        minimumPixelCount = targetDto.minimumPixelCount,
                        minimumRecordSeconds = targetDto.minimumRecordSeconds,
                        widthRatio = targetDto.widthRatio,
                        heightRatio = targetDto.heightRatio
                )
    }

    fun showUpLimitMessage() {
        when {
            // The individual goal is checked first, so if both goals are met only the individual
            // message appears. If neither is met, nothing is shown. The hasLimit flags are not
            // consulted here.
            individualGoalCount <= individualSubmitCount.value!! -> ToastUtil.showShort(
                    CashMissionApplication.applicationCtx.getString(R.string.achieve_individual_collection_goal))
            totalGoalCount <= totalSubmitCount.value!! -> ToastUtil.showShort(
                    CashMissionApplication.applicationCtx.getString(R.string.achieve_total_collection_goal))
        }
    }

    /**
     * With only the total limit on and totalGoalCount 10, a count of 9 returns true and 10 returns
     * false. When both limits are on, reaching either goal blocks submission.
     */
    fun canSubmit(): Boolean {
        when {
            hasLimitTotalSubmitCount && hasLimitIndividualSubmitCount -> {
                return when {
                    totalSubmitCount.value!! >= totalGoalCount -> false
                    individualSubmitCount.value!! >= individualGoalCount -> false
                    else -> true
                }
            }
            hasLimitTotalSubmitCount -> {
                return (totalSubmitCount.value!! < totalGoalCount)
            }
            hasLimitIndividualSubmitCount -> {
                return (individualSubmitCount.value!! < individualGoalCount)
            }
            else -> {
                // With no limits, the counts are never read.
                return true
            }
        }
    }

    fun finishedTotalSubmit() {
        // With the total limit on, later canSubmit calls return false.
        totalSubmitCount.value = totalGoalCount
    }
}
