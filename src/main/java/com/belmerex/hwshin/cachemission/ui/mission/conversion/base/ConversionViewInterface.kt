/*
 * Declares setup hooks for a conversion screen's pager, toolbar and bottom bar.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import androidx.viewpager2.widget.ViewPager2

interface ConversionViewInterface {
    fun setViewPager(viewPager2: ViewPager2)
    fun addToolbar()
    fun addBottomControlBar()
}
