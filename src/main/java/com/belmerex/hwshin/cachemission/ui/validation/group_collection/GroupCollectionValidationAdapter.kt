/*
 * Supplies the pager with one detail fragment per page of a single group result, each given that
 * page and the group's shared outputs. It also resizes a DynamicHeightViewPager to whichever
 * fragment becomes primary, and only that current fragment is resumed.
 */
package com.belmerex.hwshin.cachemission.ui.validation.group_collection

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCompleteDto
import com.belmerex.hwshin.cachemission.ui.component.view_pager.DynamicHeightViewPager
import com.belmerex.hwshin.cachemission.ui.validation.group_collection.detail.GroupCollectionCompleteDetailFragment

class GroupCollectionValidationAdapter(
    fm: FragmentManager,
    groupCompleteDto: GroupCompleteDto
) : FragmentStatePagerAdapter(
    fm,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {

    /**
     * All fragments are built once at construction, so the page count stays fixed for this
     * adapter's life.
     */
    private val pagesList = groupCompleteDto.pages.map {
        GroupCollectionCompleteDetailFragment.newInstance(it, groupCompleteDto.outputs)
    }

    override fun getItem(position: Int) = pagesList[position]

    override fun getCount() = pagesList.size

    /**
     * POSITION_NONE makes the pager drop and rebuild every page whenever the data set is marked
     * changed.
     */
    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    private var mCurrentPosition = -1

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        super.setPrimaryItem(container, position, `object`)
        if (position != mCurrentPosition) {
            val fragment = `object` as Fragment
            val pager = container as DynamicHeightViewPager
            // The position is recorded only after a successful measure, so a fragment whose view
            // does not exist yet is measured on a later call.
            if (fragment.view != null) {
                mCurrentPosition = position
                pager.measureCurrentView(fragment.view!!)
            }
        }
    }
}
