/*
 * A zoomable image view, built on BoxView, that shows a bitmap on a white padded canvas and lets
 * the user draw one editable box over it, next to filled boxes passed in with the image. Boxes are
 * kept as coordinates relative to the unpadded image. They are turned into padded and then display
 * coordinates for hit-testing and drawing. Touch callbacks from attacher pick an edge on down,
 * move that edge on drag (or stretch a new box between two points in drag mode), and end drag mode
 * on up. A usual order is setImage, then createDrawingBox or startDragMode, edge edits, finish,
 * and then submit or cancelToModify.
 */
package com.belmerex.hwshin.cachemission.util.box

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import com.belmerex.hwshin.cachemission.util.handler.OutOfMemoryDialog
import com.belmerex.hwshin.cachemission.util.handler.oomHandle
import kotlin.math.min

/**
 * 박스를 그릴 수 있는 view
 */
open class BoxDrawView : BoxView {

    companion object {
        /**
         * Touch tolerance in dp, converted to px in getMoveTarget; a down farther than this from
         * every edge grabs no edge.
         */
        private const val MAX_LINE_TOUCHABLE_DISTANCE = 48
    }

    enum class MoveTarget {
        TOP, BOTTOM, LEFT, RIGHT;

        /**
         * move calls this when the dragged edge crosses the opposite edge, so later drags act on
         * the other side.
         */
        fun flip(): MoveTarget = when (this) {
            TOP -> BOTTOM
            LEFT -> RIGHT
            RIGHT -> LEFT
            BOTTOM -> TOP
        }
    }

    /**
     * The box being edited, relative to the unpadded image; null when nothing is drawn.
     */
    protected var drawingRelativeBox: RelativeBox? = null

    /**
     * Padded form, matching the bitmap that displayRect maps, so it can be turned into display
     * coordinates.
     */
    protected fun getPaddedDrawingRelativeBox() = drawingRelativeBox?.toPaddedRelativeBox(originalWidth, originalHeight, padding)

    /**
     * The guide box is derived from the drawing box using guideIou and screenRatio; it is
     * hit-tested and drawn in its padded form.
     */
    private fun getGuideRelativeBox() = drawingRelativeBox?.toGuideRelativeBox(guideIou, screenRatio)

    private fun getPaddedGuideRelativeBox() = getGuideRelativeBox()?.toPaddedRelativeBox(originalWidth, originalHeight, padding)

    protected var originalWidth = 0

    protected var originalHeight = 0

    /**
     * White border in px that setImage adds on every side of the bitmap.
     */
    protected var padding = BoxUtil.dpToPx(16f)

    /**
     * Gates edge dragging and onBoxMoved events; set by createDrawingBox, cancelToModify, the end
     * of a drag span and visibility changes; cleared by reset, finish and startDragMode.
     */
    protected var canMove: Boolean = false

    private var fillType: BoxFillType = BoxFillType.SMOG

    fun changeFillType(): BoxFillType {
        fillType = fillType.toNextFillType()
        invalidate()
        return fillType
    }

    /**
     * Edge grabbed on the last down; move may flip it.
     */
    internal var target: MoveTarget? = null
        private set

    /**
     * Finger position relative to the unpadded image, shifted by move together with the edge.
     */
    internal var viewRelativePoint: RelativePoint? = null

    internal var initialScale: Float = 1f
        private set

    /**
     * finish rejects the box when its IoU with any filled box reaches this value.
     */
    private var similarStandardIou: Float = 0.7f

    /**
     * @param serverBoxes 이 형식은 [x1, y1, x2, y2] 형태의 relativeBox
     */
    fun setImage(originalBitmap: Bitmap, serverBoxes: List<RelativeBox>) {
        originalWidth = originalBitmap.width
        originalHeight = originalBitmap.height
        // If allocation fails, a dialog is shown and a null image is set; the server boxes are
        // still stored, but initialScale and reset are skipped. For example, a 1000x800 bitmap
        // with 48 px padding gives a 1096x896 canvas.
        val paddedBitmap = runCatching {
            Bitmap.createBitmap(
                    (originalBitmap.width + padding * 2).toInt(),
                    (originalBitmap.height + padding * 2).toInt(),
                    Bitmap.Config.ARGB_8888)
        }.onFailure {
            OutOfMemoryDialog(context).show()
        }.getOrNull()?.also {
            val canvas = Canvas(it).apply {
                drawARGB(255, 255, 255, 255)
            }
            canvas.drawBitmap(originalBitmap, padding, padding, null)
        }
        setImageBitmap(paddedBitmap)
        // Replacing both lists drops boxes from an earlier image; server boxes are converted to
        // padded space so they line up with the displayed canvas.
        relativeFilledBoxList = arrayListOf()
        relativeLinedBoxList = arrayListOf()
        relativeFilledBoxList.addAll(serverBoxes.map {
            it.toPaddedRelativeBox(originalWidth, originalHeight, padding)
        })
        paddedBitmap?.also {
            // Ratio of padded size to original size, by width when the view is taller than the
            // canvas and by height otherwise; for example, 1096 / 1000 = 1.096.
            initialScale = if (this.height - it.height > 0)
                (it.width * 1.0f) / originalWidth
            else
                it.height * 1.0F / originalHeight

            reset()
        }
    }

