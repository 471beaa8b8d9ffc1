/*
 * Shows a row of second labels, one every 2000 units of sample time. Labels are added from the
 * current child count whenever decibelsData or parentHalfWidth changes. Clearing removes them all
 * and refills the empty half width, starting again at 0.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record.visualizer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ItemSoundVisualizerTimestampBinding
import com.belmerex.hwshin.cachemission.util.audio.AudioRecordManager

class SoundVisualizerTimestampView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    // 생성 전용 변수
    val timestampWidth = context.resources.getDimensionPixelSize(R.dimen.width_soundVisualizer_timestamp)

    // companion object
    companion object {
        // Spacing between labels; with interval 20, one label spans 100 samples.
        const val INTERVAL_TIMESTAMP = 1000 * 2
    }

    // 데이터 변수
    var decibelsData: AudioRecordManager.DecibelsData? = null
        set(value) {
            field = value
            if (value != null) updateTimestamp(value.interval, value.dataList.size)
            else clearTimestamp()
        }
    var parentHalfWidth = 0
        set(value) {
            if (field == value) return
            field = value
            // Subtracting half a label width centres label 0 on the parent's midpoint.
            setPadding(value - timestampWidth / 2, paddingTop, paddingRight, paddingBottom)

            decibelsData?.run {
                updateTimestamp(this.interval, this.dataList.size)
            }
        }

    init {
        orientation = HORIZONTAL
    }

    private fun clearTimestamp() {
        this.removeAllViews()
        updateTimestamp(-1, 0)
    }

    private fun updateTimestamp(interval: Long, decibelCount: Int) {
        // Example: 250 samples at interval 20, half width 300 and label width 100 give 2 + 3 + 1 =
        // 6, so labels 0 to 6 exist. Interval -1 with 0 samples leaves only the half-width term
        // plus one.
        val finalIndex = (decibelCount / (INTERVAL_TIMESTAMP / interval)).toInt() + parentHalfWidth / timestampWidth + 1
        for (index in this@SoundVisualizerTimestampView.childCount..finalIndex) {
            DataBindingUtil.inflate<ItemSoundVisualizerTimestampBinding>(
                LayoutInflater.from(context),
                R.layout.item_sound_visualizer_timestamp,
                this,
                true
            ).run {
                // Each index stands for 2 seconds, so index 3 reads 6.
                this.sec = index * INTERVAL_TIMESTAMP / 1000
            }
        }
    }
}
