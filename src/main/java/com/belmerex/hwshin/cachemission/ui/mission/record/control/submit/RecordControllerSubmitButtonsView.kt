/*
 * A ConstraintLayout that holds a round main record button between a cancel text on the left and a
 * submit text on the right. Its Mode picks the main button's icon and, when the button is clicked,
 * which start, pause or resume callback runs. sizeConfig turns dimension resources into the
 * button's size, its icon size and this view's top and bottom padding. init reads the size from an
 * XML attribute and sets colors and labels, and nothing reacts to clicks until setUpActions is
 * called.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record.control.submit

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ViewRecordControllerButtonsBinding
import com.belmerex.hwshin.cachemission.ui.mission.record.control.RecordControllerSizeConfig

class RecordControllerSubmitButtonsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * INITIAL and PAUSED share the play icon and PLAYING shows pause, so the icon alone cannot
     * tell the first start apart from a resume.
     */
    enum class Mode(@DrawableRes val iconRes: Int) {
        INITIAL(R.drawable.ic_record_controller_play_white),
        PLAYING(R.drawable.ic_record_controller_pause_white),
        PAUSED(R.drawable.ic_record_controller_play_white)
    }

    /**
     * Passing this with attachToRoot true adds the inflated children directly to this view; it is
     * declared before sizeConfig because the init assignment runs that setter, which reads
     * binding.
     */
    private val binding = DataBindingUtil.inflate<ViewRecordControllerButtonsBinding>(
        LayoutInflater.from(context),
        R.layout.view_record_controller_buttons,
        this,
        true
    )

    /**
     * Every assignment, including the one in init, re-reads all four dimension resources from the
     * new config and reapplies them.
     */
    var sizeConfig: RecordControllerSizeConfig = RecordControllerSizeConfig.DEFAULT
        set(value) {
            field = value
            val recordButtonBinding = binding.buttonRecordControllerButtonsMain
            recordButtonBinding.layoutParams = recordButtonBinding.layoutParams.apply {
                height = context.resources.getDimensionPixelSize(sizeConfig.recordButtonSizeRes)
                // Width copies the height just computed, so the main button always stays square.
                width = height
            }
            recordButtonBinding.setIconSize(context.resources.getDimensionPixelSize(sizeConfig.recordButtonIconSizeRes))
            val paddingTop = context.resources.getDimensionPixelSize(sizeConfig.recordButtonPaddingTop)
            val paddingBottom = context.resources.getDimensionPixelSize(sizeConfig.recordButtonPaddingBottom)
            // Only the vertical padding comes from the config; the current left and right padding
            // are kept.
            setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
            invalidate()
        }

    /**
     * The setter only swaps the icon; clicks need no rewiring because the main button's listener
     * reads mode each time it is clicked.
     */
    var mode: Mode = Mode.INITIAL
        set(value) {
            field = value
            val recordButtonBinding = binding.buttonRecordControllerButtonsMain
            recordButtonBinding.setIconResource(mode.iconRes)
        }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RecordControllerSubmitButtonsView)
        val sizeConfigArray = RecordControllerSizeConfig.values()
        // Attribute index 0 of the styleable is read as an ordinal into
        // RecordControllerSizeConfig.values(), with 0 as the default when the attribute is absent.
        val sizeConfigType = typedArray.getInt(0, 0)
        // Out-of-range input such as -1, or any index past lastIndex, falls back to DEFAULT
        // instead of throwing.
        sizeConfig = if (sizeConfigType in 0..sizeConfigArray.lastIndex) {
            sizeConfigArray[sizeConfigType]
        } else {
            RecordControllerSizeConfig.DEFAULT
        }
        typedArray.recycle()

        with (binding.buttonRecordControllerButtonsMain) {
            backgroundTintList = ColorStateList.valueOf(
                ResourcesCompat.getColor(resources, R.color.fill_blue400, context.theme)
            )
            // The property initializer does not run mode's setter, so the INITIAL icon is set here
            // directly.
            setIconResource(mode.iconRes)
        }
        with (binding.textViewRecordControllerButtonsLeft) {
            setTextColor(
                ResourcesCompat.getColor(resources, R.color.text_gray500, context.theme)
            )
            setText(R.string.recordController_cancel)
        }
        with (binding.textViewRecordControllerButtonsRight) {
            setTextColor(
                ResourcesCompat.getColor(resources, R.color.text_blue500, context.theme)
            )
            setText(R.string.recordController_submit)
        }
    }

    fun setUpActions(
        startClickAction: () -> (Unit),
        pauseClickAction: () -> (Unit),
        resumeClickAction: () -> (Unit),
        submitClickAction: () -> (Unit),
        cancelClickAction: () -> (Unit)
    ) {
        binding.buttonRecordControllerButtonsMain.setOnClickListener {
            when (mode) {
                Mode.INITIAL -> startClickAction()
                Mode.PLAYING -> pauseClickAction()
                Mode.PAUSED -> resumeClickAction()
            }
        }
        binding.textViewRecordControllerButtonsRight.setOnClickListener {
            // Submit hides its text and shows the progress bar before the callback runs, and
            // nothing in this view restores them.
            binding.textViewRecordControllerButtonsRight.visibility = View.INVISIBLE
            binding.progressBarRecordControllerButtonsRight.visibility = View.VISIBLE
            submitClickAction()
        }
        with (binding.textViewRecordControllerButtonsLeft) {
            setOnClickListener {
                // Cancel forces PAUSED first, so the icon becomes play and a later main-button
                // click resumes rather than starts.
                mode = Mode.PAUSED
                cancelClickAction()
            }
        }
    }
}
