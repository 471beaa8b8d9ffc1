/*
 * Holds a task failure reason's id, index and text, and can convert it to the tutorial model.
 */
package com.belmerex.hwshin.cachemission.data.models.mission

import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialFailedReason

data class TaskFailedReason(
    val id: Long,
    val idx: Int,
    val content: String
) {
    // Converts to the tutorial failed reason model
    fun toFailedReason(): TutorialFailedReason {
        // Only content and idx are copied, so the id is dropped.
        return TutorialFailedReason(
            content = content,
            idx = idx
        )
    }
}
