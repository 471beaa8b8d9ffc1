package com.belmerex.hwshin.cachemission.ui.validation

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView

/** Answers O on a validation's (or an O/X tutorial's) bottom buttons: the positive sheet and its submit. */
internal fun SignInDriver.answerO(buttons: ValidationPerformBottomButtonsView) {
    buttons.findViewById<View>(R.id.frameLayout_validation_bottomButtons_positive).performClick()
    idle()
    buttons.findViewById<View>(R.id.button_validationSheet_submit).performClick()
    idle()
}

/** Answers X with the reason at [index] of the negative sheet's list, as the user taps it. */
internal fun SignInDriver.answerX(buttons: ValidationPerformBottomButtonsView, index: Int) {
    buttons.findViewById<View>(R.id.frameLayout_validation_bottomButtons_negative).performClick()
    idle()
    val reasons = buttons.findViewById<RecyclerView>(R.id.recyclerView_validation_sheet_negative_reasons)
    val row = laidOut(reasons).findViewHolderForAdapterPosition(index) ?: throw AssertionError("the reasons list shows no row $index")
    row.itemView.performClick()
    idle()
    buttons.findViewById<View>(R.id.button_validation_sheet_submit).performClick()
    idle()
}

/** Judges on [activity]'s shown bottom buttons once they are enabled: O, or X with the reason at [reason] of the sheet's list. */
internal fun SignInDriver.verdict(activity: Activity, yes: Boolean, reason: Int = 0) {
    val buttons = all(activity.window.decorView, ValidationPerformBottomButtonsView::class.java).single { it.isShown }
    waitFor("the buttons") { buttons.findViewById<View>(R.id.frameLayout_validation_bottomButtons_positive).takeIf { it.isEnabled } }
    if (yes) answerO(buttons) else answerX(buttons, reason)
}

/** Waits for [activity]'s pending count to show the verdict counted: the app shows the next item with it. */
internal fun SignInDriver.counted(activity: Activity) {
    val pending = activity.findViewById<ViewGroup>(R.id.linearLayout_mission_current_pending_count_and_point)
    waitFor("the pending count") { (pending.getChildAt(0) as TextView).text.takeIf { it == "1" } }
    idle()
}