    /**
     * Display-space corners of the span in drag mode; endPoint adds up each drag delta.
     */
    private var startPoint: DisplayPoint? = null

    private var endPoint: DisplayPoint? = null

    /**
     * True while waiting for the first drag of a span; onDraw dims the whole canvas then.
     */
    private var isDragReadyMode: Boolean = false

    private var isDragMode: Boolean = false

    private fun init() {
        attacher.setOnDownListener { x, y ->
            val currentPoint = DisplayPoint(x, y)
            // In drag mode a down starts a new span at the finger and turns fling off.
            if (isDragMode) {
                startPoint = currentPoint
                endPoint = currentPoint
                isDragReadyMode = false
                attacher.noFlingFlag = true

                return@setOnDownListener
            }
            // Both the drawing box and its guide box must exist before any edge can be grabbed.
            val drawingBox = getPaddedDrawingRelativeBox()?.toDisplayBox(displayRect) ?: return@setOnDownListener
            val guideBox = getPaddedGuideRelativeBox()?.toDisplayBox(displayRect) ?: return@setOnDownListener

            // the drawn box's edges take precedence over the guide box's edges
            val pointingTarget = getMoveTarget(drawingBox, currentPoint) ?: getMoveTarget(guideBox, currentPoint)

            if (pointingTarget != null) {
                val relativePoint = currentPoint.toRelativePoint(displayRect)
                        .toNotPaddedRelativePoint(originalWidth, originalHeight, padding)

                viewRelativePoint = relativePoint
                target = pointingTarget
                onBoxMoved(relativePoint)

            } else {
                viewRelativePoint = null
                target = null
            }

            // Fling is turned off only while an edge is held, so plain panning keeps it.
            attacher.noFlingFlag = target != null
        }

        attacher.setOnUpListener {
            if (isDragMode) {
                // An up with no movement counts as a tap and returns to ready mode; otherwise drag
                // mode ends, the box becomes editable and the view zooms to it.
                if (startPoint == endPoint) {
                    startPoint = null
                    endPoint = null
                    isDragReadyMode = true
                    invalidate()
                } else {
                    isDragMode = false
                    canMove = true
                    setViewToDrawingBox()
                }
            }
            onBoxMovedListener?.onBoxStopped()
        }

        attacher.setOnViewDragListener { dx, dy ->
            with(dx to dy) {
                if (isDragMode) {
                    endPoint = endPoint?.plus(DisplayPoint(first, second))
                    val startPoint = startPoint
                    val endPoint = endPoint
                    if (startPoint == null || endPoint == null) return@setOnViewDragListener true

                    drawingRelativeBox = getRelativeBoxByTwoRelativePoint(startPoint, endPoint)
                    invalidate()

                    return@setOnViewDragListener true

                }
                // Scales the display delta to the unpadded image. With padded width 1096, original
                // width 1000 and a display width of 2192, the divisor is 2000, so 20 px becomes
                // 0.01.
                val originWidthToPadded = originalWidth + 2 * padding
                val originHeightToPadded = originalHeight + 2 * padding
                if (canMove) {
                    move(first / (displayRect.width() / (originWidthToPadded / originalWidth)),
                            second / (displayRect.height() / (originHeightToPadded / originalHeight)))
                    invalidate()
                }
            }
            // True in drag mode, and when an edge is held with canMove set.
            return@setOnViewDragListener canMove && target != null
        }

        setOnDoubleTapListener(object : GestureDetector.OnDoubleTapListener {
            override fun onDoubleTap(e: MotionEvent?): Boolean {
                e?.also {
                    when {
                        // Double-tap cycles the zoom: below 4 goes to 4, from 4 up to 8 goes to 8,
                        // and from 8 on goes back to initialScale, centred.
                        scale < 4f -> setScale(4f, it.x, it.y, true)
                        scale >= 4f && scale < 8f -> setScale(8f, it.x, it.y, true)
                        scale >= 8f -> {
                            scale = initialScale
                            setViewToDisplayPoint(RelativePoint.createWithBound(.5f, .5f).toDisplayPoint(displayRect))
                        }
                    }
                } ?: return true

                return true
            }

            override fun onDoubleTapEvent(e: MotionEvent?): Boolean {
                return false
            }

            override fun onSingleTapConfirmed(e: MotionEvent?): Boolean {
                return false
            }
        })

    }

