/*
 * Supplies the card layout for a bundle list. All positions in one adapter share a layout chosen
 * by the bundle type; list handling comes from the base card adapter with the BUNDLE list type.
 */
package com.belmerex.hwshin.cachemission.ui.main.bundle

import androidx.annotation.LayoutRes
import androidx.lifecycle.LifecycleOwner

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.Bundle
import com.belmerex.hwshin.cachemission.data.types.mission.MissionListType
import com.belmerex.hwshin.cachemission.ui.main.view.BaseMainCardRecyclerAdapter

class BundleRecyclerAdapter(
    val orientation: Bundle.BundleType,
    lifecycleOwner: LifecycleOwner
) : BaseMainCardRecyclerAdapter(MissionListType.BUNDLE, lifecycleOwner) {

    @LayoutRes
    override fun getLayoutIdForPosition(position: Int): Int =
        when (orientation) {
            Bundle.BundleType.HORIZONTAL -> R.layout.item_main_widecard
            Bundle.BundleType.VERTICAL -> R.layout.item_main_longcard
        }
}
