/*
 * Lays out the tick marks of a time ruler in a ConstraintLayout, around one long anchor tick
 * placed at the parent's centre. Ticks to the left of the anchor fill half the parent width once,
 * and preIndicatorCount counts them. Ticks to the right are added as decibel samples arrive: one
 * for each 500-unit span, plus enough to cover another half width. Every fourth tick on either
 * side uses the long layout. Each tick is placed by a margin from the anchor's id, and the anchor
 * stays when the data is cleared.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record.visualizer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.util.audio.AudioRecordManager

class SoundVisualizerIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    // 구성 전용 변수
    val indicatorGap = context.resources.getDimensionPixelSize(R.dimen.width_soundVisualizer_indicator)
    /**
     * The anchor is created during construction, so it is child 0 and updateIndicator counts it in
     * childCount.
     */
    val anchor = generateIndicator(true)

    // companion object
    companion object {
        const val INTERVAL_INDICATOR = 500
        const val INTERVAL_INDICATOR_LONG = INTERVAL_INDICATOR * 4
    }

    // 데이터 변수
    var decibelsData: AudioRecordManager.DecibelsData? = null
        set(value) {
            field = value
            if (value != null) updateIndicator(value.interval, value.dataList.size)
            else clearIndicator()
        }
    var parentHalfWidth = 0
        set(value) {
            if (field == value) return
            field = value
            val params = anchor.layoutParams as ConstraintLayout.LayoutParams
            params.leftToLeft = id
            // Shifts the anchor left by half its measured width, so its centre rather than its
            // left edge sits at parentHalfWidth.
            params.leftMargin = value - anchor.measuredWidth / 2
            anchor.layoutParams = params

            initPreIndicators()
            decibelsData?.run {
                updateIndicator(this.interval, this.dataList.size)
            }
        }
    lateinit var mode: SoundVisualizerView.Mode
    var preIndicatorCount = 0

    private fun clearIndicator() {
        preIndicatorCount = 0
        // Walks backwards so that removing a child does not shift the indexes still to be visited;
        // the anchor is kept.
        for (index in this.childCount downTo 0) {
            val child = this.getChildAt(index)
            if (child != anchor) {
                this.removeView(child)
            }
        }
        initPreIndicators()

        updateIndicator(-1, 0)
    }

    private fun initPreIndicators() {
        // This guard stops repeated calls from adding a second set of left ticks; clearIndicator
        // resets the count first so the ticks are rebuilt.
        if (preIndicatorCount > 0) return

        // Example: half width 300 and gap 30 give 10 ticks, with the fourth and eighth long, each
        // margin measured from the anchor.
        for (index in 1..parentHalfWidth / indicatorGap) {
            val view = generateIndicator(index % 4 == 0)
            (view.layoutParams as ConstraintLayout.LayoutParams).run {
                this.rightToLeft = anchor.id
                this.rightMargin = index * indicatorGap - anchor.measuredWidth / 2
            }
            // Assigning the params again requests a new layout, so the edited constraints take
            // effect.
            view.layoutParams = view.layoutParams
        }
        preIndicatorCount = parentHalfWidth / indicatorGap
    }

    private fun updateIndicator(interval: Long, decibelCount: Int) {
        // Example: interval 20 gives 25 samples per tick, so 100 samples with half width 300 and
        // gap 30 give 4 + 10 + 1 = 15. The loop starts at childCount minus the anchor's left ticks
        // (11 - 10 = 1), adds indexes 1 to 15, and the next call starts at 16. With interval -1
        // and no samples, as clearIndicator passes, the first term is 0, so only the half width
        // plus one tick is filled.
        val finalIndex = (decibelCount / (INTERVAL_INDICATOR / interval)).toInt() + parentHalfWidth / indicatorGap + 1
        for (index in this@SoundVisualizerIndicatorView.childCount - preIndicatorCount..finalIndex) {
            val view = generateIndicator(index % 4 == 0)
            (view.layoutParams as ConstraintLayout.LayoutParams).run {
                this.leftToRight = anchor.id
                this.leftMargin = index * indicatorGap - anchor.measuredWidth / 2
            }
            view.layoutParams = view.layoutParams
        }
    }

    private fun generateIndicator(isLong: Boolean): View {
        return LayoutInflater.from(this.context).inflate(
            if (isLong) R.layout.item_sound_visualizer_indicator_long
            else R.layout.item_sound_visualizer_indicator, this, false
        ).run {
            // A fresh id lets other ticks constrain themselves to this view, which the anchor
            // needs.
            this.id = View.generateViewId()
            // Each new tick is attached at once, so callers only adjust its params.
            this@SoundVisualizerIndicatorView.addView(this)
            this
        }
    }
}
