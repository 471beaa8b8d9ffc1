/*
 * Shows a one-button dialog with the failed-pitch title, content and confirm texts from resources,
 * and after the base class handles a confirm click, runs the caller's onConfirm callback.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record.pitch

import android.content.Context
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType

class RecordPitchFailedDialog(
    context: Context, private val onConfirm: () -> Unit
) : Dialog(
    context,
    DialogType.OneButtonBottomX,
    context.getString(R.string.title_record_pitch_failed),
    context.getString(R.string.content_record_pitch_failed),
    context.getString(R.string.confirm_record_pitch_failed)
) {
    override fun onClickConfirm() {
        super.onClickConfirm()
        onConfirm.invoke()
    }
}
