/*
 * Stepped seek bar that paints a tick at every step and labels under steps 0, 1 and max, with a
 * thumb whose look follows an activated flag. User drags set the flag from whether progress is
 * nonzero, and each assignment of the flag runs the enable or disable callback. The height
 * defaults to 48dp unless the parent demands otherwise.
 */
package com.belmerex.hwshin.cachemission.ui.component.seek_bar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat

import com.belmerex.hwshin.cachemission.R

class DividerSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatSeekBar(context, attrs, defStyleAttr) {
    /**
     * Every assignment, even of the same value, swaps the thumb and runs one callback; the call
     * inside init finds both callbacks still null, as their initializers come later.
     */
    var mIsActivated = false
        set(value) {
            field = value
            val thumbDrawable = if (value) {
                onProgressEnableAction?.invoke()
                resources.getDrawable(R.drawable.bg_survey_line_grid_thumb_selected)
            } else {
                onProgressDisableAction?.invoke()
                resources.getDrawable(R.drawable.bg_survey_line_grid_thumb_unselected)
            }
            thumb = thumbDrawable
            invalidate()
        }

    init {
        backgroundTintList = null;
        progressDrawable = null
        // Runs the setter so the unselected thumb is set up.
        mIsActivated = false
        setBackground(resources.getDrawable(R.drawable.bg_survey_line_grid_line))
        setPadding(
            resources.getDimensionPixelSize(R.dimen.dp_16),
            0,
            resources.getDimensionPixelSize(R.dimen.dp_16),
            0
        )
    }

    /**
     * Default height used by onMeasure when the parent leaves room or sets no limit.
     */
    private val mMinHeight = resources.getDimensionPixelSize(R.dimen.dp_48)
    private var mWidth: Int? = null
    private var mHeight: Int? = null
    private var dividerPaint = Paint().apply {
        style = Paint.Style.FILL_AND_STROKE
        color = context.resources.getColor(R.color.greyScaleGray100)
        strokeWidth = context.resources.getDimension(R.dimen.dp_2)
    }
    private var textRect = Rect()
    private var textPaint = Paint().apply {
        typeface = ResourcesCompat.getFont(context, R.font.notosanskr_regular)
        color = context.resources.getColor(R.color.greyScaleGray500)
        textSize = context.resources.getDimension(R.dimen.dp_12)
        isAntiAlias = true
    }
    private var noneText: String
    var minText: String
    var maxText: String

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.DividerSeekBar)
        // Missing attributes fall back to a built-in label for step 0 and empty labels for the min
        // and max ends.
        noneText = array.getString(R.styleable.DividerSeekBar_noneText) ?: "\u3161"
        minText = array.getString(R.styleable.DividerSeekBar_minValue) ?: ""
        maxText = array.getString(R.styleable.DividerSeekBar_maxValue) ?: ""
        array.recycle()
    }

    /**
     * Wraps the given listener rather than replacing it, so only user-driven changes update the
     * activated flag; until this is called, drags never touch the flag.
     */
    override fun setOnSeekBarChangeListener(l: OnSeekBarChangeListener?) {
        super.setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    mIsActivated = progress != 0
                }
                l?.onProgressChanged(seekBar, progress, fromUser)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                l?.onStartTrackingTouch(seekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                l?.onStopTrackingTouch(seekBar)
            }

        })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // For example, an AT_MOST limit of 40dp yields 40dp, a limit of 100dp yields 48dp, and an
        // unspecified height yields 48dp.
        mHeight = when (heightMode) {
            MeasureSpec.EXACTLY -> heightSize
            MeasureSpec.AT_MOST -> mMinHeight.coerceAtMost(heightSize)
            else -> mMinHeight
        }
        mWidth = when (widthMode) {
            MeasureSpec.EXACTLY -> widthSize
            MeasureSpec.AT_MOST -> widthSize
            else -> suggestedMinimumWidth
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        setMeasuredDimension(mWidth ?: ViewGroup.LayoutParams.MATCH_PARENT, mHeight ?: mMinHeight)
    }

    override fun onDraw(canvas: Canvas) {
        // Draw the dividers (ticks) and value labels
        val middleHeight = height.div(2)
        // Space between ticks across the padded track; with 332px of width, 16px padding each side
        // and max 5, each step is 60px, so tick 2 sits at x=136.
        val unitWidth = (this.width - this.paddingRight - this.paddingLeft).toFloat().div(max)

        for (idx in 0..max) {

            val position = (paddingLeft + (idx * unitWidth).toInt()).toFloat()

            setDrawText(canvas, idx, position)

            // Ticks span from three eighths to five eighths of the height, e.g. 18px to 30px in a
            // 48px view.
            canvas.drawLine(
                position,
                middleHeight.div(4F).times(3F),
                position,
                middleHeight.div(4F).times(5F),
                dividerPaint
            )

            if (idx == max) {
                break
            }
        }

        // Drawn last so the thumb lands on top of the ticks and labels.
        super.onDraw(canvas)
    }

    /**
     * Step 0 is centered on its tick, step 1 starts at its tick and step max ends at it; when max
     * is 1 the step-1 branch matches first. Text sits 1dp above the bottom edge.
     */
    private fun setDrawText(canvas: Canvas, index: Int, position: Float) {
        val drawText = when (index) {
            0 -> {
                textPaint.textAlign = Paint.Align.CENTER
                textPaint.getTextBounds(noneText, 0, noneText.length, textRect)
                noneText
            }
            1 -> {
                textPaint.textAlign = Paint.Align.LEFT
                textPaint.getTextBounds(minText, 0, minText.length, textRect)
                minText
            }
            max -> {
                textPaint.textAlign = Paint.Align.RIGHT
                textPaint.getTextBounds(maxText, 0, maxText.length, textRect)
                maxText
            }
            else -> {
                null
            }
        }

        drawText?.let {
            canvas.drawText(
                it,
                position,
                height.toFloat() - resources.getDimension(R.dimen.dp_1),
                textPaint
            )
        }
    }

    var onProgressDisableAction: (() -> Unit)? = null

    var onProgressEnableAction: (() -> Unit)? = null

    /**
     * Parses the string with toInt, which throws on non-numeric text, mirrors it into the given
     * view and activates the thumb; programmatic progress skips the listener's flag update, so
     * activation is done here explicitly.
     */
    fun setProgressText(progress: String, targetView: AppCompatTextView) {
        super.setProgress(progress.toInt())
        targetView.text = progress
        mIsActivated = true
    }
}
