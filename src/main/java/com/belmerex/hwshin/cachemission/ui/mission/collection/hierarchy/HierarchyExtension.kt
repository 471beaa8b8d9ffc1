/*
 * Adds a two-button dialog to HierarchyFragment that asks before leaving a collection mission.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType

fun HierarchyFragment.showMissionExitDialog() {
    object : Dialog(
        requireActivity(),
        DialogType.TwoButtonNormal,
        getString(R.string.exit_mission_title_question),
        getString(R.string.exit_collection_mission_content),
        getString(R.string.cancel),
        null,
        null,
        null,
        getString(R.string.exit)
    ) {
        /**
         * Only this callback is overridden, so the dialog's other actions keep their default
         * behaviour. Finishing the activity here, before the base cancel handling runs, is what
         * ends the mission.
         */
        override fun onClickCancel() {
            requireActivity().finish()
            super.onClickCancel()
        }
    }.show()
}
