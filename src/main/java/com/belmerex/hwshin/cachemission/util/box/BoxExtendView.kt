/*
 * Shows an enlarged square crop of a bitmap around the point where a box is being moved, with the
 * moving box and its guide box outlined over it. setBoxDrawImage must run first: it stores the
 * image and builds a black-bordered padded copy, and onBoxMoved returns early until that copy
 * exists. Each onBoxMoved cuts a crop from the padded copy and maps both boxes into it, onDraw
 * outlines them while active, and onBoxStopped clears everything.
 */
package com.belmerex.hwshin.cachemission.util.box

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.util.AttributeSet
import android.widget.ImageView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.util.handler.oomHandle
import kotlin.math.sqrt

class BoxExtendView : ImageView, OnBoxMovedListener {

    /**
     * Holds the original image inside a black border, offset so that crops near the image edges
     * can stay inside this bitmap.
     */
    private var paddedBitmap: Bitmap? = null
    private var originalBitmap: Bitmap? = null
    private var leftPadding = 0F
    private var topPadding = 0F
    private var halfLeftPadding = 0F
    private var halfTopPadding = 0F
    private var drawingBox: RelativeBox? = null
    private var guideBox: RelativeBox? = null
    private var screenRatio = 0F
    /**
     * Replaced by boxDrawView.guideIou in setBoxDrawImage; it sizes both the guide box and the
     * crop.
     */
    private var iou = 0.92F
    /**
     * True from a box move until onBoxStopped; onDraw outlines boxes only while it is set.
     */
    private var active = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) :
            super(context, attrs, defStyle)


    fun setBoxDrawImage(originalBitmap: Bitmap, boxDrawView: BoxDrawView) {
        val leftPad = boxDrawView.width.toFloat() - originalBitmap.width / 2
        val topPad = boxDrawView.height.toFloat() - originalBitmap.height / 2
        leftPadding = leftPad
        topPadding = topPad
        this@BoxExtendView.originalBitmap = originalBitmap
        this@BoxExtendView.screenRatio =
            originalBitmap.width.toFloat() / originalBitmap.height.toFloat()
        this@BoxExtendView.iou = boxDrawView.guideIou
        fun createPaddedBitmap(): Bitmap? {
            // For a 1000-wide BoxDrawView and an 800-wide image, leftPad is 600, newWidth is 2000,
            // halfLeftPadding is 1000, the bitmap is 4000 wide and the image is drawn at x = 1600.
            val newWidth = (leftPad * 2 + originalBitmap.width).toInt()
            val newHeight = (topPad * 2 + originalBitmap.height).toInt()
            this@BoxExtendView.halfLeftPadding = newWidth / 2.0F
            this@BoxExtendView.halfTopPadding = newHeight / 2.0F
            // A zero or negative padded size yields no bitmap, so onBoxMoved does nothing.
            return if (newHeight > 0 && newWidth > 0) {
                Bitmap.createBitmap(newWidth * 2, newHeight * 2, Bitmap.Config.ARGB_8888).also { bitmap ->
                    val canvas = Canvas(bitmap)
                    canvas.drawARGB(255, 0, 0, 0)
                    canvas.drawBitmap(
                        originalBitmap,
                        halfLeftPadding + leftPad,
                        halfTopPadding + topPad,
                        null
                    )
                }
            } else {
                null
            }
        }
        context.oomHandle {
            paddedBitmap = createPaddedBitmap()
        }
    }

    override fun onBoxMoved(drawingRelativeBox: RelativeBox, relativePoint: RelativePoint) {
        val originBitmap = originalBitmap
        val paddedBitmap = paddedBitmap
        if (originBitmap == null || paddedBitmap == null) {
            return
        }
        // When leftPadding is positive the box size is scaled by the image height, otherwise by
        // its width.
        val isHeightSmaller = leftPadding > 0
        val boxSize =
            (if (isHeightSmaller) originBitmap.height else originBitmap.width) * drawingRelativeBox.getDistanceByGuide(iou)
        // Larger boxes give a smaller ratio and so a larger crop; if pxToDp returned 100, the
        // ratio is 9 / 10 * 1.4 = 1.26.
        val samplingRatio = 9.0F / sqrt(BoxUtil.pxToDp(boxSize)) * 1.4F
        // density is the crop's side in pixels, the padded bitmap's shorter side divided by the
        // ratio squared; 4000 / 1.5876 gives 2519.
        val density = when (paddedBitmap.width > paddedBitmap.height) {
            true -> paddedBitmap.height.toFloat() / (samplingRatio * samplingRatio)
            false -> paddedBitmap.width.toFloat() / (samplingRatio * samplingRatio)
        }.toInt()
        val originalCenterX = relativePoint.x * originBitmap.width
        val originalCenterY = relativePoint.y * originBitmap.height
        // Top-left corner of the crop in original-image pixels, centered on the touch point.
        val locationX = (originalCenterX - density / 2.0F).toInt()
        val locationY = (originalCenterY - density / 2.0F).toInt()
        // Keeps mapped coordinates within a tenth of the crop beyond its edges, so far-away
        // corners are drawn just outside the view.
        fun Float.clamp() = when {
            this > 1.1F -> 1.1F
            this < -0.1F -> -0.1F
            else -> this
        }

        // Turns a box relative to the original image into one relative to the crop by subtracting
        // the crop origin and dividing by the crop side.
        fun RelativeBox.getReLocatedBoxWithResizing(): RelativeBox {
            val drawingX1 = ((x1 * originBitmap.width - locationX) / density).clamp()
            val drawingY1 = ((y1 * originBitmap.height - locationY) / density).clamp()
            val drawingX2 = ((x2 * originBitmap.width - locationX) / density).clamp()
            val drawingY2 = ((y2 * originBitmap.height - locationY) / density).clamp()
            return RelativeBox.createWithoutBound(
                drawingX1,
                drawingY1,
                drawingX2,
                drawingY2,
                color
            )
        }
        // The crop origin in the padded bitmap adds the image's draw offset, leftPadding plus
        // halfLeftPadding, to locationX and locationY.
        val drawingLeftPadding = locationX + leftPadding
        val drawingTopPadding = locationY + topPadding
        val drawingBox = drawingRelativeBox.getReLocatedBoxWithResizing()
        val guideBox = drawingRelativeBox.toGuideRelativeBox(iou, screenRatio)
            .getReLocatedBoxWithResizing()
        this@BoxExtendView.drawingBox = drawingBox
        this@BoxExtendView.guideBox = guideBox
        // Bitmap.createBitmap throws when the region leaves the source or has no size, so such
        // crops are skipped; active is still set so onDraw keeps outlining the boxes.
        if (drawingLeftPadding.toInt() + halfLeftPadding.toInt() + density > paddedBitmap.width
            || drawingTopPadding.toInt() + halfTopPadding.toInt() + density > paddedBitmap.height
            || density <= 0
            || drawingLeftPadding.toInt() + halfLeftPadding.toInt() <= 0
            || drawingTopPadding.toInt() + halfTopPadding.toInt() <= 0
        ) { // Exception Case
            background = null
            setForeGroundVisible(false)
            setImageBitmap(null)
            this@BoxExtendView.active = true
            return
        }
        background = (resources.getDrawable(R.drawable.bg_box_extend_view, resources.newTheme()))
        clipToOutline = true
        setImageBitmap(
            Bitmap.createBitmap(
                paddedBitmap,
                drawingLeftPadding.toInt() + halfLeftPadding.toInt(),
                drawingTopPadding.toInt() + halfTopPadding.toInt(),
                density,
                density
            )
        )
        setForeGroundVisible(true)
        this@BoxExtendView.active = true
    }

    override fun onBoxStopped() {
        background = null
        setImageBitmap(null)
        setForeGroundVisible(false)
        active = false
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas == null || !active) {
            return
        } else if (paddedBitmap == null) {
            return
        }
        // The boxes are relative to the crop, so they are scaled to this view's own size before
        // drawing.
        drawingBox?.toDisplayBox(width, height)?.drawLineBox(canvas)
        guideBox?.toDisplayBox(width, height)?.drawLineBox(canvas)
    }

    private fun setForeGroundVisible(visible: Boolean) {
        // View.setForeground exists only from API 23, so older devices get no foreground.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        if (visible) {
            foreground = (resources.getDrawable(R.drawable.fg_box_extend_view, resources.newTheme()))
        } else {
            foreground = null
        }
    }
}
