package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionContentDto

class ConversionViewPagerAdapter(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    contentDto: ConversionContentDto,
    type: String,
    taskId: Long
) : FragmentStateAdapter(fm, lifecycle) {

    /**
     * Pages follow ascending input id order, so page n shows the n-th smallest id.
     */
    private val inputList: List<() -> ConversionDetailFragment> = contentDto.inputs.sortedBy {
        it.id
    }.map {
        { ConversionDetailFragment.newInstance(it, type, taskId) }
    }

    override fun getItemCount(): Int {
        return inputList.size
    }

    /**
     * Returns a new fragment for that position's input.
     */
    override fun createFragment(position: Int) = inputList[position]()
}
