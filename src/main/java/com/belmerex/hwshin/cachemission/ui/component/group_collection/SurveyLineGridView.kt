package com.belmerex.hwshin.cachemission.ui.component.group_collection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyLineGridBinding
import com.belmerex.hwshin.cachemission.ui.component.seek_bar.DividerSeekBar

/**
 * A 0..gridCount scale answered by dragging (R.layout.view_survey_line_grid); the binding carries
 * the count, the end labels and the callback that gets the chosen value.
 */
class SurveyLineGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding: ViewSurveyLineGridBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_survey_line_grid, this, true)

    init {
        orientation = VERTICAL
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    companion object {
        /**
         * Each drag shows the value in [currentCountView] and passes it to [onProgressEnabled];
         * dragging back to 0 clears the text and passes null.
         */
        @JvmStatic
        @BindingAdapter(value = ["bind:currentCountView", "bind:onProgressEnabled"])
        fun setProgressWatcherSurveyLineGrid(
            seekBar: DividerSeekBar,
            currentCountView: AppCompatTextView,
            onProgressEnabled: ((Int?) -> Unit)?
        ) {
            // Installs the bar's own listener, which switches it active or inactive as it is dragged.
            seekBar.setOnSeekBarChangeListener(null)
            seekBar.onProgressEnableAction = {
                currentCountView.text = seekBar.progress.toString()
                onProgressEnabled?.invoke(seekBar.progress)
            }
            seekBar.onProgressDisableAction = {
                currentCountView.text = ""
                onProgressEnabled?.invoke(null)
            }
        }
    }
}
