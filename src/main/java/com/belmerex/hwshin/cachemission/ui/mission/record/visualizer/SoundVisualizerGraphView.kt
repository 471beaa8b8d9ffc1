/*
 * Draws a row of bars, one for each fixed slice of decibel samples, in a horizontal LinearLayout.
 * Setting decibelsData adds bars only for slices not drawn yet, because drawing starts again at
 * the current child count; setting it to null removes every bar. parentHalfWidth pads both sides
 * so the first bar starts at the parent's centre. Changing mode redraws every bar with that mode's
 * background.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record.visualizer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.util.audio.AudioRecordManager

class SoundVisualizerGraphView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    // companion object
    companion object {
        /**
         * Span of sample time, in the same unit as DecibelsData.interval, that one bar covers;
         * with interval 20 each bar averages 5 samples.
         */
        const val INTERVAL_GRAPH = 100
    }

    // 데이터 변수
    var decibelsData: AudioRecordManager.DecibelsData? = null
        set(value) {
            field = value
            if (value != null) updateDecibelsGraph(value.interval, value.dataList)
            else clearDecibelsGraph()
        }
    var parentHalfWidth = 0
        set(value) {
            if (field == value) return
            field = value
            setPadding(value, paddingTop, value, paddingBottom)

            // Running the update again with the existing children adds nothing unless the data
            // grew since the last update.
            decibelsData?.run {
                updateDecibelsGraph(this.interval, this.dataList)
            }
        }
    var mode = SoundVisualizerView.Mode.PLAY
        set(value) {
            // The mode is compared before it is assigned, so setting the same mode again does not
            // rebuild every bar.
            val isUpdate = field != value
            field = value
            if (isUpdate) decibelsData?.run {
                updateDecibelsGraph(this.interval, this.dataList, true)
            }
        }

    init {
        orientation = HORIZONTAL
    }

    private fun clearDecibelsGraph() {
        this.removeAllViews()
        updateDecibelsGraph(-1, null)
    }

    private fun updateDecibelsGraph(interval: Long, decibelsList: List<Float>?, isUpdateAll: Boolean = false) {
        // 전체 다시
        if(isUpdateAll) this.removeAllViews()

        decibelsList?.run {
            val perGraph = (INTERVAL_GRAPH / interval).toInt()

            // 필요 그래프 개수
            for (index in this@SoundVisualizerGraphView.childCount until decibelsList.size / perGraph) {
                // 구간 평균에서 40데시벨을 빼고 최소값 1 보장
                val decibelsByMax =
                    (decibelsList.toMutableList().slice(index * perGraph until ((index + 1) * perGraph).coerceAtMost(
                        decibelsList.size
                    )).average().toFloat() - 40f).coerceAtLeast(1f)

                // Example: a slice averaging 70 gives 30 after the offset, so the scale is about
                // 0.319; any slice averaging 41 or less is floored at 1.
                val scaleY = decibelsByMax / 93.9794f

                LayoutInflater.from(context).inflate(
                    R.layout.item_sound_visualizer_graph,
                    this@SoundVisualizerGraphView,
                    false
                ).run {
                    // coerceAtLeast lets NaN through, so a NaN average, from NaN samples, is
                    // flattened to 0 here.
                    this.scaleY = if (scaleY.isNaN()) 0f
                    else scaleY

                    this.setBackgroundResource(this@SoundVisualizerGraphView.mode.graphBackgroundRes)

                    this@SoundVisualizerGraphView.addView(this)
                }
            }
        }
    }
}
