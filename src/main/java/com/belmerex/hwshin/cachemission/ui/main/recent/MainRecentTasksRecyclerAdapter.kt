/*
 * Feeds the shared card adapter the RECENT list type and the lifecycle owner, and inflates the
 * circle-card layout for every position.
 */
package com.belmerex.hwshin.cachemission.ui.main.recent

import androidx.lifecycle.LifecycleOwner

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.MissionListType
import com.belmerex.hwshin.cachemission.ui.main.view.BaseMainCardRecyclerAdapter

class MainRecentTasksRecyclerAdapter(
    lifecycleOwner: LifecycleOwner
) : BaseMainCardRecyclerAdapter(MissionListType.RECENT, lifecycleOwner) {
    override fun getLayoutIdForPosition(position: Int) = R.layout.item_main_circlecard
}
