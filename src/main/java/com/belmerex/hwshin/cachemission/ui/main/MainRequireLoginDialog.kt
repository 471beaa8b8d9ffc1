package com.belmerex.hwshin.cachemission.ui.main

import android.content.Context
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.startActivityWithUri

/**
 * Builds a one-button dialog of type OneButtonBottomX, with its title, content and button text
 * read from string resources through the context passed in.
 */
class MainRequireLoginDialog(context: Context) :
    Dialog(
        context,
        DialogType.OneButtonBottomX,
        context.getString(R.string.title_dialog_require_login),
        context.getString(R.string.content_dialog_require_login),
        context.getString(R.string.btn_dialog_require_login)
    ) {

    /**
     * The base confirm handling runs first. The login screen is then opened by its routing URI
     * rather than by an explicit Intent.
     */
    override fun onClickConfirm() {
        super.onClickConfirm()
        context.startActivityWithUri(RoutingUri.HOST_LOGIN)
    }

}
