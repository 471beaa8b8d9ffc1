package com.belmerex.hwshin.cachemission.ui.main

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The banner tabs are page indicators only, so a tab gets no text; its position is read out by
 * accessibility services.
 */
object MainBannerTabStrategy : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.contentDescription = (position + 1).toString()
    }
}
