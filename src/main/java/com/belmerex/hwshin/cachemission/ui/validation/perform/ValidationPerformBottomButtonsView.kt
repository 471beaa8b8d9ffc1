/*
 * A CoordinatorLayout with three bottom buttons (neutral, negative, positive), each of which opens
 * its own fragment in a bottom sheet. A click swaps the matching fragment into the sheet container
 * and expands the sheet. A second click on the same button while the sheet is expanded collapses
 * it. The labels of the unselected buttons are tinted gray through a hardware layer, and every
 * tint is removed once the sheet collapses. Callbacks from setOnSubmitActions and reasonList are
 * read only when a fragment is created, so they need to be set before the first click.
 */
package com.belmerex.hwshin.cachemission.ui.validation.perform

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
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialFailedReason
import com.belmerex.hwshin.cachemission.databinding.ViewValidationBottomButtonsBinding
import com.belmerex.hwshin.cachemission.ui.validation.perform.negative.ValidationPerformSheetNegativeFragment
import com.belmerex.hwshin.cachemission.ui.validation.perform.neutral.ValidationPerformSheetNeutralFragment
import com.belmerex.hwshin.cachemission.ui.validation.perform.positive.ValidationPerformSheetPositiveFragment

class ValidationPerformBottomButtonsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr) {
    private val binding: ViewValidationBottomButtonsBinding
    /**
     * The setter enables or disables all three button frames at once and dims them to half alpha
     * when disabled. It runs even during init, because binding is assigned first.
     */
    private var mIsEnabled: Boolean = true
        set(value) {
            field = value
            with(binding) {
                with(frameLayoutValidationBottomButtonsNegative) {
                    isEnabled = value
                    alpha = if (value) 1f else 0.5f
                }
                with(frameLayoutValidationBottomButtonsNeutral) {
                    isEnabled = value
                    alpha = if (value) 1f else 0.5f
                }
                with(frameLayoutValidationBottomButtonsPositive) {
                    isEnabled = value
                    alpha = if (value) 1f else 0.5f
                }
            }
            invalidate()
        }

