/*
 * Shows a one-button dialog with the web-mission strings and lets the caller attach an optional
 * callback that runs when the dialog is dismissed.
 */
package com.belmerex.hwshin.cachemission.ui.main

import android.content.Context

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType

class MainWebMissionDialog(context: Context, private val closeAction: (() -> Unit)? = null) :
    Dialog(
        context,
        DialogType.OneButtonNormal,
        context.getString(R.string.title_dialog_web_mission),
        context.getString(R.string.content_dialog_web_mission),
        context.getString(R.string.confirm_dialog_web_mission)) {

    /**
     * closeAction runs after the base dismiss, so the caller acts on an already closed dialog;
     * when it is null this is a plain dismiss.
     */
    override fun dismiss() {
        super.dismiss()
        closeAction?.invoke()
    }

}
