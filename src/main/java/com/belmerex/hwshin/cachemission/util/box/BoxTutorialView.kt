/*
 * A box-drawing view used as a tutorial: it keeps a list of expected answer boxes, checks each box
 * the user draws against them, and draws feedback over the image. setImageForTutorial must run
 * first, since it loads the image, the pin bitmap and the answer list that the other methods read.
 * submitAnswer either uses up a matching answer or records the drawn box as failed and locks
 * movement. After a miss it either highlights the nearest overlapping answer or sets pins at the
 * remaining answers' centres, and onDraw renders whichever state is set. retry clears that
 * feedback state.
 */
package com.belmerex.hwshin.cachemission.util.box

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.drawable.VectorDrawable
import android.util.AttributeSet
import androidx.core.graphics.drawable.toBitmap
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.base.dpToPx
import com.belmerex.hwshin.cachemission.util.handler.oomHandle

class BoxTutorialView : BoxDrawView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet) : super(context, attr)
    constructor(context: Context, attr: AttributeSet, defStyle: Int) : super(context, attr, defStyle)

    /**
     * The list passed to setImageForTutorial is stored by reference, so the removals done by
     * successful submissions also change the caller's list.
     */
    private var answerTutorialBoxList: MutableList<TutorialBox> = mutableListOf()

    var pinBitmap: Bitmap? = null
    var answerPointList: List<RelativePoint> = listOf()
    var showingWrongTutorialBox: TutorialBox? = null

    fun setImageForTutorial(originalBitmap: Bitmap,
                            guideIou: Float?,
                            serverBoxes: List<RelativeBox>,
                            answerTutorialBoxList: MutableList<TutorialBox>) {

        // A null guideIou leaves the inherited value unchanged.
        guideIou?.let { this.guideIou = it }

        setImage(originalBitmap, serverBoxes)

        // The target icon is turned into a bitmap once per image, with both sides sized by
        // dpToPx(context, 36f), and onDraw reuses it for every pin.
        pinBitmap = (resources.getDrawable(R.drawable.ic_target_blue, resources.newTheme()) as VectorDrawable)
            .toBitmap(width = dpToPx(context, 36f), height = dpToPx(context, 36f))

        this.answerTutorialBoxList = answerTutorialBoxList
    }

    /** 정답 검사 */
    fun submitAnswer(categoryIdx: Int) : SubmitResult {

        // Callers must handle DrawingBoxNotExistsException when no box has been drawn.
        val drawingRelativeBox = this.drawingRelativeBox ?: run {
            throw DrawingBoxNotExistsException()
        }

        // The first answer whose isFitIn accepts the drawn box wins, so list order decides which
        // answer matches when several do.
        val correctTutorialBox = answerTutorialBoxList.firstOrNull { answerTutorialBox ->
            answerTutorialBox.isFitIn(drawingRelativeBox)
        }

        return if (correctTutorialBox != null) {

            // A wrong category returns early without removing the answer or clearing the drawn
            // box, so the user can resubmit with another category.
            if (categoryIdx != correctTutorialBox.categoryIdx) {
                return SubmitResult.WRONG_CATEGORY
            }

            // Removing the matched answer stops it being matched a second time.
            answerTutorialBoxList.remove(correctTutorialBox)
            submit()
            SubmitResult.SUCCESS
        } else {
            canMove = false

            this.drawingRelativeBox = null

            // The missed box is kept in padded coordinates with the failed colour, alongside the
            // other lined boxes.
            relativeLinedBoxList.add( drawingRelativeBox
                .toPaddedRelativeBox(originalWidth = originalWidth, originalHeight = originalHeight, padding = padding)
                .toNewColorBox(color = BoxColorType.TEST_FAILED_COLOR) )

            invalidate()

            // NO_MORE_BOX is only reported on a miss, when every answer has already been used up.
            if (answerTutorialBoxList.isEmpty()) {
                SubmitResult.NO_MORE_BOX
            } else {
                // An IoU above 0 means the drawn box touches at least one answer's outer box.
                val isOverlapped = answerTutorialBoxList.any { tutorialBox ->
                    tutorialBox.outerBox.getIouWith(drawingRelativeBox) > 0f
                }

                if (isOverlapped) {
                    // The closest answer is the one with the highest IoU; for example, with IoUs
                    // 0.1 and 0.3 the second is shown.
                    showingWrongTutorialBox = answerTutorialBoxList.maxByOrNull { it.outerBox.getIouWith(drawingRelativeBox) }
                    setViewToRelativeBox(drawingRelativeBox.toPaddedRelativeBox(originalWidth = originalWidth, originalHeight = originalHeight, padding = padding))
                    invalidate()
                    SubmitResult.WRONG_BOX
                } else {
                    // With no overlap at all, pins at each remaining answer's centre show where
                    // the user should draw.
                    answerPointList = answerTutorialBoxList.map { tutorialBox ->
                        tutorialBox.outerBox.toCenterPoint()
                            .toPaddedRelativePoint(originalWidth = originalWidth, originalHeight = originalHeight, padding = padding) }
                    SubmitResult.EMPTY
                }
            }
        }
    }

    /** 존재하는 answerList 에 대해 포인트 표시 */
    fun isBoxRemained() : Boolean {
        // This check also fills answerPointList and redraws, so calling it shows pins for the
        // remaining answers.
        return if (answerTutorialBoxList.isEmpty()) false
        else {
            answerPointList = answerTutorialBoxList.map { tutorialBox ->
                tutorialBox.outerBox.toCenterPoint()
                    .toPaddedRelativePoint(originalWidth = originalWidth, originalHeight = originalHeight, padding = padding) }
            invalidate()
            true
        }
    }

    fun retry() {
        canMove = true
        showingWrongTutorialBox = null
        relativeLinedBoxList = mutableListOf()
        answerPointList = listOf()
        reset()
    }

    override fun onDraw(canvas: Canvas?) {
        // The base drawing is wrapped in oomHandle, and the tutorial overlays are painted on top
        // of it afterwards.
        context.oomHandle {
            super.onDraw(canvas)
        }
        if (canvas == null || displayRect == null) {
            return
        }

        showingWrongTutorialBox?.let {
            drawAnswerPath(it, canvas)
        }

        answerPointList.map { it.toDisplayPoint(displayRect = displayRect!!) }.forEach {
            // The `?: return` exits onDraw itself, so a null pinBitmap skips every pin.
            pinBitmap?.let { bitmap -> it.drawPin(bitmap, canvas)} ?: return
        }
    }

    private fun drawAnswerPath(tutorialBox: TutorialBox, canvas: Canvas) {
        val outerDrawingBox = tutorialBox.outerBox
            .toPaddedRelativeBox(originalWidth = originalWidth, originalHeight = originalHeight, padding = padding)
            .toDisplayBox(displayRect = displayRect!!)
        val innerDrawingBox = tutorialBox.innerBox
            .toPaddedRelativeBox(originalWidth = originalWidth, originalHeight = originalHeight, padding = padding)
            .toDisplayBox(displayRect = displayRect!!)

        // The path traces the outer rectangle clockwise and then the inner one in the opposite
        // direction. Under the Path default non-zero winding fill, the inner area becomes a hole,
        // so only the band between the two boxes is tinted.
        val path = Path()

        path.moveTo(outerDrawingBox.x1.toFloat(), outerDrawingBox.y1.toFloat())
        path.lineTo(outerDrawingBox.x2.toFloat(), outerDrawingBox.y1.toFloat())
        path.lineTo(outerDrawingBox.x2.toFloat(), outerDrawingBox.y2.toFloat())
        path.lineTo(outerDrawingBox.x1.toFloat(), outerDrawingBox.y2.toFloat())
        path.lineTo(outerDrawingBox.x1.toFloat(), outerDrawingBox.y1.toFloat())

        path.lineTo(innerDrawingBox.x1.toFloat(), innerDrawingBox.y1.toFloat())
        path.lineTo(innerDrawingBox.x1.toFloat(), innerDrawingBox.y2.toFloat())
        path.lineTo(innerDrawingBox.x2.toFloat(), innerDrawingBox.y2.toFloat())
        path.lineTo(innerDrawingBox.x2.toFloat(), innerDrawingBox.y1.toFloat())
        path.lineTo(innerDrawingBox.x1.toFloat(), innerDrawingBox.y1.toFloat())

        path.lineTo(outerDrawingBox.x1.toFloat(), outerDrawingBox.y1.toFloat())

        canvas.drawPath(path, BoxUtil.getFilled40PercentPaint(BoxColorType.BLUE))
    }

    /**
     * message holds a string resource id to show for each outcome.
     */
    enum class SubmitResult(val message: Int) {
        SUCCESS(R.string.box_tutorial_success),
        WRONG_BOX(R.string.box_tutorial_error_wrong_box),
        EMPTY(R.string.box_tutorial_error_empty),
        NO_MORE_BOX(R.string.box_tutorial_error_no_more_box),
        WRONG_CATEGORY(R.string.box_tutorial_error_wrong_category)
    }
}