    /**
     * Drops the drawn box and both drag modes, restores initialScale and centres the middle of the
     * image.
     */
    fun reset() {
        target = null
        drawingRelativeBox = null
        viewRelativePoint = null

        isDragReadyMode = false
        isDragMode = false

        scale = initialScale
        canMove = false
        setViewToDisplayPoint(RelativePoint.createWithBound(.5f, .5f).toDisplayPoint(displayRect))
        invalidate()
    }

    fun setViewToDrawingBox() {
        val drawingBox = getPaddedDrawingRelativeBox() ?: return
        setViewToRelativeBox(drawingBox)
    }

    /**
     * Supp matrix saved by finish before it zooms, and restored by cancelToModify.
     */
    private val snapshotMatrix = Matrix()

    fun cancelToModify() {
        canMove = true
        setSuppMatrix(snapshotMatrix)
    }

    fun finish() {
        drawingRelativeBox ?: return
        // Compares padded with padded boxes; the return inside the inline lambda exits finish
        // itself.
        val existsSimilarBox = relativeFilledBoxList.any { boxInView ->
            (boxInView.getIouWith(getPaddedDrawingRelativeBox() ?: return) >= similarStandardIou)
        }

        if (existsSimilarBox) throw SimilarBoxExistsException()

        // Snapshot is taken before zooming to the box, then editing is locked.
        getSuppMatrix(snapshotMatrix)
        setViewToDrawingBox()
        canMove = false
    }

    fun submit(): String? {
        // The stored copy is padded and recoloured with the client color, while the returned
        // string comes from the unpadded box; returns null when no box exists.
        val drawingRelativeBox = getPaddedDrawingRelativeBox()?.toNewColorBox(BoxColorType.CLIENT_BOX_COLOR) ?: return null

        val jsonBox = this.drawingRelativeBox?.toString() ?: return null

        relativeFilledBoxList.add(drawingRelativeBox)
        reset()

        return jsonBox
    }

    override fun changeColor(): BoxColorType {
        super.changeColor()
        // Keeps the drawing box colour in step with the view's colour.
        drawingRelativeBox = drawingRelativeBox?.toNewColorBox(colorType)
        invalidate()
        return colorType
    }

    private fun getMoveTarget(targetDisplayBox: DisplayBox, currentPoint: DisplayPoint): MoveTarget? {
        // Distance to each edge; the nearest edge within the threshold wins, and ties resolve in
        // the order top, bottom, left, right.
        val top = currentPoint.getDistanceFromTwoPoint(targetDisplayBox.leftTop, targetDisplayBox.rightTop)
        val bottom = currentPoint.getDistanceFromTwoPoint(targetDisplayBox.leftBottom, targetDisplayBox.rightBottom)
        val left = currentPoint.getDistanceFromTwoPoint(targetDisplayBox.leftBottom, targetDisplayBox.leftTop)
        val right = currentPoint.getDistanceFromTwoPoint(targetDisplayBox.rightTop, targetDisplayBox.rightBottom)
        val minValue = min(top, min(bottom, min(left, right)))

        return if (minValue < BoxUtil.dpToPx(MAX_LINE_TOUCHABLE_DISTANCE.toFloat())) {
            when (minValue) {
                top -> MoveTarget.TOP
                bottom -> MoveTarget.BOTTOM
                left -> MoveTarget.LEFT
                else -> MoveTarget.RIGHT
            }
        } else null
    }

    /**
     * dx and dy are relative to the unpadded image; only the grabbed edge's coordinate changes.
     */
    internal fun move(dx: Float, dy: Float) {
        val drawingRelativeBox = drawingRelativeBox ?: return
        val target = target ?: return

        val x1 = if (target == MoveTarget.LEFT) drawingRelativeBox.x1 + dx else drawingRelativeBox.x1
        val y1 = if (target == MoveTarget.TOP) drawingRelativeBox.y1 + dy else drawingRelativeBox.y1
        val x2 = if (target == MoveTarget.RIGHT) drawingRelativeBox.x2 + dx else drawingRelativeBox.x2
        val y2 = if (target == MoveTarget.BOTTOM) drawingRelativeBox.y2 + dy else drawingRelativeBox.y2
        if (x1 > x2 || y1 > y2) {
            this.target = this.target?.flip()
        }

        val newBox = RelativeBox.createWithBound(x1, y1, x2, y2, drawingRelativeBox.color)

        this.drawingRelativeBox = newBox

        // The tracked finger point moves by the same delta and is reported through onBoxMoved.
        val movedPoint = viewRelativePoint?.getMovedPoint(dx, dy)

        viewRelativePoint = movedPoint

        movedPoint?.also { point ->
            onBoxMoved(point)
        }
    }

