package com.belmerex.hwshin.cachemission.ui.mission.taektion.component

import android.content.Context
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType

/**
 * The popup a simple popup button opens: its title and description, with one button that closes
 * it.
 */
class TaektionPopupSimpleDialog(context: Context, title: String, description: String) : Dialog(
    context,
    DialogType.OneButtonNormal,
    title,
    description,
    context.getString(R.string.taektion_popup_simple_confirm)
)
