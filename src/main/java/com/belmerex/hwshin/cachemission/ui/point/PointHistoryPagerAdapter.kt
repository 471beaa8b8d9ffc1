/*
 * Supplies the point history pager with its tabs, chosen once from the device country when the
 * adapter is built: four tabs for KO and two for PH. Each entry pairs a title string resource with
 * a fragment, and getItem and getPageTitle read these entries by position.
 */
package com.belmerex.hwshin.cachemission.ui.point

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.Country
import com.belmerex.hwshin.cachemission.ui.point.earned.PointHistoryEarnedFragment
import com.belmerex.hwshin.cachemission.ui.point.etc.PointHistoryEtcFragment
import com.belmerex.hwshin.cachemission.ui.point.exchange.PointHistoryExchangeFragment
import com.belmerex.hwshin.cachemission.ui.point.pending.PointHistoryPendingFragment
import com.belmerex.hwshin.cachemission.util.getCountry

class PointHistoryPagerAdapter(
    val fm: FragmentManager,
    val context: Context,
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The fragments are created eagerly here, and getItem returns the same instance each time for
     * a given position. FragmentPagerAdapter calls getItem only when the fragment manager does not
     * yet hold a fragment for that position.
     */
    val pagesList: List<Pair<Int, Fragment>> = when (context.getCountry()) {
        Country.KO -> listOf(
            R.string.name_pointHistory_tab_1 to PointHistoryPendingFragment(),
            R.string.name_pointHistory_tab_2 to PointHistoryEarnedFragment(),
            R.string.name_pointHistory_tab_3 to PointHistoryEtcFragment(),
            R.string.name_pointHistory_tab_4 to PointHistoryExchangeFragment()
        )
        Country.PH -> listOf(
            R.string.name_pointHistory_tab_1 to PointHistoryPendingFragment(),
            R.string.name_pointHistory_tab_2 to PointHistoryEarnedFragment()
        )
    }

    override fun getItem(position: Int): Fragment {
        return pagesList[position].second
    }

    override fun getCount(): Int {
        return pagesList.size
    }

    override fun getPageTitle(position: Int): CharSequence = context.getString(pagesList[position].first)
}
