/*
 * Hosts a bottom sheet with three answer buttons, X, Triangle and O. Tapping one greys out the
 * other two, fills the dialog from that ScoringAnswer and expands the sheet. The dialog's submit
 * runs the matching callback from setOnSubmitActions, then collapses the sheet. Every collapse,
 * whether by button, background tap or drag, hides the background and restores all three button
 * colours. setOnSubmitActions must be called before a submit tap, since the callbacks are lateinit
 * and reading them unset throws.
 */
package com.belmerex.hwshin.cachemission.ui.mission.scoring

import android.content.Context
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textview.MaterialTextView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.scoring.ScoringAnswer
import com.belmerex.hwshin.cachemission.databinding.ViewScoringBottomButtonsBinding

class ScoringBottomButtonsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr) {

    private lateinit var xAction: () -> Unit
    private lateinit var triangleAction: () -> Unit
    private lateinit var oAction: () -> Unit
    private var isShowing = false

    val binding =
        DataBindingUtil.inflate<ViewScoringBottomButtonsBinding>(
            LayoutInflater.from(context),
            R.layout.view_scoring_bottom_buttons,
            this,
            true
        )

    /**
     * Recomputed on each access by casting the sheet frame's layout params and then their
     * behavior. It throws ClassCastException if the layout gives that frame no
     * BottomSheetBehavior.
     */
    val behavior
        get(): BottomSheetBehavior<*> {
            val layoutParams =
                binding.frameLayoutScoringPerformSheet.layoutParams as LayoutParams
            return layoutParams.behavior as BottomSheetBehavior<*>
        }

    init {
        // Starting collapsed keeps the dialog hidden until an answer button is tapped.
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Cleanup sits in this callback rather than in collapseSheet, so a sheet the user
                // drags shut is reset as well.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    binding.frameLayoutScoringBackground.visibility = View.GONE

                    ScoringAnswer.values().forEach {
                        clearButtonColorDisabled(it)
                    }
                }
            }
        })

        binding.run {
            frameLayoutScoringDialogX.setOnClickListener { collapseSheet() }
            frameLayoutScoringBackground.setOnClickListener { collapseSheet() }

            // The dialog is filled before expanding, so the sheet never rises showing the previous
            // answer's content.
            frameLayoutScoringX.setOnClickListener {
                replaceSheet(ScoringAnswer.X)
                expandSheet()
            }
            frameLayoutScoringTriangle.setOnClickListener {
                replaceSheet(ScoringAnswer.Triangle)
                expandSheet()
            }
            frameLayoutScoringO.setOnClickListener {
                replaceSheet(ScoringAnswer.O)
                expandSheet()
            }
        }
    }

    fun setShowing(isShowing: Boolean) {
        this.isShowing = isShowing
    }

    /**
     * SETTLING counts as showing, so a sheet still animating in either direction reports true.
     */
    fun isShowing() = behavior.state == BottomSheetBehavior.STATE_EXPANDED ||
            behavior.state == BottomSheetBehavior.STATE_SETTLING

    fun setOnSubmitActions(
        xAction: () -> Unit,
        triangleAction: () -> Unit,
        oAction: () -> Unit
    ) {
        this.xAction = xAction
        this.triangleAction = triangleAction
        this.oAction = oAction
    }

    private fun replaceSheet(answer: ScoringAnswer) {
        // Tapping Triangle, for example, greys X and O and clears Triangle, which an earlier tap
        // may have greyed.
        ScoringAnswer.values().filter { it != answer }.forEach {
            applyButtonColorDisabled(it)
        }
        clearButtonColorDisabled(answer)

        setDialog(answer)
    }

    fun collapseSheet() {
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    private fun setDialog(answer: ScoringAnswer) {
        binding.run {
            frameLayoutScoringBackground.visibility = View.VISIBLE

            textViewScoringDialogTitle.text = answer.title
            textViewScoringDialogTitle.setTextColor(answer.color)
            textViewScoringDialogContent.text = answer.content
            frameLayoutScoringDialogSubmit.background = answer.buttonColor
            // The listener is replaced on every call, so submit always runs the callback of the
            // most recently tapped answer.
            frameLayoutScoringDialogSubmit.setOnClickListener {
                getSubmitAction(answer).invoke()
                collapseSheet()
            }
        }
    }

    private fun clearButtonColorDisabled(answer: ScoringAnswer) {
        // Dropping the layer also drops the paint and its colour filter, which restores the text's
        // own colour.
        getTextViewOfSheetType(answer).setLayerType(View.LAYER_TYPE_NONE, null)
    }

    private fun expandSheet() {
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun getTextViewOfSheetType(answer: ScoringAnswer): MaterialTextView = when (answer) {
        ScoringAnswer.X -> binding.textViewScoringX
        ScoringAnswer.Triangle -> binding.textViewScoringTriangle
        ScoringAnswer.O -> binding.textViewScoringO
    }

    private fun getSubmitAction(answer: ScoringAnswer) = when (answer) {
        ScoringAnswer.X -> xAction
        ScoringAnswer.Triangle -> triangleAction
        ScoringAnswer.O -> oAction
    }

    // Tints the button's text view grey through a hardware layer paint
    private fun applyButtonColorDisabled(answer: ScoringAnswer) {
        val textView = getTextViewOfSheetType(answer)
        val color = ResourcesCompat.getColor(
            context.resources,
            R.color.blackTypo36,
            context.theme
        )

        // SRC_IN keeps the glyphs' alpha but replaces their colour, so the text keeps its shape
        // and turns uniformly grey.
        val filter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)

        val paint = Paint()
        paint.apply {
            colorFilter = filter
        }

        textView.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }
}
