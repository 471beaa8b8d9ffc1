/*
 * One-button normal dialog built entirely from fixed string resources for the advancement-judge
 * notice.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard

import android.content.Context
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType

/**
 * Only fixes the dialog type and texts; callers construct it with a Context and call show().
 */
class AdvancementJudgeDialog(context: Context) : Dialog(context,
    DialogType.OneButtonNormal,
        context.getString(R.string.title_advancementJudgeDialog),
        context.getString(R.string.content_advancementJudgeDialog),
        context.getString(R.string.confirm_AdvancementJudgeDialog))
