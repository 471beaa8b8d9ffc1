/*
 * Lets the user paint strokes over a photo that reveal a pixelated copy of it, or erase those
 * strokes, and then exports the blended full-size result. setBitmap keeps a copy of the source and
 * builds the mosaic by shrinking it about a hundredfold and scaling it back up. Each touch event
 * extends a path in image-relative screen coordinates, draws it onto a transparent mask bitmap and
 * reports the point to the zoom interface. On release the path is pushed to the undo interface.
 * onDraw paints the mosaic, then the original with the masked areas cut out, so the strokes show
 * the mosaic.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.mosaic

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import com.belmerex.hwshin.cachemission.util.extension.toScreen

class MosaicView : View {
    private var originalBitmap: Bitmap? = null
    lateinit var screenPath: Path
    private var mosaicBitmap: Bitmap? = null
    var paintWidth: Float = 50F
    var pen: Pen = Pen.MOSAIC

    lateinit var mosaicUndoRedoInterface: MosaicUndoRedoInterface

    lateinit var mosaicZoomInterface: MosaicZoomInterface
    /**
     * Last touch point in raw view coordinates, used for the guide circle; null when no finger is
     * down.
     */
    var paintingCoordinate: Pair<Float, Float>? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet) : super(context, attr)
    constructor(context: Context, attr: AttributeSet, defStyle: Int) : super(context, attr, defStyle)

    init {
        setOnTouchListener { _, event ->
            if (originalBitmap == null) return@setOnTouchListener true

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Down also calls actionMove, so a tap adds a zero-length segment that the
                    // round cap draws as a dot.
                    actionDown(event.x, event.y)
                    actionMove(event.x, event.y)
                }
                MotionEvent.ACTION_MOVE -> {
                    actionMove(event.x, event.y)
                }
                MotionEvent.ACTION_UP -> {
                    actionUp()
                }
            }

            // The whole growing path is redrawn on every event; with SRC or CLEAR modes, drawing
            // the same pixels again gives the same mask.
            getPathCanvas()?.drawPath(screenPath, defaultPaint())

            invalidate()

            return@setOnTouchListener true
        }
    }

    /**
     * Fits the image's longer side to the view's matching side. Example: a 2000x1000 image in a
     * 1080-wide view gives 0.54. It returns 1 when there is no bitmap.
     */
    private fun getRatio(): Float {
        var ratio = 1F
        val originalBitmap = originalBitmap
        if(originalBitmap != null) {
            ratio =
                if (originalBitmap.width >= originalBitmap.height)
                    this.width.toFloat() / originalBitmap.width
                else
                    this.height.toFloat() / originalBitmap.height
        }
        return ratio
    }

    private var originScreenSizeBitmap: Bitmap? = null
    /**
     * Computed once and cached, so it keeps the ratio of the first draw until clear() nulls it.
     */
    private fun getOriginScreenSizeBitmap() =
        if(originScreenSizeBitmap != null)
            originScreenSizeBitmap
        else {
            originScreenSizeBitmap =
                if(originalBitmap != null)
                    originalBitmap!!.toScreen(getRatio())
                else
                    null
            originScreenSizeBitmap
        }

    private var screenBitmap: Bitmap? = null
    private var screenCanvas: Canvas? = null
    /**
     * Same size as the scaled original; each call also hands the bitmap to the zoom interface,
     * which must be set before the first draw.
     */
    private fun getScreenBitmap(): Bitmap? {
        if(screenBitmap == null) {
            screenBitmap = Bitmap.createBitmap(
                getOriginScreenSizeBitmap()!!.width,
                getOriginScreenSizeBitmap()!!.height,
                getOriginScreenSizeBitmap()!!.config)
        }

        mosaicZoomInterface.screenBitmap = screenBitmap!!
        return screenBitmap
    }
    private fun getScreenCanvas(): Canvas? {
        if (screenCanvas == null) {
            screenCanvas = Canvas()
            screenCanvas!!.setBitmap(getScreenBitmap())
        }
        return screenCanvas
    }

    private var pathBitmap: Bitmap? = null
    private var pathCanvas: Canvas? = null
    /**
     * Mask of the strokes, in screen-image coordinates; a new bitmap starts fully transparent.
     */
    private fun getPathBitmap(): Bitmap? {
        if (pathBitmap == null) {
            pathBitmap = Bitmap.createBitmap(
                getOriginScreenSizeBitmap()!!.width,
                getOriginScreenSizeBitmap()!!.height,
                getOriginScreenSizeBitmap()!!.config)
        }
        return pathBitmap
    }
    internal fun getPathCanvas(): Canvas? {
        if (pathCanvas == null) {
            pathCanvas = Canvas()
            pathCanvas!!.setBitmap(getPathBitmap())
        }
        return pathCanvas
    }

    private var mosaicScreenBitmap: Bitmap? = null
    /**
     * Needs setBitmap to have run first, since it scales mosaicBitmap.
     */
    private fun getMosaicScreenBitmap() =
        if(mosaicScreenBitmap != null)
            mosaicScreenBitmap
        else {
            mosaicScreenBitmap = mosaicBitmap!!.toScreen(getRatio())
            mosaicScreenBitmap
        }

    internal fun actionDown(x: Float, y: Float) {
        mosaicZoomInterface.actionDown(x, y)
        paintingCoordinate = Pair(x,y)

        screenPath = Path()
        screenPath.moveTo(screenX(x), screenY(y))
    }

    internal fun actionMove(x: Float, y: Float) {
        mosaicZoomInterface.actionMove(screenX(x), screenY(y))
        paintingCoordinate = Pair(x,y)

        screenPath.lineTo(screenX(x), screenY(y))
    }

    /**
     * A fresh paint captures the current pen and width for this path, so later pen changes leave
     * it unchanged.
     */
    internal fun actionUp() {
        mosaicZoomInterface.actionUp()

        paintingCoordinate = null

        mosaicUndoRedoInterface.pushUndo(screenPath, defaultPaint())
    }

    /**
     * Call after the undo stack changes, so the mask matches the stack again.
     */
    fun refreshSource() {
        // mosaic draw path bitmap 초기화
        getPathCanvas()!!.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        // undo 스택에 저장된 path 다시 그리기
        for((path, paint) in mosaicUndoRedoInterface.undoScreenStack) {
            getPathCanvas()?.drawPath(path, paint)
        }

        invalidate()
    }

    /**
     * Example: a 4000x3000 photo shrinks to 40x30 and is scaled back, giving blocks of about 100
     * pixels. Sides under 200 pixels shrink to 1 pixel.
     */
    fun setBitmap(bm: Bitmap?) {
        if(bm == null) return
        pen = Pen.MOSAIC
        mosaicUndoRedoInterface.refreshView()
        originalBitmap = Bitmap.createBitmap(bm)

        val w = bm.width
        val h = bm.height

        val scaleW = maxOf(1, w / 100)
        val scaleH = maxOf(1, h / 100)

        val tmp = Bitmap.createScaledBitmap(bm, scaleW, scaleH, true)
        mosaicBitmap = Bitmap.createScaledBitmap(tmp, w, h, true)

        invalidate()
    }

    /**
     * Both layers use the same centring offset. Example: a 1080x1920 view with a 2000x1000 image
     * at ratio 0.54 gives a 1080x540 image at top 690.
     */
    override fun onDraw(canvas: Canvas?) {
        val originalBitmap = originalBitmap ?: return

        canvas?.drawBitmap(getMosaicScreenBitmap()!!,
            (width - originalBitmap.width * getRatio()) / 2,
            (height - originalBitmap.height * getRatio()) / 2,
            null)

        // The original is copied into the screen bitmap, then DST_OUT removes it wherever the mask
        // has pixels, which lets the mosaic show through.
        getScreenCanvas()?.drawBitmap(getOriginScreenSizeBitmap()!!, 0F, 0F, null)
        getScreenCanvas()?.drawBitmap( getPathBitmap()!!, 0F, 0F,
            Paint().apply{xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)})

        canvas?.drawBitmap(getScreenBitmap()!!,
            (width - originalBitmap.width * getRatio()) / 2,
            (height - originalBitmap.height * getRatio()) / 2,
            null)

        paintingCoordinate?.let {
            canvas?.drawCircle(it.first, it.second, paintWidth / 2, guidePaint)
        }
        canvas?.save()
    }

    /**
     * Builds the result at the image's own size. Each path and stroke width is divided by the
     * ratio, so a 50-pixel stroke at ratio 0.54 becomes about 93 pixels.
     */
    fun extractBitmap(): Bitmap {
        val bitmap = Bitmap.createBitmap(mosaicBitmap!!.width, mosaicBitmap!!.height, mosaicBitmap!!.config)
        Canvas(bitmap).run {
            for ((path, paint) in mosaicUndoRedoInterface.undoScreenStack) {
                val m = Matrix().apply {
                    postScale(1f / getRatio(), 1f / getRatio())
                }
                path.transform(m)
                drawPath(path,
                    paint.apply{
                        strokeWidth /= getRatio()
                    }
                )
            }

            // originalBitmap 그리기.
            drawBitmap(originalBitmap!!, 0F, 0F,
                Paint().apply {
                    // SRC_OUT keeps the original only where no stroke was drawn.
                    xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)
                })

            // mosaicBitmap 그리기.
            drawBitmap(mosaicBitmap!!, 0F, 0F,
                Paint().apply {
                    // DST_OVER puts the mosaic behind, so it fills only the stroked gaps.
                    xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OVER)
                })
        }

        return bitmap
    }

    /**
     * Recycles the screen-size bitmaps and nulls their caches so the next draw rebuilds them
     * lazily. mosaicBitmap is recycled here, so setBitmap must run before the next draw.
     */
    fun clear() {
        originScreenSizeBitmap?.recycle()
        originScreenSizeBitmap = null

        mosaicUndoRedoInterface.clear()

        mosaicBitmap?.recycle()

        mosaicScreenBitmap?.recycle()
        mosaicScreenBitmap = null

        pathBitmap?.recycle()
        pathBitmap = null
        pathCanvas = null

        screenBitmap?.recycle()
        screenBitmap = null
        screenCanvas = null
    }

    private val guidePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 2F
    }

    /**
     * Mosaic strokes use SRC to write opaque mask pixels. Erase strokes use CLEAR to make the mask
     * transparent, which brings the original back.
     */
    internal fun defaultPaint() = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        strokeWidth = paintWidth

        xfermode =
            if (pen == Pen.MOSAIC)
                PorterDuffXfermode(PorterDuff.Mode.SRC)
            else
                PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    /**
     * Subtracts the left margin of the centred image. With the example above, the margin is 0, so
     * x stays unchanged.
     */
    private fun screenX(x: Float) = originalBitmap.let { if(it != null) x - (width - it.width * getRatio()) / 2 else x }
    /**
     * With the example above, the top margin is 690, so a touch at y 700 maps to 10.
     */
    private fun screenY(y: Float) = originalBitmap.let { if(it != null) y - (height - it.height * getRatio()) / 2 else y }

    enum class Pen {ERASE, MOSAIC}
}
