/*
 * Shows a one-button normal dialog whose title, body and confirm text all come from string
 * resources handed to the Dialog base constructor; it adds no behavior of its own.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard

import android.content.Context

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType

class MissionDashboardBlockWebDialog(context: Context) : Dialog(
        context,
        DialogType.OneButtonNormal,
        context.getString(R.string.title_dialog_web_history_detail),
        context.getString(R.string.content_dialog_web_history_detail),
        context.getString(R.string.confirm_dialog_web_history_detail)
)
