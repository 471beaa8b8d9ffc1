/*
 * Pairs each TaskEntryType with the title and description string resources for the entry page, and
 * with a flag for whether its proceed button is usable. Lookup is by identical constant name.
 */
package com.belmerex.hwshin.cachemission.ui.mission.entry

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType

enum class MissionEntryFragmentType(val titleId: Int, val textId: Int, val isActiveBtnEntryProcss: Boolean) {
    NORMAL(R.string.title_entry_normal, R.string.text_entry_normal, true),
    READY_TUTORIAL(R.string.title_entry_ready_tutorial, R.string.text_entry_ready_tutorial, true),
    NEW_TUTORIAL(R.string.title_entry_new_tutorial, R.string.text_entry_new_tutorial, true),
    /**
     * Every type from here to the end gets a grey, disabled proceed button.
     */
    VALIDATION(R.string.title_entry_validation, R.string.text_entry_validation, false),
    STOPPED_BY_ADMIN(R.string.title_entry_stopped_by_admin, R.string.text_entry_stopped_by_admin, false),
    BLOCKED(R.string.title_entry_blocked, R.string.text_entry_blocked, false),
    STOPPED_BY_NO_JOB(R.string.title_entry_stopped_by_no_job, R.string.text_entry_stopped_by_no_job, false),
    EXCEED_SUBMIT(R.string.title_entry_exceed_submit, R.string.text_entry_exceed_submit, false),
    NEVER_HAPPENED(R.string.title_entry_never_happened, R.string.content_entry_never_happened, false),
    FINISHED(R.string.title_entry_finished, R.string.text_entry_finished, false);

    companion object {
        /**
         * valueOf throws IllegalArgumentException for a name that has no entry here, so each
         * TaskEntryType constant needs a same-named constant in this enum.
         */
        fun fromTaskBlockedType(taskEntryType: TaskEntryType) : MissionEntryFragmentType? = valueOf(taskEntryType.name)
    }
}
