/*
 * Shows the box mission's confirmation dialogs as fragment extensions, each building an anonymous
 * Dialog subclass and showing it at once. Two-button dialogs pair their confirm text with the
 * shared cancel text, while one-button dialogs pass an empty cancel text. Where an override
 * exists, confirm runs the base handling first and then either the caller's action or finishing
 * the host activity, and only the all-found dialog is limited to BoxMissionFragment.
 */
package com.belmerex.hwshin.cachemission.ui.mission.box

import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType

/**
 * activity!! throws when the fragment is not attached, so call this only while it is attached. The
 * three positional nulls fill the Dialog parameters between confirmButtonText and cancelButtonText and must keep
 * that order.
 */
fun BoxMissionFragment.showAllFoundBoxDialog(allFoundAction: () -> Unit) {
    object : Dialog(
        context = activity!!,
        type = DialogType.TwoButtonNormal,
        title = getString(R.string.box_mission_all_found_title),
        content = getString(R.string.box_mission_all_found_content),
        confirmButtonText = getString(R.string.box_mission_all_found_confirm),
        null,
        null,
        null,
        cancelButtonText = getString(R.string.box_mission_cancel)
    ) {
        /**
         * super runs first so the dialog's own confirm handling happens before allFoundAction.
         */
        override fun onClickConfirm() {
            super.onClickConfirm()
            allFoundAction()
        }
    }.show()
}

/**
 * Confirming closes the whole host activity, not just this fragment.
 */
fun Fragment.showFinishBoxMissionDialog() {
    object : Dialog(
        context = activity!!,
        type = DialogType.TwoButtonNormal,
        title = getString(R.string.box_mission_finish_title),
        content = getString(R.string.box_mission_finish_content),
        confirmButtonText = getString(R.string.box_mission_finish_confirm),
        null,
        null,
        null,
        cancelButtonText = getString(R.string.box_mission_cancel)
    ) {
        override fun onClickConfirm() {
            super.onClickConfirm()
            // The ?. call skips finishing if the fragment has detached while the dialog was open.
            activity?.finish()
        }
    }.show()
}

fun Fragment.showSimilarExistBoxDialog() {
    // A one-button dialog with an empty cancelButtonText. With no override, confirm runs only the base
    // handling.
    object : Dialog(
        context = activity!!,
        type = DialogType.OneButtonNormal,
        title = getString(R.string.box_mission_similar_exist_title),
        content = getString(R.string.box_mission_similar_exist_content),
        confirmButtonText = getString(R.string.box_mission_similar_exist_confirm),
        null,
        null,
        null,
        cancelButtonText = ""
    ) {

    }.show()
}

/**
 * Uses the same one-button layout as the similar-exist dialog, but confirm also runs action after
 * the base handling, and activity!! throws if the fragment is detached.
 */
fun Fragment.showUnitNextBox(action: () -> Unit) {
    object : Dialog(
        context = activity!!,
        type = DialogType.OneButtonNormal,
        title = getString(R.string.box_mission_unit_next_title),
        content = getString(R.string.box_mission_unit_next_content),
        confirmButtonText = getString(R.string.box_mission_unit_next_confirm),
        null,
        null,
        null,
        cancelButtonText = ""
    ) {

        override fun onClickConfirm() {
            super.onClickConfirm()
            action()
        }
    }.show()
}

/**
 * Differs from showUnitNextBox only in its string resources, and action runs once per confirm
 * click, after the base handling.
 */
fun Fragment.showFoundNextBox(action: () -> Unit) {
    object : Dialog(
        context = activity!!,
        type = DialogType.OneButtonNormal,
        title = getString(R.string.box_mission_found_next_title),
        content = getString(R.string.box_mission_found_next_content),
        confirmButtonText = getString(R.string.box_mission_found_next_confirm),
        null,
        null,
        null,
        cancelButtonText = ""
    ) {

        override fun onClickConfirm() {
            super.onClickConfirm()
            action()
        }
    }.show()
}
