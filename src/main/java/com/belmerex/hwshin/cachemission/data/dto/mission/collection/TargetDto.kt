package com.belmerex.hwshin.cachemission.data.dto.mission.collection

import com.belmerex.hwshin.cachemission.data.types.collection.ContentType

/**
 * The four size and length fields default to 0 when not supplied. totalSubmitCount is the only
 * var, so it can be updated after construction.
 */
data class TargetDto(
    val id:Long,
    val parentId:Long?,
    val name:String,
    val description:String, // target description
    val descriptionUrl: String,
    val price:Int, // price of mission success
    val hasLimitTotalSubmitCount:Boolean, // total submit limit visibility of target (not-child)
    val hasLimitIndividualSubmitCount:Boolean, // individual submit limit visibility of target (not-child)
    val totalGoalCount:Int, // total submit limit count
    val individualGoalCount:Int, // individual submit limit count
    var totalSubmitCount:Int = 0, // total submit count in mission
    val contentType: ContentType,
    val minimumPixelCount:Int = 0,
    val minimumRecordSeconds : Int = 0,
    val widthRatio:Int = 0,
    val heightRatio:Int = 0
)
