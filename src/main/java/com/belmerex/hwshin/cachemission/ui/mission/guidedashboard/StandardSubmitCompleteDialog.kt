/*
 * One-button normal dialog built from fixed string resources for the standard-submit-complete
 * notice.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard

import android.content.Context
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType

/**
 * Adds no behavior beyond the base Dialog; construct it with a Context and call show().
 */
class StandardSubmitCompleteDialog(context: Context) : Dialog(context,
    DialogType.OneButtonNormal,
        context.getString(R.string.title_standardSubmitCompleteDialog),
        context.getString(R.string.content_standardSubmitCompleteDialog),
        context.getString(R.string.confirm_standardSubmitCompleteDialog)
)
