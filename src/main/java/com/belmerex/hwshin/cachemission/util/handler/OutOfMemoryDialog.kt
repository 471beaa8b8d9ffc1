/*
 * A one-button dialog whose title, text and confirm label come from out-of-memory string
 * resources. Once it is dismissed, it calls startActivityWithUriAndClearActivity with
 * RoutingUri.HOST_MAIN.
 */
package com.belmerex.hwshin.cachemission.util.handler

import android.content.Context

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.startActivityWithUriAndClearActivity

class OutOfMemoryDialog(context: Context):Dialog(
    context,
    DialogType.OneButtonBottomX,
    context.getString(R.string.title_dialog_out_of_memory),
    context.getString(R.string.content_dialog_out_of_memory),
        context.getString(R.string.confirm_dialog_out_of_memory)
) {
    init{
        // Any dismissal triggers this routing, not only the button.
        setOnDismissListener {
            context.startActivityWithUriAndClearActivity(RoutingUri.HOST_MAIN)
        }
    }
}