    var neutralAction: ((Boolean) -> Unit)? = null
    var negativeAction: ((Int) -> Unit)? = null
    var positiveAction: (() -> Unit)? = null
    var currentType: SheetType? = null
    /**
     * The setter enables the buttons for a non-null list and disables them for null.
     */
    var reasonList: List<TutorialFailedReason>? = null
        set(value) {
            field = value
            mIsEnabled = (value != null)
        }

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_validation_bottom_buttons,
            this,
            true
        )
        mIsEnabled = true
        reasonList = null
        behavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        behavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            // When the sheet collapses, the gray tint is cleared from every label, so none looks
            // deselected while the sheet is closed.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    for (type in SheetType.values()) {
                        clearButtonColorDisabled(type)
                    }
                }
            }
        })
        binding.frameLayoutValidationBottomButtonsNeutral.setOnClickListener {
            onBottomButtonClick(SheetType.NEUTRAL)
        }
        binding.frameLayoutValidationBottomButtonsNegative.setOnClickListener {
            onBottomButtonClick(SheetType.NEGATIVE)
        }
        binding.frameLayoutValidationBottomButtonsPositive.setOnClickListener {
            onBottomButtonClick(SheetType.POSITIVE)
        }
    }

    /**
     * This is recomputed on each access and is null unless the sheet container's params carry a
     * BottomSheetBehavior. Every caller uses it null-safely, so without one the state changes do
     * nothing.
     */
    private val behavior: BottomSheetBehavior<*>?
        get() {
            val params = binding.frameLayoutValidationSheet
                .layoutParams as? LayoutParams
            return params?.behavior as? BottomSheetBehavior<*>
        }

    /**
     * This is non-null only when the context is a FragmentActivity. Otherwise replaceSheet only
     * recolors the labels and swaps no fragment.
     */
    private val fragmentManager: FragmentManager?
        get() {
            var manager: FragmentManager? = null
            val activity = context as? FragmentActivity
            if (activity != null) {
                manager = activity.supportFragmentManager
            }
            return manager
        }

    enum class SheetType {
        NEUTRAL,
        NEGATIVE,
        POSITIVE
    }

    private fun onBottomButtonClick(type: SheetType) {
        // This branch toggles. Collapsing here leaves currentType set, so a later click on the
        // same button goes to replaceSheet, reuses the visible fragment and expands again.
        if (currentType == type && behavior != null && behavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
            collapseSheet()
            return
        }
        replaceSheet(type)
        expandSheet()
        currentType = type
    }

    fun setOnSubmitActions(
        neutralAction: (Boolean) -> Unit,
        negativeAction: (Int) -> Unit,
        positiveAction: () -> Unit
    ) {
        this.neutralAction = neutralAction
        this.negativeAction = negativeAction
        this.positiveAction = positiveAction
    }

    fun disableNeutralButton() {
        // GONE removes the neutral button from layout, but NEUTRAL still takes part in the tint
        // loops.
        binding.frameLayoutValidationBottomButtonsNeutral.visibility = View.GONE
    }

    private fun replaceSheet(type: SheetType) {
        val prevFragment = fragmentManager?.findFragmentById(R.id.frameLayout_validation_sheet)
        // Every other button's label is grayed and the chosen one is cleared. For POSITIVE, the
        // neutral and negative labels get tinted.
        SheetType.values().filter { it != type }.forEach { applyButtonColorDisabled(it) }
        clearButtonColorDisabled(type)
        // A visible fragment of the requested type is reused instead of replaced. A reused
        // negative sheet just has its checked choice cleared.
        if (prevFragment?.isVisible == true) {
            when (type) {
                SheetType.NEUTRAL -> if (prevFragment is ValidationPerformSheetNeutralFragment) return
                SheetType.POSITIVE -> if (prevFragment is ValidationPerformSheetPositiveFragment) return
                SheetType.NEGATIVE -> if (prevFragment is ValidationPerformSheetNegativeFragment) {
                    prevFragment.clearChecked()
                    return
                }
            }
        }
        fragmentManager?.let {
            val transaction = it.beginTransaction()
            val newFragment: BaseValidationPerformSheetFragment = when (type) {
                SheetType.NEUTRAL -> ValidationPerformSheetNeutralFragment()
                SheetType.POSITIVE -> ValidationPerformSheetPositiveFragment()
                // The reason list is captured at creation, so setting reasonList later does not
                // reach a sheet that is already shown.
                SheetType.NEGATIVE -> ValidationPerformSheetNegativeFragment.newInstance(reasonList)
            }.apply {
                // Clearing currentType after collapsing means the next click of any button always
                // reopens the sheet.
                onCloseAction = {
                    collapseSheet()
                    submitClearCurrentType()
                }
                // Settling counts as showing, so the fragment sees the sheet as shown while it
                // animates.
                isSheetShowingGetter = {
                    behavior?.state == BottomSheetBehavior.STATE_EXPANDED || behavior?.state == BottomSheetBehavior.STATE_SETTLING
                }
                // Each fragment gets only its own callback, copied now. Setting the action
                // properties later does not update fragments that already exist.
                when (this) {
                    is ValidationPerformSheetNeutralFragment -> onNeutralAction = neutralAction
                    is ValidationPerformSheetNegativeFragment -> onNegativeSubmitAction =
                        negativeAction
                    is ValidationPerformSheetPositiveFragment -> onPositiveAction = positiveAction
                }
            }
            // commit() schedules the transaction rather than running it at once.
            transaction.replace(
                R.id.frameLayout_validation_sheet, newFragment as Fragment
            )?.commit()
        }
    }

    private fun submitClearCurrentType() {
        currentType = null
    }

    private fun collapseSheet() {
        behavior?.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    private fun expandSheet() {
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun getTextViewOfSheetType(type: SheetType) = when (type) {
        SheetType.NEUTRAL -> binding.textViewValidationBottomButtonsNeutral
        SheetType.NEGATIVE -> binding.textViewValidationBottomButtonsNegative
        SheetType.POSITIVE -> binding.textViewValidationBottomButtonsPositive
    }

    /**
     * SRC_IN keeps the label's shape and alpha but replaces its color with the disabled color. The
     * paint applies through the hardware layer, and a new Paint is made on each call.
     */
    private fun applyButtonColorDisabled(type: SheetType) {
        val textView = getTextViewOfSheetType(type)

        val colorDisabled =
            ResourcesCompat.getColor(context.resources, R.color.blackTypo36, context.theme)
        val grayscalePaint = Paint()
        val grayscaleColorFilter =
            PorterDuffColorFilter(colorDisabled, PorterDuff.Mode.SRC_IN)
        grayscalePaint.colorFilter = grayscaleColorFilter
        textView.setLayerType(View.LAYER_TYPE_HARDWARE, grayscalePaint)
    }

    private fun clearButtonColorDisabled(type: SheetType) {
        val textView = getTextViewOfSheetType(type)
        // Dropping the layer also drops its paint, so the label's own colors show again.
        textView.setLayerType(View.LAYER_TYPE_NONE, null)
    }

    /**
     * This sets only the enabled state and leaves reasonList untouched.
     */
    fun setEnabledSheet(isEnabled: Boolean) {
        Logger.w(isEnabled.toString())
        mIsEnabled = isEnabled
    }
}