    fun createDrawingBox(width: Int, height: Int) {
        // Half width is 1/(4*scale) and half height is that times screenRatio*3/4. With scale 2
        // and screenRatio 1 this gives 0.125 and 0.09375, in padded space, which is then converted
        // to unpadded space.
        val newStartPoint = BoxUtil.getCenterPointByDisplayRect(width.toFloat(), height.toFloat(), displayRect, scale)
        drawingRelativeBox = RelativeBox.createWithBound(
                newStartPoint.x - 1F / scale / 4,
                newStartPoint.y - 1F / scale / 4 * screenRatio * 3 / 4,
                newStartPoint.x + 1F / scale / 4,
                newStartPoint.y + 1F / scale / 4 * screenRatio * 3 / 4,
                colorType).toNotPaddedRelativeBox(originalWidth, originalHeight, padding)

        canMove = true
        invalidate()
    }

    internal fun onBoxMoved(rawViewRelativePoint: RelativePoint) {
        if (!canMove) return
        drawingRelativeBox?.also { box ->

            val guideBox = box.toGuideRelativeBox(guideIou, screenRatio)

            // The reported point sits midway between the grabbed edge and the matching guide edge
            // on the moving axis, and keeps the finger's other coordinate; with no target nothing
            // is sent.
            val point = when (target) {
                MoveTarget.LEFT -> RelativePoint.createWithBound((box.x1 + guideBox.x1) / 2, rawViewRelativePoint.y)
                MoveTarget.TOP -> RelativePoint.createWithBound(rawViewRelativePoint.x, (box.y1 + guideBox.y1) / 2)
                MoveTarget.RIGHT -> RelativePoint.createWithBound((box.x2 + guideBox.x2) / 2, rawViewRelativePoint.y)
                MoveTarget.BOTTOM -> RelativePoint.createWithBound(rawViewRelativePoint.x, (box.y2 + guideBox.y2) / 2)
                else -> return
            }

            onBoxMovedListener?.onBoxMoved(box, point)
        } ?: return
    }

    override fun whenBoxVisibilityChanged(changedVisibility: Boolean) {
        super.whenBoxVisibilityChanged(changedVisibility)
        // Hiding boxes also disables editing, and showing them enables it.
        canMove = changedVisibility
    }

    override fun onDraw(canvas: Canvas?) {
        // Only the parent drawing goes through oomHandle; the overlays below are drawn either way.
        context.oomHandle {
            super.onDraw(canvas)
        }

        canvas ?: return

        // The drawing box is filled by fillType and outlined, then the guide is outlined, then the
        // ready-mode tint is applied: white for SMOG, black for DARK, none for other types.
        if (visibleType.isVisible() && displayRect != null) {
            getPaddedDrawingRelativeBox()?.also { box ->
                box.toDisplayBox(displayRect)?.fillWith(fillType, canvas)?.drawLineBox(canvas)
            }
            getPaddedGuideRelativeBox()?.also { box ->
                box.toDisplayBox(displayRect)?.drawLineBox(canvas)
            }

            if (isDragReadyMode)
                when (fillType) {
                    BoxFillType.SMOG -> canvas.drawPaint(BoxUtil.getFilled36PercentWhitePaint())
                    BoxFillType.DARK -> canvas.drawPaint(BoxUtil.getFilled36PercentBlackPaint())
                    else -> Unit
                }
        }
    }

    /**
     * Display points are turned into padded relative values, then into a box relative to the
     * unpadded image.
     */
    internal fun getRelativeBoxByTwoRelativePoint(startPoint: DisplayPoint, endPoint: DisplayPoint): RelativeBox {
        return RelativeBox.createWithBound(
                startPoint.toRelativePoint(displayRect).x,
                startPoint.toRelativePoint(displayRect).y,
                endPoint.toRelativePoint(displayRect).x,
                endPoint.toRelativePoint(displayRect).y, colorType)
                .toNotPaddedRelativeBox(originalWidth, originalHeight, padding)
    }

    /**
     * The next down starts a span; editing stays off until that span ends.
     */
    fun startDragMode() {
        isDragReadyMode = true
        canMove = false
        isDragMode = true
        invalidate()
    }

    fun setIouValues(similarStandardIou: Float, guideIou: Float) {
        this.similarStandardIou = similarStandardIou
        this.guideIou = guideIou
    }

    /**
     * Each constructor calls init so the touch listeners are registered.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        init()
    }

    constructor(context: Context, attr: AttributeSet, defStyle: Int) : super(context, attr, defStyle) {
        init()
    }

    /**
     * Receives edge moves and a stop call on every up.
     */
    var onBoxMovedListener: OnBoxMovedListener? = null

}
