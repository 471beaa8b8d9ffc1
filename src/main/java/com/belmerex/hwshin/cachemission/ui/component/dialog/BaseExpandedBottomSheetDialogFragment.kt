/*
 * Sets up a bottom sheet dialog fragment that always opens expanded. It can optionally fill the
 * window height minus the system bars and a margin, can be made non-hideable, and lets a callback
 * take over the back press. Subclasses call the request methods before the dialog is shown,
 * because the show listener reads those flags only when the sheet appears. On show, the listener
 * works out the target height, finds the sheet view, sets the peek height, state and hideability,
 * and then fixes the sheet's layout height.
 */
package com.belmerex.hwshin.cachemission.ui.component.dialog

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.belmerex.hwshin.cachemission.R

open class BaseExpandedBottomSheetDialogFragment : BottomSheetDialogFragment() {
    private var isFullScreen = false
    internal var fullScreenMargin = 0
    internal var isHideable = true

    // Returns true when the back press has been handled
    var onBackPressed: (() -> Boolean)? = null

    protected fun requestFullScreen() {
        isFullScreen = true
    }

    /**
     * The diff value is subtracted from the computed full-screen height, leaving that many pixels
     * uncovered.
     */
    protected fun requestMarginFullScreen(diff: Int) {
        isFullScreen = true
        fullScreenMargin = diff
    }

    protected fun requestUnhideable() {
        isHideable = false
    }

    /**
     * Full-screen sizing needs View.rootWindowInsets, which exists only from API 23 (M), so older
     * devices fall back to normal sizing.
     */
    private val isFullScreenAndValid: Boolean
        get() = isFullScreen && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.AppDefaultBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : BottomSheetDialog(requireContext(), theme) {
            override fun onBackPressed() {
                // If the callback returns false, or no callback is set, the default dismissal
                // runs.
                onBackPressed?.let {
                    if (!it()) super.onBackPressed()
                } ?: super.onBackPressed()
            }
        }

        dialog.setOnShowListener {
            // For example, a decor height of 2000 with a top inset of 80, a bottom inset of 120
            // and a margin of 100 gives 2000 - 200 - 100 = 1700.
            val toolbarHeight = run {
                if (isFullScreenAndValid) {
                    val view: View = dialog.window?.decorView!!
                    // If the insets are not yet available, the whole listener returns and the
                    // sheet keeps its default configuration.
                    val windowInsets = view.rootWindowInsets ?: return@setOnShowListener
                    view.height - (windowInsets.systemWindowInsetTop + windowInsets.systemWindowInsetBottom)
                } else {
                    0
                }
            } - fullScreenMargin

            val bottomSheet =
                dialog.findViewById<FrameLayout>(com.belmerex.hwshin.cachemission.R.id.design_bottom_sheet)
                    ?: return@setOnShowListener

            BottomSheetBehavior.from(bottomSheet).run {
                // Without full screen, the peek height equals the sheet's measured height, so the
                // whole content shows at once.
                peekHeight = if (isFullScreenAndValid) toolbarHeight else bottomSheet.measuredHeight
                state = BottomSheetBehavior.STATE_EXPANDED
                isHideable = this@BaseExpandedBottomSheetDialogFragment.isHideable
            }

            // Fixing the layout height makes the sheet reach the computed height even when its
            // content is shorter.
            if (isFullScreenAndValid) {
                val layoutParams = bottomSheet.layoutParams.apply {
                    height = toolbarHeight
                }
                bottomSheet.layoutParams = layoutParams
            }
        }

        return dialog
    }
}
