/*
 * Tracks whether loading is shown in webView.progressing and, when loading stops, runs the bar up
 * to 100 before handing it to ProgressBarHider. It shares webView.progressAnimator with
 * ProgressValueHandler, cancelling any running animation before storing its own. Showing only sets
 * the flag, leaving the bar to the value handler.
 */
package app.offerwall.webclient

import android.animation.ObjectAnimator
import android.app.Activity
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import device.DeviceUtils
import kr.alreto.offerwall.R
import kr.alreto.offerwall.widget.NewspicWebView

class ProgressVisibilityHandler(private val webView: NewspicWebView) : (Boolean) -> Unit {

    // ========================================================================================== //
    // Override Methods
    // ========================================================================================== //

    /**
     * invoke
     */
    override fun invoke(visible: Boolean) {
        // Repeated calls with the same state do nothing, so a second hide cannot restart the
        // finishing animation.
        if (webView.progressing == visible) {
            return
        }

        webView.progressing = visible

        // Progress 감추기
        if (!visible) {
            webView.progressAnimator?.removeAllListeners()
            webView.progressAnimator?.cancel()
            webView.progressAnimator = null

            val progressBar = (webView.context as Activity).findViewById(R.id.progress_bar) as ProgressBar?
            if (null != progressBar) {
                // The animation always ends at 100; a hidden bar is reset to 0 and shown first so
                // the run to full is visible.
                val hideIndicator = ObjectAnimator.ofInt(progressBar, "progress", progressBar.progress, 100)
                if (!DeviceUtils.isViewVisible(progressBar)) {
                    progressBar.progress = 0
                    DeviceUtils.setViewVisible(progressBar, true)
                }
                hideIndicator.addListener(ProgressBarHider(progressBar))
                hideIndicator.interpolator = DecelerateInterpolator()
                hideIndicator.duration = 200L
                hideIndicator.start()

                webView.progressAnimator = hideIndicator
            }
        }
    }
}
