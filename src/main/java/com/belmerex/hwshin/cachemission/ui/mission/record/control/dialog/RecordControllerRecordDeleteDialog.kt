/*
 * Shows a one-button dialog asking the user to confirm deleting a recording, with all text taken
 * from string resources. On confirm, the base dialog's confirm handling runs first and then the
 * caller's onConfirm callback.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record.control.dialog

import android.content.Context
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType

class RecordControllerRecordDeleteDialog(
    context: Context, private val onConfirm: () -> Unit
) : Dialog(
    context = context,
    type = DialogType.OneButtonBottomX,
    title = context.getString(R.string.title_recordController_dialog_delete),
    content = context.getString(R.string.content_recordController_dialog_delete),
    confirmButtonText = context.getString(R.string.confirm_recordController_dialog_delete)
) {

    override fun onClickConfirm() {
        super.onClickConfirm()
        // Called after the base handling, so the caller's action follows whatever the base confirm
        // step does.
        onConfirm()
    }

}
