/*
 * Displays a completed group collection as a pager of pages, with a header showing position and
 * title and with previous and next buttons. The pager adapter is built from the child fragment
 * manager and the dto. A page-change listener rewrites the header on each selection, and it is
 * called once by hand for page 0 because the pager does not report its starting page. The buttons
 * only shift currentItem by one.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCompleteDto
import com.belmerex.hwshin.cachemission.databinding.ItemHistoryGroupCollectionDetailBinding
import com.belmerex.hwshin.cachemission.ui.validation.group_collection.GroupCollectionValidationAdapter

class GroupCollectionHistoryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val groupCompleteDto: GroupCompleteDto,
    val childFragmentManager: FragmentManager
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = DataBindingUtil.inflate<ItemHistoryGroupCollectionDetailBinding>(
        LayoutInflater.from(context),
        R.layout.item_history_group_collection_detail,
        this,
        true
    )

    init {
        // An empty handler is bound here, so header updates come only from the listener registered
        // below.
        binding.onPageSelected = {}
        binding.viewPagerBaseGroupCollectionHistory.adapter =
            GroupCollectionValidationAdapter(childFragmentManager, groupCompleteDto)
        binding.viewPagerBaseGroupCollectionHistory.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // For example, position 2 of 5 pages shows "[3/5]", with the page title on the
                // next line.
                binding.constraintLayoutBaseGroupCollectionHistoryHeader.appCompatTextView.text =
                    "[${position + 1}/${groupCompleteDto.pages.size}]\n${groupCompleteDto.pages[position].title}"
            }
        }.also {
            // Fill the header for the first page before any page change happens
            it.onPageSelected(0)
        })
        // This is the last valid page index, for example 4 for five pages.
        binding.screenLimitSize = groupCompleteDto.pages.size - 1

        binding.buttonBaseGroupCollectionPrevHistory.setOnClickListener {
            // ViewPager clamps the requested index to its page range, so pressing this on page 0
            // stays on page 0, and next on the last page stays put.
            binding.viewPagerBaseGroupCollectionHistory.currentItem =
                binding.viewPagerBaseGroupCollectionHistory.currentItem - 1
        }
        binding.buttonBaseGroupCollectionNextHistory.setOnClickListener {
            binding.viewPagerBaseGroupCollectionHistory.currentItem =
                binding.viewPagerBaseGroupCollectionHistory.currentItem + 1
        }

        // Deferred to the message queue so it runs after this setup finishes, returning the scroll
        // view to its top.
        post {
            binding.nestedScrollViewBaseGroupCollectionHistory.scrollY = 0
        }
    }
}
