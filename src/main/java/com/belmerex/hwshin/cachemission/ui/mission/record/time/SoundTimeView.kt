/*
 * Renders a time value as separate digit views showing hours, minutes, seconds and hundredths. A
 * caller sets millis or currentDuration, and the setter splits the duration into components for
 * updateTime. updateTime writes each digit and colours it dark from the first non-zero digit
 * onward. sizeConfig restyles every digit view and then redraws the current value. All of these
 * look up child views, so they only work after the layout has been inflated in init.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record.time

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DimenRes
import androidx.annotation.StyleRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat

import com.google.android.material.textview.MaterialTextView
import com.belmerex.hwshin.cachemission.R

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class SoundTimeView @JvmOverloads constructor(
    context: Context,
    attachSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attachSet, defStyleAttr){

    /**
     * Each style preset pairs a text appearance and gravity with four padding dimension resources,
     * which the sizeConfig setter resolves to pixels.
     */
    enum class SizeConfig(
        @StyleRes val textAppearance: Int,
        val gravity: Int,
        @DimenRes val paddingLeftRes: Int,
        @DimenRes val paddingTopRes: Int,
        @DimenRes val paddingRightRes: Int,
        @DimenRes val paddingBottomRes: Int,
    ) {
        DEFAULT(
            textAppearance = R.style.TypoHeading_xLarge,
            gravity = Gravity.CENTER,
            paddingLeftRes = R.dimen.dp_0,
            paddingTopRes = R.dimen.dp_32,
            paddingRightRes = R.dimen.dp_0,
            paddingBottomRes = R.dimen.dp_24,
        ),
        SMALL(
            textAppearance = R.style.TypoLabel_Large,
            gravity = Gravity.START,
            paddingLeftRes = R.dimen.dp_16,
            paddingTopRes = R.dimen.dp_16,
            paddingRightRes = R.dimen.dp_16,
            paddingBottomRes = R.dimen.dp_16,
        )
    }

    /**
     * Setting this looks up the inflated children, so it must not run before View.inflate in init.
     */
    var sizeConfig: SizeConfig = SizeConfig.DEFAULT
    set(value) {
        field = value

        gravity = value.gravity

        setPadding(
            context.resources.getDimensionPixelSize(sizeConfig.paddingLeftRes),
            context.resources.getDimensionPixelSize(sizeConfig.paddingTopRes),
            context.resources.getDimensionPixelSize(sizeConfig.paddingRightRes),
            context.resources.getDimensionPixelSize(sizeConfig.paddingBottomRes),
        )

        TextViewCompat.setTextAppearance(findViewById<MaterialTextView>(R.id.textView_hour_10), sizeConfig.textAppearance)

        TextViewCompat.setTextAppearance(findViewById<MaterialTextView>(R.id.textView_hour_1), sizeConfig.textAppearance)

        TextViewCompat.setTextAppearance(findViewById<MaterialTextView>(R.id.textView_hour_sep), sizeConfig.textAppearance)

        TextViewCompat.setTextAppearance(findViewById<MaterialTextView>(R.id.textView_min_10), sizeConfig.textAppearance)

        TextViewCompat.setTextAppearance(findViewById<MaterialTextView>(R.id.textView_min_1), sizeConfig.textAppearance)

        TextViewCompat.setTextAppearance(findViewById<MaterialTextView>(R.id.textView_min_sep), sizeConfig.textAppearance)

        TextViewCompat.setTextAppearance(findViewById<MaterialTextView>(R.id.textView_sec_10), sizeConfig.textAppearance)

        TextViewCompat.setTextAppearance(findViewById<MaterialTextView>(R.id.textView_sec_1), sizeConfig.textAppearance)

        TextViewCompat.setTextAppearance(findViewById<MaterialTextView>(R.id.textView_sec_sep), sizeConfig.textAppearance)

        TextViewCompat.setTextAppearance(findViewById<MaterialTextView>(R.id.textView_msec_100), sizeConfig.textAppearance)

        TextViewCompat.setTextAppearance(findViewById<MaterialTextView>(R.id.textView_msec_10), sizeConfig.textAppearance)

        // Self-assignment reruns updateTime so the digits and their colours are written again
        // after the new text appearance. While init runs, the value is still null, so nothing is
        // redrawn then.
        currentDuration = currentDuration

        invalidate()
    }

    /**
     * Mirrors the value into currentDuration, so 3_723_450 ms displays as 1 hour, 2 minutes, 3
     * seconds and 450_000_000 nanoseconds.
     */
    var millis: Long = 0L
    set(value) {
        field = value
        currentDuration = value.milliseconds
    }

    /**
     * Assigning null stores it but leaves the digits showing whatever they last displayed.
     */
    var currentDuration: Duration? = null
    set(value) {
        field = value

        if (value != null) {
            // The days component is discarded, so hours only covers 0 to 23 of the duration.
            value.toComponents { _, hours, minutes, seconds, nanoseconds ->
                updateTime(
                    hour = hours,
                    min = minutes,
                    sec = seconds,
                    nonSec = nanoseconds
                )
            }
        }
    }

    init {
        // Inflation comes first because the sizeConfig setter and updateTime find their digit
        // views by id.
        View.inflate(context, R.layout.view_sound_time, this)

        val attrs = context.obtainStyledAttributes(attachSet, R.styleable.SoundTimeView)

        val values = SizeConfig.values()
        // Index 0 of the styleable array selects the preset by ordinal. Missing or out-of-range
        // values fall back to DEFAULT.
        sizeConfig = attrs.getInt(0, 0).let {
            when (it) {
                in values.indices -> values[it]
                else -> SizeConfig.DEFAULT
            }
        }

        attrs.recycle()

        orientation = HORIZONTAL

        // Sets the initial display to zero, because currentDuration was still null when sizeConfig
        // was applied.
        millis = 0
    }

    private fun updateTime(hour: Int, min: Int, sec: Int, nonSec: Int) {
        // The digits are visited from most to least significant, and this flag turns true at the
        // first non-zero digit and stays true. For example, with 0:05.30, both minute digits, the
        // separator and the tens-of-seconds digit stay grey, while the 5 and everything after it
        // are dark.
        var isTimeActive = false

        // The colour is read from isTimeActive at call time. Each view must therefore be coloured
        // after activeChecker has seen its own digit.
        val colorSelector: (TextView) -> Unit = {
            it.setTextColor(
                ResourcesCompat.getColor(
                    it.resources,
                    if (isTimeActive) R.color.greyScaleGray900
                    else R.color.greyScaleGray400,
                    it.context.theme
                )
            )
        }

        val activeChecker: (Int) -> Unit = {
            if (it != 0) {
                isTimeActive = true
            }
        }

        // The two hour digits and their separator are hidden whenever the hour component is 0.
        val needHourViewVisible = if (hour > 0) {
            true
        } else {
            false
        }

        // Hours
        val hour10 = hour / 10
        activeChecker(hour10)
        findViewById<MaterialTextView>(R.id.textView_hour_10).apply {
            this.isVisible = needHourViewVisible
            this.text = hour10.toString()
            colorSelector(this)
        }

        val hour1 = hour % 10
        activeChecker(hour1)
        findViewById<MaterialTextView>(R.id.textView_hour_1).apply {
            this.isVisible = needHourViewVisible
            this.text = hour1.toString()
            colorSelector(this)
        }

        // A separator takes the colour of the digits before it, since no activeChecker call comes
        // in between.
        findViewById<MaterialTextView>(R.id.textView_hour_sep).apply {
            this.isVisible = needHourViewVisible
            colorSelector(this)
        }

        // Mins
        val min10 = min / 10
        activeChecker(min10)
        findViewById<MaterialTextView>(R.id.textView_min_10).apply {
            this.text = min10.toString()
            colorSelector(this)
        }

        val min1 = min % 10
        activeChecker(min1)
        findViewById<MaterialTextView>(R.id.textView_min_1).apply {
            this.text = min1.toString()
            colorSelector(this)
        }

        findViewById<MaterialTextView>(R.id.textView_min_sep).apply {
            colorSelector(this)
        }

        // Sec
        val sec10 = sec / 10
        activeChecker(sec10)
        findViewById<MaterialTextView>(R.id.textView_sec_10).apply {
            this.text = sec10.toString()
            colorSelector(this)
        }

        val sec1 = sec % 10
        activeChecker(sec1)
        findViewById<MaterialTextView>(R.id.textView_sec_1).apply {
            this.text = sec1.toString()
            colorSelector(this)
        }

        findViewById<MaterialTextView>(R.id.textView_sec_sep).apply {
            colorSelector(this)
        }

        // Centiseconds from the nanosecond component
        val dazan = nonSec / 10_000_000
        val msec100 = dazan / 10
        activeChecker(msec100)
        findViewById<MaterialTextView>(R.id.textView_msec_100).apply {
            this.text = msec100.toString()
            colorSelector(this)
        }

        val msec10 = dazan % 10
        activeChecker(msec10)
        findViewById<MaterialTextView>(R.id.textView_msec_10).apply {
            this.text = msec10.toString()
            colorSelector(this)
        }


    }
}
