/*
 * Runs the mosaic-editing panel. It inflates its layout and connects MosaicView to this layout for
 * undo/redo and to the zoom view for zooming. It routes the seek bar and the pen, erase, undo,
 * redo, check and X controls to MosaicView and to the bound view model. The undo and redo stacks
 * live here. The interface's default methods move entries between them and then call refreshView,
 * which dims unavailable controls. The view model arrives only through the binding adapter, so the
 * view-model calls do nothing until it is bound.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.mosaic

import android.content.Context
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ItemMosaicLayoutBinding
import com.belmerex.hwshin.cachemission.ui.base.dpToPx
import com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerViewModel
import java.util.Stack
import kotlin.Pair

class MosaicLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MosaicUndoRedoInterface {

    /**
     * These stacks are owned here but filled and emptied by the interface's pushUndo, undo, redo
     * and clear. Each entry is a stroke path paired with its paint.
     */
    override val undoScreenStack: Stack<Pair<Path, Paint>> = Stack()
    override val redoScreenStack: Stack<Pair<Path, Paint>> = Stack()

    private val binding: ItemMosaicLayoutBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.item_mosaic_layout, this, true
    )

    /**
     * Resets the drawing view and updates the control alphas, then turns mosaic mode off on the
     * view model if one is bound.
     */
    fun close() {
        binding.mosaicView.clear()
        refreshView()

        binding.mosaicViewModel?.setMosaic(false)
    }

    /**
     * An alpha of 0.54 marks an unavailable action or the inactive tool. For example, after one
     * pushUndo, undo shows at 1 and redo at 0.54.
     */
    override fun refreshView() {
        if (undoScreenStack.empty()) {
            binding.imageButtonMosaicUndo.alpha = 0.54f
        } else {
            binding.imageButtonMosaicUndo.alpha = 1f
        }

        if (redoScreenStack.empty()) {
            binding.imageButtonMosaicRedo.alpha = 0.54f
        } else {
            binding.imageButtonMosaicRedo.alpha = 1f
        }

        // Any pen other than MOSAIC counts as erase here.
        if (binding.mosaicView.pen == MosaicView.Pen.MOSAIC) {
            binding.imageViewMosaicErase.alpha = 0.54f
            binding.imageViewMosaicPen.alpha = 1f
        } else {
            binding.imageViewMosaicErase.alpha = 1f
            binding.imageViewMosaicPen.alpha = 0.54f
        }
    }

    /**
     * The default moves the top entry across the stacks, then refreshSource is called on the view
     * after the move.
     */
    override fun undo() {
        super.undo()
        binding.mosaicView.refreshSource()
    }

    override fun redo() {
        super.redo()
        binding.mosaicView.refreshSource()
    }

    init {
        // Gives MosaicView this layout as its undo/redo interface and the zoom view as its zoom
        // interface.
        binding.mosaicView.mosaicUndoRedoInterface = this
        binding.mosaicView.mosaicZoomInterface = binding.mosaicZoomView

        // Both brushes start at step 15, which gives 8 + 7.8 = 15.8 dp.
        setPaintSize(15)
        binding.seekbarMosaicLayout.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            // Sizes the guide square to the brush diameter. Reassigning layoutParams makes the
            // view apply the new size.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                binding.viewMosaicLayoutSizeGuide.run {
                    val layout = layoutParams
                    layout.width = paintSize(progress)
                    layout.height = paintSize(progress)

                    layoutParams = layout
                }

                setPaintSize(progress)
            }

            // The guide is visible only while the thumb is being dragged.
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                binding.seekbarMosaicLayout.thumb =
                    context.getDrawable(R.drawable.item_seekbar_thumb_click_white)
                binding.viewMosaicLayoutSizeGuide.visibility = View.VISIBLE
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                binding.seekbarMosaicLayout.thumb =
                    context.getDrawable(R.drawable.item_seekbar_thumb_white)
                binding.viewMosaicLayoutSizeGuide.visibility = View.GONE
            }
        })

        binding.imageButtonMosaicRedo.setOnClickListener {
            redo()
        }

        binding.imageButtonMosaicUndo.setOnClickListener {
            undo()
        }

        binding.frameLayoutMosaicErase.setOnClickListener {
            binding.mosaicView.pen = MosaicView.Pen.ERASE
            refreshView()
        }

        binding.frameLayoutMosaicPen.setOnClickListener {
            binding.mosaicView.pen = MosaicView.Pen.MOSAIC
            refreshView()
        }

        binding.frameLayoutMosaicCheck.setOnClickListener {
            // The bitmap is extracted before close, because close clears the view.
            binding.mosaicViewModel?.editImage(binding.mosaicView.extractBitmap())
            close()
        }

        binding.frameLayoutMosaicX.setOnClickListener {
            close()
        }
    }

    /**
     * The drawing view and the zoom view get the same width, so the preview matches the stroke.
     */
    private fun setPaintSize(value: Int) {
        val paintSize = paintSize(value).toFloat()
        binding.mosaicView.paintWidth = paintSize
        binding.mosaicZoomView.paintWidth = paintSize
    }

    // Brush size in px: 8 dp plus 0.52 dp per seek bar step
    private fun paintSize(progress: Int): Int {
        // At progress 50 this is 8 + 52·50/100 = 34 dp before dpToPx converts it.
        return context.dpToPx(8 + 52 * progress / 100f)
    }

    companion object {
        /**
         * Data binding calls this for the bind:mosaicViewModel attribute. It stores the view model
         * on the inner binding, where the close and check handlers read it.
         */
        @JvmStatic
        @BindingAdapter("bind:mosaicViewModel")
        fun setMosaicViewModel(view : MosaicLayout, viewModel: PhotoControllerViewModel) {
            view.binding.mosaicViewModel = viewModel
        }
    }
}
