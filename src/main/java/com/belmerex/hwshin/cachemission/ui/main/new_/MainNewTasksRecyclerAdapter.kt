/*
 * Gives the shared main-card adapter the NEW mission list type and the caller's lifecycle owner,
 * and picks only the item layout.
 */
package com.belmerex.hwshin.cachemission.ui.main.new_

import androidx.lifecycle.LifecycleOwner

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.MissionListType
import com.belmerex.hwshin.cachemission.ui.main.view.BaseMainCardRecyclerAdapter

class MainNewTasksRecyclerAdapter(
    lifecycleOwner: LifecycleOwner
) : BaseMainCardRecyclerAdapter(MissionListType.NEW, lifecycleOwner) {
    /**
     * Every position gets the same long-card layout.
     */
    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_main_longcard
}
