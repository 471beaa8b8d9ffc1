package com.belmerex.hwshin.cachemission.data.types.scoring

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.R

/**
 * The three scores a scoring mission offers, worst to best. answer is the number sent to the
 * server and found in tutorial test sets; 0 stays free for "not answered yet" (ScoringMission).
 */
enum class ScoringAnswer(
    val answer: Int,
    private val titleId: Int,
    private val contentId: Int,
    private val colorId: Int
) {
    X(1, R.string.scoring_answer_x_title, R.string.scoring_answer_x_content, R.color.scoring_answer_x),
    Triangle(2, R.string.scoring_answer_triangle_title, R.string.scoring_answer_triangle_content, R.color.scoring_answer_triangle),
    O(3, R.string.scoring_answer_o_title, R.string.scoring_answer_o_content, R.color.scoring_answer_o);

    val title: String get() = CashMissionApplication.applicationCtx.getString(titleId)
    val content: String get() = CashMissionApplication.applicationCtx.getString(contentId)
    val color: Int get() = ContextCompat.getColor(CashMissionApplication.applicationCtx, colorId)
    val buttonColor: Drawable get() = ColorDrawable(color)

    companion object {
        fun fromAnswer(answer: Int): ScoringAnswer = values().first { it.answer == answer }
    }
}
