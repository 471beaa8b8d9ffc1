/*
 * Shows a horizontally scrolling strip of images inside one item of the mission component list.
 * Each bind attaches a touch listener that asks the scroll view's parent to stop intercepting once
 * a drag moves sideways past a small threshold, so horizontal swipes stay with the strip. It then
 * installs a nested TaektionComponentRecyclerAdapter of height-matched image items and adds edge
 * spacing once. Tapping an image opens the image detail screen at that image's index, passing the
 * tapped image view, the scroll view, the recycler and a copy of the whole image list.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion.component

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionImageSliderDto
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionImageSliderBinding
import com.belmerex.hwshin.cachemission.ui.main.view.GapOutMarginHorizontalRecyclerItemDecoration
import com.belmerex.hwshin.cachemission.ui.mission.taektion.TaektionComponentRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.mission.taektion.image.startTaektionImageDetailActivityWithSharedElementsAndScrollRecyclerViewToPositionForResult
import kotlin.math.abs

class TaektionImageSliderViewHolder(parent: ViewGroup) : BaseTaektionComponentViewHolder(parent, R.layout.item_taektion_image_slider) {
    private val binding = ItemTaektionImageSliderBinding.bind(itemView)

    override fun bind(taektionDto: TaektionDto, position: Int) {
        // Any other DTO type leaves the view as it was.
        if (taektionDto is TaektionImageSliderDto) {
            binding.recyclerViewTaektionImageSlider.apply {
                // Threshold in pixels that a sideways drag must exceed before the parent is told
                // to stop intercepting.
                val intercept = itemView.context.resources.getDimensionPixelSize(R.dimen.dp_3)
                // Holds the x of the last ACTION_DOWN; while null, move events cannot trigger the
                // disallow call.
                var x: Float? = null
                // Once a horizontal drag passes the threshold, keep the parent from stealing the gesture
                addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                        when (e.action) {
                            MotionEvent.ACTION_DOWN -> {
                                x = e.x
                            }
                            MotionEvent.ACTION_MOVE -> {
                                // Example: with a 9 px threshold, a down at x=100 and a move to
                                // x=110 gives 10 > 9, so the parent stops intercepting; a move to
                                // x=105 gives 5 and changes nothing.
                                if (x != null && abs(e.x - x!!) > intercept) {
                                    binding.horizontalScrollViewTaektionImageSlider.parent.requestDisallowInterceptTouchEvent(true)
                                }
                            }
                            MotionEvent.ACTION_UP -> {
                                // On release, the parent may intercept again, and the stored start
                                // is cleared so the next gesture measures from its own down.
                                binding.horizontalScrollViewTaektionImageSlider.parent.requestDisallowInterceptTouchEvent(false)
                                x = null
                            }
                        }
                        // Returning false keeps the listener a pure observer, so the RecyclerView
                        // still scrolls on these events itself.
                        return false
                    }

                    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

                    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
                })
                // HEIGHT makes every nested item inflate the fill-height image layout.
                adapter = object : TaektionComponentRecyclerAdapter(TaektionImageViewHolder.MatchingSide.HEIGHT) {
                    override fun onBindViewHolder(holder: BaseTaektionComponentViewHolder, position: Int) {
                        super.onBindViewHolder(holder, position)
                        holder.itemView.apply {
                            findViewById<View>(R.id.constraintLayout_taektion_image)?.apply {
                                // Removes left and right padding but keeps top and bottom; the
                                // safe call skips item layouts that lack this view.
                                setPadding(0, paddingTop, 0, paddingBottom)
                            }

                            // The position captured here is the index the detail screen opens at
                            // within the passed image list.
                            setOnClickListener {
                                (it.context as AppCompatActivity).startTaektionImageDetailActivityWithSharedElementsAndScrollRecyclerViewToPositionForResult(
                                    it.context,
                                    position,
                                    it.findViewById(R.id.imageView_taektion_image),
                                    binding.horizontalScrollViewTaektionImageSlider,
                                    recyclerView,
                                    ArrayList(taektionDto.imageDtoList)
                                )
                            }
                        }
                    }
                }
                .apply {
                    isApplyMargin = false
                    isVisible = true
                    isBottomDividerVisible = false
                    dataList = taektionDto.imageDtoList
                    // The data list is assigned before notifyDataSetChanged, so the refresh draws
                    // the new images.
                    notifyDataSetChanged()
                }

                // Guard so rebinding a recycled holder does not stack another spacing decoration
                // on top of the first.
                if (itemDecorationCount == 0) {
                    val left = context.resources.getDimensionPixelSize(R.dimen.dp_16)
                    val right = context.resources.getDimensionPixelSize(R.dimen.dp_16)
                    addItemDecoration(GapOutMarginHorizontalRecyclerItemDecoration(left, right))
                }
            }
        }
    }
}
