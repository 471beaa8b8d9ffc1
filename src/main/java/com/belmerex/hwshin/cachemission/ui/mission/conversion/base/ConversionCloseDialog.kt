/*
 * Adds a two-button confirmation dialog to ConversionBaseFragment, with text taken from string
 * resources; on confirm it runs the caller's action, then finishes the host activity.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType

fun ConversionBaseFragment.showCloseMissionDialog(confirmAction: () -> Unit) {
    object : Dialog(
        requireActivity(),
        DialogType.TwoButtonNormal,
        getString(R.string.conversion_dialog_close_title),
        getString(R.string.conversion_dialog_close_content),
        getString(R.string.conversion_dialog_close_confirm),
        null,
        null,
        null,
        getString(R.string.conversion_dialog_close_close)
    ) {
        override fun onClickConfirm() {
            super.onClickConfirm()
            // The caller's action runs before finish, so it still has the live activity.
            confirmAction()
            // If the fragment is already detached, activity is null and nothing is finished.
            this@showCloseMissionDialog.activity?.finish()
        }
    }.show()
}
