/*
 * Models a collection mission's tree node as a Hierarchy, with a factory for the root and a count
 * label built from app string resources.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy

import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.collection.CollectionMissionType

data class Folder(override val id: Long, override val parentId: Long?, override val name: String, val hasTarget : Boolean, var numberOfChild: Int=0) : Hierarchy
{
    companion object
    {
        // Folder missions start from a root holding sub-folders; every other type holds targets directly.
        fun rootFolder(missionType: CollectionMissionType):Folder
        {
            return when(missionType)
            {
                // Both roots share id 0, parentId 0 and name; only hasTarget differs, which picks
                // the label suffix.
                CollectionMissionType.FOLDER -> Folder(0, 0L, "전체", false)
                else -> Folder(0, 0L, "전체", true)
            }
        }
    }

    // Needs the application context set up; e.g. 3 children with hasTarget true gives "3" plus the
    // number_of_target string.
    val numberOfChildText: String
        get() = if(hasTarget) "$numberOfChild" + CashMissionApplication.applicationCtx.getString(R.string.number_of_target) else "$numberOfChild" + CashMissionApplication.applicationCtx.getString(R.string.number_of_folder)
}
