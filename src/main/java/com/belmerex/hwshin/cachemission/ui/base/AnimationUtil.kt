/*
 * Extension functions that fade or slide a view in and out using its ViewPropertyAnimator. The
 * appearing calls set the view to VISIBLE at alpha 0 and clear the listener. The animator keeps
 * its listener, so a GONE listener left by an earlier disappearing call would otherwise hide the
 * view again. The disappearing calls attach AnimatorListenerAdapterToVisibilityGone.
 */
package com.belmerex.hwshin.cachemission.ui.base

import android.view.View

@JvmOverloads
fun View.dissolveIn( duration :Long = 0L) {
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f)
        .setDuration(duration)
        .setListener(null)
}

@JvmOverloads
fun View.dissolveOut( duration :Long = 0L) {
    animate().alpha(0f)
        .setDuration(duration)
        .setListener(AnimatorListenerAdapterToVisibilityGone(this))
}


fun View.slideDownDisappear() {
    animate().translationY(height.toFloat())
        .alpha(0f)
        .setListener(AnimatorListenerAdapterToVisibilityGone(this))
}


fun View.slideUpAppear() {
    alpha = 0f
    visibility = View.VISIBLE
    animate().translationY(0f)
        .alpha(1f)
        .setListener(null)
}

fun View.slideLeftIn() {
    alpha = 0f
    visibility = View.VISIBLE
    animate().translationX(0f)
        .alpha(1f)
        .setListener(null)
}

fun View.slideRightOut() {
    animate().translationX(width.toFloat())
        .alpha(0f)
        .setListener(AnimatorListenerAdapterToVisibilityGone(this))

}
