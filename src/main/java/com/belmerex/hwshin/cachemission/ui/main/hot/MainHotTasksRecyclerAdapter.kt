/*
 * Supplies the card adapter for the hot mission list: it hands MissionListType.HOT to the shared
 * base adapter and gives every position the same long-card layout, so all items look alike.
 */
package com.belmerex.hwshin.cachemission.ui.main.hot

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.MissionListType
import com.belmerex.hwshin.cachemission.ui.main.view.BaseMainCardRecyclerAdapter

class MainHotTasksRecyclerAdapter : BaseMainCardRecyclerAdapter(MissionListType.HOT) {

    // ***************************************************************
    // region Override method
    override fun getLayoutIdForPosition(position: Int) = R.layout.item_main_longcard

    // endregion
    // ***************************************************************

}
