/*
 * Asks the user to confirm cancelling the recording in a one-button dialog built from the cancel
 * title, content and confirm strings, and runs the caller's onConfirm when that button is pressed.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record

import android.content.Context

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType

class RecordDialogCancelDialog(
    context: Context,
    private val onConfirm: () -> Unit,
) : Dialog(
    context,
    DialogType.OneButtonBottomX,
    context.getString(R.string.title_recordDialog_dialog_cancel),
    context.getString(R.string.content_recordDialog_dialog_cancel),
    context.getString(R.string.confirm_recordDialog_dialog_cancel),
) {
    /**
     * The base confirm handling runs first, then the caller's callback.
     */
    override fun onClickConfirm() {
        super.onClickConfirm()
        onConfirm()
    }
}
