/*
 * Adapter for the dibs list. It builds on the base card adapter with the DIB list type and shows
 * every position with the circle card layout.
 */
package com.belmerex.hwshin.cachemission.ui.main.dibs

import androidx.annotation.LayoutRes

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.MissionListType
import com.belmerex.hwshin.cachemission.ui.main.view.BaseMainCardRecyclerAdapter

class MainDibsRecyclerAdapter() :
    BaseMainCardRecyclerAdapter(MissionListType.DIB) {

    @LayoutRes
    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_main_circlecard
}
