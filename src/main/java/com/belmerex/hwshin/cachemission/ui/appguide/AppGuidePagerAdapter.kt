/*
 * Supplies one AppGuideCategoryFragment page for each entry of appGuideCategoryList and uses each
 * category's title as its page title. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible
 * page resumed.
 */
package com.belmerex.hwshin.cachemission.ui.appguide

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCategory

class AppGuidePagerAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Treated as empty while null. getItem and getPageTitle use !!, so they throw if the pager
     * asks for a page before this is set.
     */
    var appGuideCategoryList: List<AppGuideCategory>? = null

    override fun getItem(position: Int): Fragment {
        return AppGuideCategoryFragment.newInstance(appGuideCategoryList!![position])
    }

    override fun getCount(): Int {
        return if (appGuideCategoryList == null){
            0
        } else {
            appGuideCategoryList!!.size
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return appGuideCategoryList!![position].title
    }
}
