/*
 * A numeric EditText that draws no text, only a row of pin bitmaps, one per allowed character,
 * with filled positions highlighted. The constructor reads android:maxLength as the pin count and
 * reads pin size and spacing from styled attributes, then rasterizes the two pin drawables at that
 * size. onMeasure forces an exact size from the same values, and onDraw picks a bitmap for each
 * position from the current text. Cursor, clicks, suggestions and the selection menu are switched
 * off, and getInputConnection exposes a connection for writing text into the view.
 */
package com.belmerex.hwshin.cachemission.ui.exchange.keyboard

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.InputType
import android.util.AttributeSet
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

import com.belmerex.hwshin.cachemission.R

/**
 * 입력된 자리수를 핀 이미지로 표시하는 커스텀 키패드용 UI
 */
class TextConnectionIndicatorView : AppCompatEditText {

    /**
     * Stays 0 when no attributes or no android:maxLength are given, in which case onDraw draws no
     * pins.
     */
    var totalPinCount = 0
        private set

    private val pinPaint: Paint = Paint().apply {
        isAntiAlias = true
        isFilterBitmap = true
        isDither = true
    }

    private var pinWidth = 0
    private var pinHeight = 0
    private var pinSpace = 0

    private var highlightPinDrawables: Bitmap? = null
    private var normalPinDrawables: Bitmap? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * defStyleAttr reaches only obtainStyledAttributes; the superclass gets just context and
     * attrs.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs) {
        // 커서, 롱클릭, 클릭 비활성화
        isCursorVisible = false

        isLongClickable = false
        isClickable = false

        // 선택 시 나오는 복사/붙여넣기 메뉴 비활성화
        customSelectionActionModeCallback = ActionModeCallbackInterceptor()
        background = ContextCompat.getDrawable(context, android.R.color.transparent)
        inputType = InputType.TYPE_CLASS_NUMBER
        attrs?.let { _attr ->
            val typedArray = context.obtainStyledAttributes(_attr, R.styleable.TextIndicatorView, defStyleAttr, 0)
            try {
                totalPinCount = getTextViewMaxLength(_attr, totalPinCount)
                // Values are read by index into the TextIndicatorView styleable; a missing
                // attribute keeps the current value of 0.
                pinWidth = typedArray.getDimensionPixelSize(2, pinWidth)
                pinHeight = typedArray.getDimensionPixelSize(0, pinHeight)
                pinSpace = typedArray.getDimensionPixelSize(1, pinSpace)
            } finally {
                typedArray.recycle()
            }
        }

        // Both bitmaps are built once here from the sizes read above, so changing pinWidth or
        // pinHeight later would not resize them.
        highlightPinDrawables = ContextCompat.getDrawable(context, R.drawable.indicator_privacy_keyboard_enabled)?.run {
            toBitmap(pinWidth, pinHeight)
        }
        normalPinDrawables = ContextCompat.getDrawable(context, R.drawable.indicator_privacy_keyboard_disabled)?.run {
            toBitmap(pinWidth, pinHeight)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        val topY = paddingTop.toFloat()
        val leftX = paddingStart.toFloat()
        canvas?.let { _canvas ->
            val top = _canvas.clipBounds.top
            (0 until totalPinCount).forEach { currentPosition ->
                val top = top + topY
                // Each earlier pin adds its width plus one gap; with paddingStart 4, pinWidth 20
                // and pinSpace 8, position 2 starts at 4 + 16 + 40 = 60.
                val left = leftX + pinSpace * currentPosition + pinWidth * currentPosition
                val currentBitmap = if (hasTextInThisPosition(currentPosition)) {
                    highlightPinDrawables
                } else {
                    normalPinDrawables
                }
                currentBitmap?.let {
                    _canvas.drawBitmap(it, left, top, pinPaint)
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The result of super.onMeasure is replaced with an EXACTLY size, so parent constraints
        // are ignored. Six pins of width 20 with gaps of 8 and padding of 4 on each side give 120
        // + 40 + 8 = 168.
        val specSize = getCalculatedMeasureSpecSize()
        setMeasuredDimension(specSize.widthMeasureSpec, specSize.heightMeasureSpec)
    }

    override fun isSuggestionsEnabled(): Boolean {
        return false
    }

    /**
     * 현재 위치에 텍스트가 있는지 EditText 값 기반으로 판단
     */
    private fun hasTextInThisPosition(position: Int): Boolean {
        // getOrNull yields null past the end, so only indices below the text length count as
        // filled.
        return this.text?.getOrNull(position) != null
    }


    /**
     * 핀 개수, 크기, 간격과 패딩으로 계산한 width / height MeasureSpec 을 반환
     */
    private fun getCalculatedMeasureSpecSize(): MeasureSpecSize {
        val calculatedWidth = pinWidth * totalPinCount + (pinSpace * (totalPinCount - 1)) + paddingStart + paddingEnd
        val calculatedHeight = pinHeight + paddingTop + paddingBottom
        return MeasureSpecSize(
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(calculatedWidth, MeasureSpec.EXACTLY),
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(calculatedHeight, MeasureSpec.EXACTLY)
        )
    }

    private fun getTextViewMaxLength(attrs: AttributeSet, defaultMaxLength: Int): Int {
        // Reads the raw android:maxLength from the XML attribute set only, so a value coming from
        // a style or theme is not seen.
        return attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLength", defaultMaxLength)
    }
    private fun Drawable.toBitmap(width: Int = -1, height: Int = -1): Bitmap {
        // A BitmapDrawable returns its own bitmap at its native size, ignoring width and height;
        // other drawables are drawn into a new bitmap, where a negative size means the intrinsic
        // size.
        val bitmap = if (this is BitmapDrawable) {
            this.bitmap
        } else {
            val bitmap = Bitmap.createBitmap(
                if (width < 0) intrinsicWidth else width,
                if (height < 0) intrinsicHeight else height,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            setBounds(0, 0, canvas.width, canvas.height)
            draw(canvas)
            bitmap
        }
        return bitmap
    }

    /**
     * 측정된 width / height MeasureSpec 값
     */
    data class MeasureSpecSize(
        val widthMeasureSpec: Int,
        val heightMeasureSpec: Int
    )

    /**
     * Returning false from onCreateActionMode cancels the action mode, so no copy or paste menu
     * appears.
     */
    private class ActionModeCallbackInterceptor : ActionMode.Callback {
        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            return false
        }

        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            return false
        }

        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
            return false
        }

        override fun onDestroyActionMode(mode: ActionMode) {
        }
    }

    fun getInputConnection(): InputConnection {
        // A blank EditorInfo is passed in, and the !! below throws if onCreateInputConnection
        // returns null.
        val inputConnection = onCreateInputConnection(EditorInfo())
        return inputConnection!!
    }
}
