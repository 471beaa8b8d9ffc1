/*
 * A zoomable image view that overlays rectangles on a bitmap loaded through Glide. Boxes are
 * stored in relative coordinates and converted to display pixels against displayRect on every
 * draw. Lined boxes are stroked, with an optional guide box for each, and filled boxes are drawn
 * over them. The view can zoom and pan onto a box, save and restore its zoom state, and cycle the
 * box color and visibility. The load methods show a progress drawable until the bitmap arrives,
 * then install the boxes.
 */
package com.belmerex.hwshin.cachemission.util.box

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.belmerex.hwshin.cachemission.data.dto.mission.history.BoxSubmitHistoryContentDto
import com.belmerex.hwshin.cachemission.data.types.box.BoxSubmitType
import com.belmerex.hwshin.cachemission.ui.component.progress.CircleProgressDrawable
import com.belmerex.hwshin.cachemission.util.handler.oomHandle
import com.belmerex.hwshin.cachemission.util.photoview.PhotoView

open class BoxView : PhotoView {

    constructor(context: Context) : super(context) {
        maximumScale = 27f
    }
    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        maximumScale = 27f
    }
    constructor(context: Context, attr: AttributeSet, defStyle: Int) : super(context, attr, defStyle) {
        maximumScale = 27f
    }

    /**
     * Width over height of the image as currently displayed; onDraw passes it to every guide box.
     */
    val screenRatio: Float get() = displayRect.width() / displayRect.height()
    val progressDrawable: CircleProgressDrawable = CircleProgressDrawable(context)

    /**
     * Snapshot written by setViewToWhole and read by backViewToSnapshot; until the first snapshot
     * it is the identity matrix with scale 1.
     */
    private val prevMatrix = Matrix()
    private var prevScale = 1f

    protected var colorType: BoxColorType = BoxColorType.DEFAULT
    /**
     * Advances to the next color and rebuilds only the lined boxes with it; filled boxes keep
     * their colors.
     */
    open fun changeColor(): BoxColorType {
        colorType =colorType.toNextColor()
        relativeLinedBoxList =relativeLinedBoxList.map {
            it.toNewColorBox(colorType)
        }.toMutableList()
        invalidate()
        return colorType
    }

    /**
     * Recenters the view on a point given in view pixels and keeps the current scale. dx and dy
     * are the point's offset from the view center, measured from the displayed image's edges and
     * negated so the image moves toward the center. The base matrix's translation, multiplied by
     * scale, is subtracted from that offset.
     */
    protected fun setViewToDisplayPoint(displayPoint: DisplayPoint) {
        val values = FloatArray(9)
        attacher.mBaseMatrix.getValues(values)
        val dx = (displayPoint.x - displayRect.left - width / 2f )
            .times(-1)
        val dy = (displayPoint.y - displayRect.top - height / 2f)
            .times(-1)
        val imageViewMatrixValues = floatArrayOf(
            scale,0f,dx-(values[Matrix.MTRANS_X]*scale),
            0f,scale,dy-(values[Matrix.MTRANS_Y]*scale),
            0f,0f,1f
        )
        val imageViewMatrix = Matrix()
        imageViewMatrix.setValues(imageViewMatrixValues)
        setSuppMatrix(imageViewMatrix)
    }

    protected fun setViewToRelativeBox(relativeBox: RelativeBox) {
        val box = relativeBox.toDisplayBox(displayRect)
        // Zoom so that the box's dominant side takes up about two thirds of the view
        val isBoxTaller = height.toFloat() / width < box.height.toFloat() / box.width
        // The box was measured at the current zoom, so dividing by scale gives its size at scale
        // 1. Example: view 1000 wide, box 600 wide at scale 2, giving 300 at scale 1 and a new
        // scale of 1 / (0.3 * 1.5), about 2.22, clamped to minimumScale..maximumScale.
        val boxWidth = (
                if (isBoxTaller) {
                    box.height/scale
                } else {
                    box.width/scale
                }
                )
        val viewSize = if (isBoxTaller) height else width
        val minScale = maxOf(minOf(
            1f / (boxWidth / viewSize * 1.5f),
            maximumScale), minimumScale)
        // Scale is set before centering because setViewToDisplayPoint reads scale and the
        // displayRect that results from it.
        scale = minScale
        val boxCenterPoint = relativeBox.toCenterPoint()
        setViewToDisplayPoint(
            boxCenterPoint.toDisplayPoint(displayRect)
        )
    }

    fun setViewToWhole() {
        // Saves the current supp matrix and scale, then zooms out to scale 1. A second call
        // overwrites the first snapshot.
        getSuppMatrix(prevMatrix)
        prevScale = scale
        scale = 1f
    }

    fun backViewToSnapshot() {
        // Scale is set first so that the saved matrix, applied afterwards, is the one that
        // remains.
        scale = prevScale
        setSuppMatrix(prevMatrix)
    }

    fun setViewToFirstLinedBox() {
        relativeLinedBoxList.firstOrNull()?.let {
            setViewToRelativeBox(it)
        }
    }

    var visibleType = BoxVisibleType.ON
        set(value) {
            field = value
            whenBoxVisibilityChanged(field.isVisible())
        }
    fun changeVisible(): BoxVisibleType {
        visibleType = visibleType.toNextVisibleType()
        return visibleType
    }

    /**
     * Subclass hook; the base version only redraws.
     */
    open fun whenBoxVisibilityChanged(changedVisibility: Boolean) {
        invalidate()
    }

    /**
     * Stroked on every draw; the first entry is the zoom target of setViewToFirstLinedBox.
     */
    var relativeLinedBoxList: MutableList<RelativeBox> = mutableListOf()
    var relativeFilledBoxList: MutableList<RelativeBox> = mutableListOf()
    /**
     * When true, onDraw also strokes a guide box for each lined box, built from guideIou and
     * screenRatio.
     */
    var withGuide = false
    var guideIou = 0.92f


    /**
     * Clears the filled boxes, shows one lined box in the current color, turns guides on and zooms
     * onto the box starting from scale 1. A null guideIou keeps the previous value, which starts
     * at 0.92.
     */
    fun setImageForSingleBox(singleBox: RelativeBox, guideIou: Float?) {
        relativeFilledBoxList = mutableListOf()
        relativeLinedBoxList = mutableListOf(
            singleBox.toNewColorBox(colorType)
        )
        withGuide = true
        this.guideIou = guideIou?:this.guideIou
        scale = 1f
        setViewToFirstLinedBox()
    }

    /**
     * Shows the boxes as lined boxes without recoloring and without guides, at scale 1. The list
     * is copied, so later changes to boxes do not reach the view.
     */
    fun setImageForFound(boxes: List<RelativeBox>) {
        relativeLinedBoxList = mutableListOf()
        relativeFilledBoxList = mutableListOf()
        relativeLinedBoxList= boxes.toMutableList()
        withGuide = false
        scale = 1f
    }

    /**
     * Shows the progress drawable until Glide delivers the bitmap. The bitmap is set before
     * loadBox runs, so loadBox sees the image in place.
     */
    fun loadImageAndBox(url:String, loadBox: (Bitmap)->Unit){
        setImageDrawable(progressDrawable)
        Glide.with(context).asBitmap().load(url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    setImageBitmap(resource)
                    loadBox(resource)
                }
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    /**
     * For a FOUND entry, every coordinate string becomes a lined box. Any other type uses only the
     * first string and zooms onto it, which throws if coordinates is empty.
     */
    fun loadHistoryBox(boxHistoryDto: BoxSubmitHistoryContentDto,guideIou: Float?){
        setImageDrawable(progressDrawable)
        Glide.with(context).asBitmap().load(boxHistoryDto.url)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    setImageBitmap(resource)
                    when (boxHistoryDto.submitType) {
                        BoxSubmitType.FOUND ->
                            setImageForFound(boxHistoryDto.coordinates.map {
                                BoxUtil.getGuideLineForString(it)
                            })
                        else ->
                            setImageForSingleBox(BoxUtil.getGuideLineForString(
                                boxHistoryDto.coordinates.first()),guideIou)
                    }
                }
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    override fun onDraw(canvas: Canvas?) {
        // Boxes are drawn after the base image so they appear on top of it.
        context.oomHandle {
            super.onDraw(canvas)
        }
        // Nothing is overlaid while hidden or while displayRect is null. Lined boxes and their
        // guides are drawn first and filled boxes last.
        if (canvas != null && visibleType.isVisible()
            && displayRect!=null) {

            relativeLinedBoxList.forEach { box ->
                box.toDisplayBox(displayRect)
                    .drawLineBox(canvas)
                if (withGuide) {
                    box.toGuideRelativeBox(guideIou, screenRatio).toDisplayBox(displayRect)
                        .drawLineBox(canvas)
                }
            }

            relativeFilledBoxList.forEach { box ->
                box.toDisplayBox(displayRect)
                    .drawFilledBox(canvas)
            }

        }
    }
}
