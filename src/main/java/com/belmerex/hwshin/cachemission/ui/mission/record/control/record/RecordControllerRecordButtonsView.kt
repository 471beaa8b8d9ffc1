/*
 * Builds a recording control from an inflated layout: a main round button between a left cancel
 * text and a right complete text. Assigning `mode` swaps the main icon and shows or hides both
 * side texts. Assigning `sizeConfig` resizes the main button and its icon and changes the view's
 * vertical padding from dimension resources. The init block applies a size config from XML, styles
 * all three children and leaves both texts invisible until a mode is assigned. Clicks do nothing
 * until `setUpActions` wires them, and the main button picks its action from `mode` at click time.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record.control.record

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ViewRecordControllerButtonsBinding
import com.belmerex.hwshin.cachemission.ui.mission.record.control.RecordControllerSizeConfig

class RecordControllerRecordButtonsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewRecordControllerButtonsBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_record_controller_buttons, this, true
        )

    /**
     * The mode setter compares constants with `>` and `<=`, so it relies on declaration order and
     * INITIAL must stay first. PAUSED shows the record icon because clicking it resumes.
     */
    enum class Mode(@DrawableRes val iconRes: Int) {
        INITIAL(R.drawable.ic_record_controller_record_white),
        RECORDING(R.drawable.ic_record_controller_pause_white),
        PAUSED(R.drawable.ic_record_controller_record_white)
    }

    var mode: Mode = Mode.INITIAL
        set(value) {
            field = value
            binding.buttonRecordControllerButtonsMain.setIconResource(value.iconRes)
            with(binding) {
                // Both texts are VISIBLE for RECORDING and PAUSED and GONE for INITIAL, because
                // the two conditions are exact opposites.
                textViewRecordControllerButtonsLeft.visibility =
                    if (value > Mode.INITIAL) View.VISIBLE else View.GONE
                textViewRecordControllerButtonsRight.visibility =
                    if (value <= Mode.INITIAL) View.GONE else View.VISIBLE
            }
        }

    var sizeConfig: RecordControllerSizeConfig = RecordControllerSizeConfig.DEFAULT
        set(value) {
            field = value
            // Width copies height so the button stays square, for example 56px by 56px when the
            // size resource resolves to 56px.
            binding.buttonRecordControllerButtonsMain.updateLayoutParams<ViewGroup.LayoutParams> {
                height = context.resources.getDimensionPixelSize(field.recordButtonSizeRes)
                width = height
            }
            binding.buttonRecordControllerButtonsMain.iconSize =
                context.resources.getDimensionPixelSize(field.recordButtonIconSizeRes)

            val paddingTop =
                context.resources.getDimensionPixelSize(field.recordButtonPaddingTop)
            val paddingBottom =
                context.resources.getDimensionPixelSize(field.recordButtonPaddingBottom)
            // Only top and bottom come from the config, and the current left and right padding are
            // kept.
            setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
            invalidate()
        }

    var isCompleteEnabled: Boolean
        get() = binding.textViewRecordControllerButtonsRight.isEnabled
        set(value) {
            // Enabled state drives the complete text's color through the state list built in init.
            if (binding.textViewRecordControllerButtonsRight.isEnabled != value) {
                binding.textViewRecordControllerButtonsRight.isEnabled = value
            }
        }

    init {
        context.obtainStyledAttributes(
            attrs, R.styleable.RecordControllerRecordButtonsView
        ).apply {
            // Assigning through the property runs its setter, so size and padding apply during
            // construction. `getInt(0, 0)` reads the first styleable attribute, and a missing
            // attribute gives index 0. A negative or too-large index falls back to DEFAULT.
            this@RecordControllerRecordButtonsView.sizeConfig =
                RecordControllerSizeConfig.values().let { sizeConfigs ->
                    val index = getInt(0, 0)
                    if (index in 0..sizeConfigs.lastIndex) {
                        sizeConfigs[index]
                    } else {
                        RecordControllerSizeConfig.DEFAULT
                    }
                }

            // Recycling must follow every read from the typed array.
            recycle()
        }

        binding.buttonRecordControllerButtonsMain.apply {
            backgroundTintList = ColorStateList.valueOf(
                ResourcesCompat.getColor(
                    resources, R.color.fill_red300, context.theme
                )
            )
            // The mode setter has not run for the default value, so the initial icon is set here.
            setIconResource(mode.iconRes)
        }

        binding.textViewRecordControllerButtonsLeft.apply {
            // INVISIBLE keeps the text's space until a mode is first assigned, whereas the setter
            // uses GONE for INITIAL.
            setVisibility(View.INVISIBLE)
            setTextColor(
                ResourcesCompat.getColor(
                    resources, R.color.text_gray500, context.theme
                )
            )
            setText(R.string.recordController_cancel)
        }

        binding.textViewRecordControllerButtonsRight.apply {
            setVisibility(View.INVISIBLE)
            // State lists match the first fitting entry. The disabled entry gives gray300, and the
            // empty entry that follows matches every other state and gives gray800.
            setTextColor(
                ColorStateList(
                    arrayOf(
                        intArrayOf(-android.R.attr.state_enabled), intArrayOf()
                    ), intArrayOf(
                        ResourcesCompat.getColor(
                            resources, R.color.text_gray300, context.theme
                        ), ResourcesCompat.getColor(
                            resources, R.color.text_gray800, context.theme
                        )
                    )
                )
            )
            setText(R.string.recordController_complete)
        }
    }

    fun setUpActions(
        recordClickAction: () -> Unit,
        pauseClickAction: () -> Unit,
        resumeClickAction: () -> Unit,
        completeClickAction: () -> Unit,
        cancelClickAction: () -> Unit
    ) {
        // `mode` is read when the click happens, so later mode changes reroute the same listener.
        binding.buttonRecordControllerButtonsMain.setOnClickListener {
            when (mode) {
                Mode.INITIAL -> recordClickAction()
                Mode.RECORDING -> pauseClickAction()
                Mode.PAUSED -> resumeClickAction()
            }
        }

        binding.textViewRecordControllerButtonsRight.setOnClickListener {
            completeClickAction()
        }

        binding.textViewRecordControllerButtonsLeft.setOnClickListener {
            cancelClickAction()
        }
    }
}
