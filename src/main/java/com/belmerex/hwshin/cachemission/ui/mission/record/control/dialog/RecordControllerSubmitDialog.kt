/*
 * Shows a one-button submit confirmation that runs the caller's onConfirm when confirmed. Without
 * dismissLiveData the dialog closes at once. With it, the confirm text is replaced by a centered
 * progress spinner, and the dialog stays open until that LiveData emits. The observer is bound to
 * lifecycleOwner and is removed when the dialog is dismissed.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record.control.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import kotlin.math.roundToInt

/**
 * Any value emitted by dismissLiveData closes the dialog; the Boolean itself is never read.
 */
class RecordControllerSubmitDialog(
    private val lifecycleOwner: LifecycleOwner,
    context: Context,
    private val onConfirm: () -> Unit,
    private val dismissLiveData: LiveData<Boolean>? = null
) :
    Dialog(
        context = context,
        type = DialogType.OneButtonBottomX,
        title = context.getString(R.string.title_recordController_dialog_submit),
        content = context.getString(R.string.content_recordController_dialog_submit),
        confirmButtonText = context.getString(R.string.confirm_recordController_dialog_submit)
    ) {

    override fun onClickConfirm() {
        // Runs before the branch, so the submit work starts before the spinner appears.
        onConfirm()

        if (dismissLiveData != null) {
            startUploadingAnimation()
        } else {
            dismiss()
        }

    }

    private fun startUploadingAnimation() {
        dismissLiveData?.let {
            // Add Observer
            val observer = Observer<Boolean> { dismiss() }
            // Detaching the observer on dismiss, whatever closed the dialog, stops later emissions
            // from calling dismiss again.
            setOnDismissListener {
                dismissLiveData.removeObserver(observer)
            }
            // LiveData hands its current value to a newly active observer, so an already-set value
            // closes the dialog right away.
            dismissLiveData.observe(lifecycleOwner, observer)
        }

        // Set Confirm Text Visibility to Gone
        binding.textViewDialogConfirm.visibility = View.GONE

        // Create Progressbar
        ProgressBar(context).apply {
            // ConstraintSet addresses views by ID, so the new view needs one.
            id = View.generateViewId()

            // Converts 20dp to whole pixels; at density 3.0 this is 60px.
            val progressBarSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                20f,
                context.resources.displayMetrics
            ).roundToInt()
            // Centers the spinner vertically in a square as tall as the confirm area: a 150px area
            // with a 60px spinner gives 45px top and bottom padding. It uses the area's measured
            // height.
            val paddingTopAndBottom = (binding.constraintLayoutConfirmArea.height - progressBarSize) / 2
            layoutParams = ConstraintLayout.LayoutParams(binding.constraintLayoutConfirmArea.height, binding.constraintLayoutConfirmArea.height)
            setPadding(paddingLeft, paddingTopAndBottom,paddingRight,paddingTopAndBottom)
            binding.constraintLayoutConfirmArea.addView(this)

            ConstraintSet().apply {
                // Cloning keeps the existing children's constraints so that applyTo only adds the
                // spinner's.
                clone(binding.constraintLayoutConfirmArea)
                // Pinning all four sides to the parent centers the spinner.
                connect(id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                connect(id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                connect(id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                connect(id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                applyTo(binding.constraintLayoutConfirmArea)
            }

            indeterminateTintList = ColorStateList.valueOf(
                ResourcesCompat.getColor(context.resources, R.color.line_blue500, context.theme)
            )
        }
    }

}
