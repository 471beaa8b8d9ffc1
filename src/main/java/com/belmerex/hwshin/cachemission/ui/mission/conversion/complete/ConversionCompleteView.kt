/*
 * Shows a conversion's finished content above a swipeable pager of its input and output pages,
 * with a guide overlay on top. Construction inflates the layout into this view, adds the content
 * view, sets up the pager and adds the guide, in that order, so guideView is set before any touch
 * can arrive. The content's full-screen action hides the pager and passes true to
 * webViewSizeChanged. Its reduce action shows the pager again. Page changes feed the callback
 * given to setAllPageCheckedAction, and a touch while the guide is visible confirms it.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.complete

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionCompleteDto
import com.belmerex.hwshin.cachemission.databinding.ViewConversionCompleteBinding
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionGuideView
import com.belmerex.hwshin.cachemission.ui.mission.conversion.ConversionContentFactory

class ConversionCompleteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val childFragmentManager: FragmentManager,
    private val lifecycle: Lifecycle,
    private val completeDto: ConversionCompleteDto,
    private val webViewSizeChanged: (Boolean) -> Unit
) : ConstraintLayout(context, attrs, defStyleAttr), ConversionContentFactory {

    /**
     * The layout is attached to this view as it is inflated, so its children become this view's
     * children. It is declared above init so it already exists when init runs.
     */
    private val binding = DataBindingUtil.inflate<ViewConversionCompleteBinding>(
        LayoutInflater.from(context),
        R.layout.view_conversion_complete,
        this,
        true
    )
    lateinit var guideView: ConversionGuideView
    /**
     * Stays null until setAllPageCheckedAction is called, so page changes before then are not
     * reported.
     */
    private var allCheckedPage: ((Boolean) -> Unit)? = null

    init {
        binding.frameLayoutConversionCompleteContainer.addView(
            createContentView(
                context = context,
                type = completeDto.contentType,
                content = completeDto.content,
                webKeyword = completeDto.keyword,
                fullScreenAction = {
                    binding.viewPagerConversionComplete.visibility = View.GONE
                    webViewSizeChanged(true)
                },
                reduceAction = { binding.viewPagerConversionComplete.visibility = View.VISIBLE }
            )
        )
        setViewPagerAdapter()
        addGuideView()
    }

    private fun setViewPagerAdapter() {
        val pagerAdapter = ConversionCompleteViewPagerAdapter(
            childFragmentManager,
            lifecycle,
            completeDto
        )
        binding.viewPagerConversionComplete.apply {
            // Reports whether the last page has been reached
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // True only on the last page: with three inputs, position 2 gives true. With
                    // no inputs the last index is -1, so this is never true.
                    allCheckedPage?.invoke(completeDto.inputs.size - 1 == position)
                }
            })
            adapter = pagerAdapter
            // Keeps all pages alive, so swiping does not recreate them. ViewPager2 rejects a limit
            // of 0, so an empty input list still gets 1.
            offscreenPageLimit = completeDto.inputs.size.coerceAtLeast(1)
        }
    }

    private fun addGuideView() {
        guideView = ConversionGuideView(context, preferencesKey = "complete").apply {
            bringToFront()
            binding.frameLayoutConversionCompleteInputContainer.addView(this)
        }
    }

    fun setAllPageCheckedAction(action: (Boolean) -> Unit) {
        allCheckedPage = action
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when {
            // isShown is true only when the guide and all its ancestors are visible. The touch is
            // still passed on below, so confirming the guide does not swallow it.
            guideView.isShown -> {
                guideView.confirm()
            }
        }

        return super.dispatchTouchEvent(ev)
    }

}
