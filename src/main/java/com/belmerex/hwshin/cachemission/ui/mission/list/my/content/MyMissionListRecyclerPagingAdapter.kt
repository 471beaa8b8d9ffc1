/*
 * Specialises the shared main-card paging adapter for the user's own mission list. It fixes the
 * list type to MY, picks the empty-list message from the content type, and inflates the same row
 * layout at every position.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list.my.content

import androidx.lifecycle.LifecycleOwner

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.MissionListType
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView
import com.belmerex.hwshin.cachemission.ui.main.view.BaseMainCardRecyclerPagingAdapter
import com.belmerex.hwshin.cachemission.ui.main.view.PleaseLoginView

class MyMissionListRecyclerPagingAdapter(
    pleaseLoginView: PleaseLoginView?,
    appErrorPageView: AppErrorPageView?,
    type: MyMissionListContentViewModel.Type,
    lifecycleOwner: LifecycleOwner
): BaseMainCardRecyclerPagingAdapter(
    pleaseLoginView = pleaseLoginView,
    appErrorPageView = appErrorPageView,
    errorTextResId = when(type) {
        /**
         * The when has no else branch, so it has to cover every Type, and each new Type needs its
         * own empty-list message here.
         */
        MyMissionListContentViewModel.Type.DIBS -> R.string.text_myMissionList_dibs_empty
        MyMissionListContentViewModel.Type.RECENT -> R.string.text_myMissionList_recent_empty
    },
    missionListType = MissionListType.MY,
    lifecycleOwner = lifecycleOwner
) {
    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_mission_list
    }
}
