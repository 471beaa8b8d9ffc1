/*
 * A vertical touch slider whose progress runs from 1 at the top of its bar to 0 at the bottom. A
 * touch on the bar is clamped to the bar and turned into progress. Setting progress first calls
 * the listener and then moves the handle by its top margin.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.price

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.belmerex.hwshin.cachemission.R

class MissionDashboardPriceSliderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttrs) {
    var progress = 1f
        set(value) {
            field = value
            // The listener runs before the views are looked up, so it still fires when the bar or
            // handle is missing.
            listener?.invoke(value)

            val handle = getHandle() ?: return
            val bar = getBar() ?: return

            // For example, progress 0.25 on a 400 px bar gives a 300 px top margin; progress 1
            // puts the handle at the top.
            val pos = ((1 - field) * bar.height).toInt()

            val handleParams = handle.layoutParams as MarginLayoutParams
            handleParams.topMargin = pos
            handle.layoutParams = handleParams
        }

    var listener: ((Float) -> Unit)? = null
    var barTouchedY: Float = 0f

    fun setOnProgressChangeListener(callback: (progress: Float) -> Unit) {
        listener = callback
        // The callback gets the current progress at once, so the caller starts with a value.
        callback(progress)
    }

    init {
        inflate(
            context,
            R.layout.view_mission_dashboard_price_slider,
            this
        )

        // Sets a fixed 40dp width in pixels with full parent height, replacing any params from
        // inflation attributes.
        layoutParams = LayoutParams(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 40f, context.resources.displayMetrics
            ).toInt(),
            LayoutParams.MATCH_PARENT
        )
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event ?: return false
        val eventY = event.y
        val bar = getBar() ?: return false
        // With bar.top 100 and height 400, a touch at y 50 clamps to 0, which gives progress 1.
        barTouchedY = (eventY - bar.top).coerceIn(0f, bar.height.toFloat())
        progress = 1 - (barTouchedY / bar.height)
        return true
    }

    private fun getBar() = findViewById<View>(R.id.view_missionDashboard_price_slider_bg)

    private fun getHandle() = findViewById<View>(R.id.view_missionDashboard_price_slider_handle)

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Parents such as scroll views stop intercepting, so a vertical drag stays with the
        // slider.
        requestDisallowInterceptTouchEvent(true)
        return super.onInterceptTouchEvent(ev)
    }
}
