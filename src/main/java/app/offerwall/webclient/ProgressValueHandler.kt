/*
 * Animates the activity's progress_bar toward each reported load percentage, acting as an (Int) ->
 * Unit progress callback. Each call cancels the animator held in webView.progressAnimator and
 * stores its new one there, so only one progress animation stays tracked. The web view's context
 * must be an Activity for the cast to succeed.
 */
package app.offerwall.webclient

import android.animation.ObjectAnimator
import android.app.Activity
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import device.DeviceUtils
import kr.alreto.offerwall.R
import kr.alreto.offerwall.widget.NewspicWebView

class ProgressValueHandler(private val webView: NewspicWebView) : (Int) -> Unit {

    // ========================================================================================== //
    // Override Methods
    // ========================================================================================== //

    /**
     * invoke
     */
    override fun invoke(progress: Int) {
        // Listeners are removed first so that cancelling does not fire the old listener's end
        // callback.
        webView.progressAnimator?.removeAllListeners()
        webView.progressAnimator?.cancel()
        webView.progressAnimator = null

        val progressBar = (webView.context as Activity).findViewById(R.id.progress_bar) as ProgressBar?
        progressBar?.let {
            val showIndicator = ObjectAnimator.ofInt(it, "progress", it.progress, progress)
            // Resets and shows the bar only when progress rises on a hidden bar; e.g. a hidden bar
            // at 100 receiving 10 stays hidden.
            if (it.progress < progress && !DeviceUtils.isViewVisible(it)) {
                it.progress = 0
                DeviceUtils.setViewVisible(it, true)
            }

            showIndicator.addListener(ProgressBarThresholdHider(it, progress))
            showIndicator.interpolator = DecelerateInterpolator()
            showIndicator.duration = 200L
            showIndicator.start()

            webView.progressAnimator = showIndicator
        }
    }
}
