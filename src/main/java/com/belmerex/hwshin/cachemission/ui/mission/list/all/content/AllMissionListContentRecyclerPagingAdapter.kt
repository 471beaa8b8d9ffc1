/*
 * Adapts the shared main-card paging adapter for the all-mission list. It fixes the list type to
 * ALL, shows no login view, and passes the given error page view with the empty-mission-list text.
 * It also draws every row with one layout.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list.all.content

import androidx.annotation.LayoutRes
import androidx.lifecycle.LifecycleOwner
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.MissionListType
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView
import com.belmerex.hwshin.cachemission.ui.main.view.BaseMainCardRecyclerPagingAdapter

/**
 * The RecyclerViewAdapter for the all-mission list
 *
 * */
class AllMissionListContentRecyclerPagingAdapter(
    appErrorPageView: AppErrorPageView,
    lifecycleOwner: LifecycleOwner
) : BaseMainCardRecyclerPagingAdapter(
    pleaseLoginView = null,
    appErrorPageView = appErrorPageView ,
    errorTextResId = R.string.text_missionList_empty,
    missionListType = MissionListType.ALL,
    lifecycleOwner = lifecycleOwner
) {
    /**
     * The position is ignored; every row, whatever its data, inflates item_mission_list.
     */
    @LayoutRes
    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_mission_list
    }
}
