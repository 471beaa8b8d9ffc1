/*
 * Animator listener that sets its held view to GONE when an animation ends; the disappearing View
 * extensions use it.
 */
package com.belmerex.hwshin.cachemission.ui.base

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class AnimatorListenerAdapterToVisibilityGone(val view: View) :
    AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.GONE
    }
}
