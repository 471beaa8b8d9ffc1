/*
 * Creates one GroupCollectionDetailFragment per page DTO up front and serves them to a ViewPager.
 * Whenever the primary page changes and its view exists, it asks the DynamicHeightViewPager
 * container to measure that view.
 */
package com.belmerex.hwshin.cachemission.ui.mission.group_collection.base

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputPageDto
import com.belmerex.hwshin.cachemission.ui.component.view_pager.DynamicHeightViewPager
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.detail.GroupCollectionDetailFragment

/**
 * 이전/이후의 프래그먼트 높이 계산을 위한 mCurrentPosition, setPrimaryItem
 */

class BaseGroupCollectionAdapter(
        fm: FragmentManager,
        pages: List<GroupInputPageDto>
) :
        FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Fragments are built once at construction, so getItem returns the same instance for a
     * position instead of creating a new one.
     */
    private val pagesList = pages.map {
        GroupCollectionDetailFragment.newInstance(it)
    }

    /**
     * -1 matches no position, so the first primary page is always measured.
     */
    private var mCurrentPosition: Int = -1

    override fun getItem(position: Int): GroupCollectionDetailFragment = pagesList[position]

    override fun getCount(): Int = pagesList.size

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        super.setPrimaryItem(container, position, obj)

        if (position != mCurrentPosition) {
            val fragment = obj as Fragment
            val pager = container as DynamicHeightViewPager

            // The position is stored only after the view exists, so a later call for the same
            // position retries the measurement.
            if (fragment.view != null) {
                mCurrentPosition = position
                pager.measureCurrentView(fragment.view!!)
            }
        }
    }

    /**
     * POSITION_NONE makes notifyDataSetChanged destroy and recreate every page.
     */
    override fun getItemPosition(obj: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

}
