/*
 * Builds a concatenated RecyclerView adapter list of collapsible groups, one per tutorial entry,
 * each made of a single-view header adapter followed by a content adapter fed from the matching
 * LiveData. Every group has two header bindings: one in the list and one added to the optional
 * overlay. A click on either one updates the other's expanded state and chevron. Expanded headers
 * and content rows are tagged with this manager's hash code and group index, and the scroll
 * listener reads those tags from the first visible row to show or hide the overlay header.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.TutorialTaektionDto
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionListHeaderBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseConcatAdapterManger
import com.belmerex.hwshin.cachemission.ui.base.singleViewRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionImageViewHolder

class TaektionListAdapterManager(
    val parent: RecyclerView,
    val overlayView: TaektionListHeaderOverlayView? = null,
    val videoWindow: Window? = null,
    val onTaektionReadListener: OnTaektionReadListener? = null
) : BaseConcatAdapterManger() {
    /**
     * Read by index in step with tutorialTaektionDtoList, so when it is non-null it needs at least
     * as many entries as that list or get(index) throws.
     */
    var taektionDtosList: List<LiveData<List<TaektionDto>>>? = null
    var tutorialTaektionDtoList: List<TutorialTaektionDto>? = null
    /**
     * Group index to the header's absolute adapter position, filled when the header is bound and
     * used to scroll back to it after a collapse.
     */
    private val headerAdapterPositionList: MutableMap<Int, Int> = mutableMapOf()
    /**
     * Kept so the next rebuild can detach every observer it attached.
     */
    private val dataObservers: MutableList<Pair<LiveData<List<TaektionDto>>, Observer<List<TaektionDto>>>> =
        mutableListOf()

    // 스크롤시 헤더 처리
    init {
        // The listener reads view tags on every scroll, so it reflects whatever the latest rebuild
        // and clicks have set.
        parent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // The cast throws unless the RecyclerView uses a LinearLayoutManager; a row that
                // has no ViewHolder yet yields a null view, and the overlay is then hidden.
                val firstVisibleView: View? = parent.findViewHolderForAdapterPosition(
                    (parent.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                )?.itemView
                val firstVisibleTaektionHashCode = firstVisibleView?.getTag(
                    KEY_TAG_TAEKTION_LIST_HASHCODE
                ) as? Int
                val firstVisibleTaektionIndex =
                    firstVisibleView?.getTag(KEY_TAG_TAEKTION_INDEX) as? Int
                // A row tagged by a different manager leaves the overlay unchanged rather than
                // hiding it; only a row with no index tag hides it.
                if (firstVisibleTaektionIndex != null) {
                    if (firstVisibleTaektionHashCode != null && firstVisibleTaektionHashCode == this@TaektionListAdapterManager.hashCode())
                        overlayView?.showHeaderOverlay(
                            this@TaektionListAdapterManager.hashCode(),
                            firstVisibleTaektionIndex!!
                        )
                } else {
                    overlayView?.hideHeaderOverlay()
                }
            }
        })
    }

    /**
     * Returns adapters in pairs, so two tutorial entries give [header0, content0, header1,
     * content1]. Old overlay headers, stored positions and observers are cleared first, so
     * repeated calls do not stack observers.
     */
    override fun supplyDataAdapters(): List<RecyclerView.Adapter<*>> {
        val taektionGroupListAdapter = mutableListOf<RecyclerView.Adapter<*>>()
        overlayView?.clearHeaderViews(this@TaektionListAdapterManager.hashCode())
        headerAdapterPositionList.clear()
        dataObservers.forEach { (liveData, observer) -> liveData.removeObserver(observer) }
        dataObservers.clear()

        tutorialTaektionDtoList?.forEachIndexed { index, tutorialTaektionDto ->
            val contentAdapter = TaektionComponentRecyclerAdapter(
                TaektionImageViewHolder.MatchingSide.WIDTH,
                {
                    // Tags each bound content row so the scroll listener can tell which group is
                    // at the top.
                    it.itemView.setTag(KEY_TAG_TAEKTION_INDEX, index)
                    it.itemView.setTag(KEY_TAG_TAEKTION_LIST_HASHCODE, this@TaektionListAdapterManager.hashCode())
                },
                videoWindow
            )
            val observer = Observer<List<TaektionDto>> {
                contentAdapter.dataList = it
                contentAdapter.notifyDataSetChanged()
            }
            // parent.context must be a LifecycleOwner or the cast throws; a null entry leaves the
            // group without data.
            taektionDtosList?.get(index)?.let { liveData ->
                liveData.observe(parent.context as LifecycleOwner, observer)
                dataObservers.add(liveData to observer)
            }

            // Both are declared before either is built so each click lambda can reach the other
            // binding, which is assigned later; clicks only happen after both exist.
            var overlayBinding: ItemTaektionListHeaderBinding? = null
            var headerBinding: ItemTaektionListHeaderBinding? = null

            // Overlay
            overlayBinding = overlayView?.let { overlay ->
                generateHeaderView(
                    overlay,
                    tutorialTaektionDto,
                    contentAdapter
                ) { _, isExpanded ->
                    headerBinding?.let { binding ->
                        binding.setIsExpanded(isExpanded)
                        binding.btnTaektionGroupExpandCollapse.setImageResource(
                            if (isExpanded) R.drawable.ic_chevron_up_18dp
                            else R.drawable.ic_chevron_down_18dp
                        )
                        binding.root.setTag(
                            KEY_TAG_TAEKTION_LIST_HASHCODE,
                            if (isExpanded) this@TaektionListAdapterManager.hashCode() else null
                        )
                        binding.root.setTag(KEY_TAG_TAEKTION_INDEX, if (isExpanded) index else null)

                        // Posting lets the scroll run after the content adapter's change is
                        // applied; if the header was never bound, no position is stored and
                        // nothing scrolls.
                        if (!isExpanded) {
                            parent.post {
                                headerAdapterPositionList[index]?.let {
                                    parent.scrollToPosition(it)
                                }
                            }
                        }
                    }

                }.also {
                    // Stored under this manager's hash and the group index, the same pair the
                    // scroll listener passes to showHeaderOverlay.
                    overlay.addHeaderView(
                        this@TaektionListAdapterManager.hashCode(),
                        index,
                        it.root
                    )
                }

            }

            // Parent
            headerBinding = generateHeaderView(
                parent,
                tutorialTaektionDto,
                contentAdapter
            ) { binding, isExpanded ->
                overlayBinding?.setIsExpanded(isExpanded)
                // Applies the new expanded state to the overlay views at once instead of on the
                // next frame.
                overlayBinding?.executePendingBindings()
                overlayBinding?.btnTaektionGroupExpandCollapse?.setImageResource(
                    if (isExpanded) R.drawable.ic_chevron_up_18dp
                    else R.drawable.ic_chevron_down_18dp
                )

                if (!isExpanded) {
                    parent.post {
                        headerAdapterPositionList[index]?.let {
                            parent.scrollToPosition(it)
                        }
                    }
                }
                // A collapsed header drops its tags, so when it is the first visible row the
                // listener hides the overlay.
                binding.root.setTag(
                    KEY_TAG_TAEKTION_LIST_HASHCODE,
                    if (isExpanded) this@TaektionListAdapterManager.hashCode() else null
                )
                binding.root.setTag(KEY_TAG_TAEKTION_INDEX, if (isExpanded) index else null)
            }

            taektionGroupListAdapter.add(
                headerBinding.root.singleViewRecyclerAdapter {
                    // Runs on bind, so the position is known only once the header has been bound.
                    headerAdapterPositionList[index] = it.absoluteAdapterPosition
                }
            )

            taektionGroupListAdapter.add(contentAdapter)
        }
        return taektionGroupListAdapter
    }

    /**
     * Inflates a header that starts collapsed and wires its click to toggle the content adapter,
     * report the read, animate the chevron and then call clickListener.
     */
    private fun generateHeaderView(
        parent: ViewGroup,
        tutorialTaektionDto: TutorialTaektionDto,
        contentAdapter: TaektionComponentRecyclerAdapter,
        clickListener: (ItemTaektionListHeaderBinding, isExpanded: Boolean) -> Unit
    ): ItemTaektionListHeaderBinding {
        val headerBinding = ItemTaektionListHeaderBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        headerBinding.isExpanded = false
        headerBinding.dto = tutorialTaektionDto
        headerBinding.constraintLayoutTaektionGroup.setOnClickListener {
            // Both read callbacks fire on every click, expanding or collapsing.
            onTaektionReadListener?.run {
                onLastRead(tutorialTaektionDto.title)
                onRead(tutorialTaektionDto.taektionTitleId)
            }
            // A null state counts as expanding to false; false flips to true.
            val isExpanded = headerBinding.isExpanded?.not() ?: false
            // The button spins half a turn, then resets its rotation and swaps to the icon for the
            // new state.
            headerBinding.btnTaektionGroupExpandCollapse
                .animate()
                .rotation(180f)
                .withEndAction {
                    headerBinding.btnTaektionGroupExpandCollapse.rotation = 0f
                    headerBinding.btnTaektionGroupExpandCollapse.setImageResource(
                        if(isExpanded) R.drawable.ic_chevron_up_18dp
                        else R.drawable.ic_chevron_down_18dp
                    )
                }
                .start()

            headerBinding.isExpanded = isExpanded
            contentAdapter.isVisible = isExpanded
            // Content visibility follows the header state, and the whole adapter is refreshed.
            contentAdapter.notifyDataSetChanged()

            // Called last so the other binding syncs to a state already applied here.
            clickListener.let { return@setOnClickListener it(headerBinding, isExpanded) }
        }

        return headerBinding
    }

    companion object {
        /**
         * Resource ids used as view tag keys.
         */
        const val KEY_TAG_TAEKTION_LIST_HASHCODE = R.id.key_tag_adapter_taektion_list
        const val KEY_TAG_TAEKTION_INDEX = R.id.key_tag_adapter_taektion_index
    }
}
