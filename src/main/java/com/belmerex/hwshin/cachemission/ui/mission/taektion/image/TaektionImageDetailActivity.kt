/*
 * Shows a swipeable full-screen pager of mission images that opens at a chosen index with a
 * shared-element enter transition. The image list and start index arrive as intent extras.
 * onCreate postpones the enter transition and gives the adapter a callback that resumes it. Every
 * call to finish, including both transition-finish overrides, returns RESULT_OK with the page last
 * viewed, under the same key as the start index.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion.image

import android.content.Intent
import android.os.Bundle
import android.view.Window
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionImageDto
import com.belmerex.hwshin.cachemission.databinding.ActivityTaektionImageDetailBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.base.makeDarkStatusBar

class TaektionImageDetailActivity : BaseActivity() {
    private val binding by binding<ActivityTaektionImageDetailBinding>(R.layout.activity_taektion_image_detail)
    /**
     * Both extras are read lazily, on first use inside onCreate. A missing list stays null and
     * gives zero pages; a missing index defaults to 0.
     */
    private val imageDtoList by lazy { intent.getParcelableArrayListExtra<TaektionImageDto>(KEY_IMAGE_DTO_LIST) }
    private val currentItemIdx by lazy { intent.getIntExtra(KEY_CURRENT_ITEM_IDX, 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        makeDarkStatusBar()
        with(binding) {
            this.buttonTaektionImageDetailClose.setOnClickListener { finish() }
            // The enter transition waits until the adapter reports that the image at
            // currentItemIdx has been drawn or has failed to load; with no image there, it starts now.
            supportPostponeEnterTransition()
            val adapter =
                TaektionImageDetailRecyclerAdapter(
                    imageDtoList,
                    currentItemIdx,
                    afterLoadingAction = { supportStartPostponedEnterTransition() },
                ).apply { notifyDataSetChanged() }
            // Covers a null list, an out-of-range index or a null entry, where no image load would
            // ever call back, e.g. index 5 in a 3-item list.
            if (imageDtoList?.getOrNull(currentItemIdx) == null) supportStartPostponedEnterTransition()
            viewPagerTaektionImageDetail.adapter = adapter
            viewPagerTaektionImageDetail.setCurrentItem(currentItemIdx, false)
        }
    }

    /**
     * The caller gets the pager's current page, e.g. opened at 2 and swiped to 4 returns 4.
     */
    override fun finish() {
        val result =
            Intent().apply {
                putExtra(KEY_CURRENT_ITEM_IDX, binding.viewPagerTaektionImageDetail.currentItem)
            }
        setResult(RESULT_OK, result)
        super.finish()
    }

    /**
     * Routed through finish so this exit path also sets the index result.
     */
    override fun finishAfterTransition() {
        finish()
    }

    override fun supportFinishAfterTransition() {
        finish()
    }

    companion object {
        const val PREFIX_IMAGE_TRANSITION_NAME = "image"
        const val KEY_IMAGE_DTO_LIST = "image-dto-list"
        const val KEY_CURRENT_ITEM_IDX = "current-item-idx"
    }
}
