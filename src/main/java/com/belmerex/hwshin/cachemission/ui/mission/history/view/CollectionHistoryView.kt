/*
 * Inflates a history item for one submitted content and binds that content to it. Only SIMILAR
 * submissions get the horizontal candidate list, whose item widths come from the screen width. The
 * list's selection callback writes back into this view's binding as clickedUrl. The guideline is
 * also set per type, reserving room only for SIMILAR content.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history.view

import android.app.Activity
import android.graphics.Point
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.history.UrlSubmitContentDto
import com.belmerex.hwshin.cachemission.data.types.collection.CollectionValidationType
import com.belmerex.hwshin.cachemission.databinding.ItemCollectionHistoryBinding
import com.belmerex.hwshin.cachemission.ui.base.dpToPx

class CollectionHistoryView @JvmOverloads constructor(
    val content: UrlSubmitContentDto,
    val activity: Activity,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(activity, attrs, defStyleAttr){

    val binding = DataBindingUtil.inflate<ItemCollectionHistoryBinding>(
        LayoutInflater.from(context),
        R.layout.item_collection_history,
        this,
        true
    )

    init {
        binding.content = content
        if(content.submitType == CollectionValidationType.SIMILAR) initRecyclerView()
        initGuideLine()
    }

    private fun initRecyclerView(){
        val size = Point()
        activity.windowManager.defaultDisplay.getSize(size)
        // Each item is three tenths of the screen width in pixels. For example, a 1080 px screen
        // gives 324 px items, and the photo frame inside is 1 dp narrower.
        val itemWidth = (3 * size.x / 10)

        binding.recyclerViewCollectionHistory.adapter = CollectionHistoryAdapter(
            candidates = content.similarUrls,
            itemWidth = itemWidth,
            photoViewWidth = itemWidth - dpToPx(context,1),
            changeMainFrame = { clickCandidate(it) }
        )
        binding.recyclerViewCollectionHistory.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    private fun initGuideLine(){
        val param = binding.guidelineCollectionHistory.layoutParams as LayoutParams
        // SIMILAR content keeps the guideline 136 dp from the end. Other types use 0, which puts
        // it at the parent's end edge.
        param.guideEnd = if(content.submitType == CollectionValidationType.SIMILAR) dpToPx(context, 136) else 0
        binding.guidelineCollectionHistory.layoutParams = param
    }

    /**
     * The adapter calls back only for newly selected urls, never when a selection is cleared, so
     * this keeps the last chosen url.
     */
    private fun clickCandidate(url: String){
        binding.clickedUrl = url
    }
}
