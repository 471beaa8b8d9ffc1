/*
 * Forwards each animated value of a float ValueAnimator to a CircularProgressView while that view
 * reports isAnimating. It calls onStep whenever the integer part of the value changes.
 */
package app.offerwall.webclient

import android.animation.ValueAnimator
import kr.alreto.offerwall.widget.CircularProgressView

class ProgressAnimationListener(
    private val progressView: CircularProgressView,
    start_step: Float,
    private val onStep: ((Int) -> Unit)?,
    end_step: Float,
    totalAwardTime: Long
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * Starts at the truncated start_step, so the initial value does not fire onStep. For example,
     * starting at 0f with values 0.4, 0.9 and 1.2 fires onStep(1) once.
     */
    private var laststep: Int = start_step.toInt()

    override fun onAnimationUpdate(animation: ValueAnimator) {
        if (progressView.isAnimating)
        {
            val progress = animation.animatedValue as Float
            progressView.progress = progress

            if (laststep != progress.toInt())
            {
                laststep = progress.toInt()
                onStep?.invoke(progress.toInt())
            }
        }
    }
}
