/*
 * Pairs a target id with a count of submits for that target.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.collection

data class SubmitCountEachTargetDto(
    var targetId:Long,
    var count:Int
)
