/*
 * Builds a fixed one-button dialog whose title, body and confirm label all come from the
 * web-tutorial string resources of the given context.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform

import android.content.Context

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType

class BlockWebTutorialDialog(context: Context)
    :
    Dialog(
        context,
        DialogType.OneButtonNormal,
        context.getString(R.string.title_dialog_web_tutorial),
        context.getString(R.string.content_dialog_web_tutorial),
        context.getString(R.string.confirm_dialog_web_tutorial)
    )
