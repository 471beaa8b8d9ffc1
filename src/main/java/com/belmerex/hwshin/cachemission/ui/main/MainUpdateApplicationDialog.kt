package com.belmerex.hwshin.cachemission.ui.main

import android.content.Context
import android.net.Uri

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.util.startActivityWithUri

open class MainUpdateApplicationDialog(context: Context) :
    Dialog(
        context,
        type = DialogType.OneButtonBottomX,
        title = context.getString(R.string.title_dialog_need_update),
        content = context.getString(R.string.content_dialog_need_update),
        confirmButtonText = context.getString(R.string.confirm_dialog_need_update)) {

    override fun onClickConfirm() {
        super.onClickConfirm()
        // super is called first, so the base Dialog's confirm handling runs before the store page
        // is launched.
        context.startActivityWithUri(Uri.parse("market://details?id=${context.packageName}"))
    }

}
