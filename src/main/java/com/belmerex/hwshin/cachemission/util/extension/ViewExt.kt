/*
 * View helpers for size, enabling, scrolling, the soft keyboard, RecyclerView touch and touch
 * area; bringToTop and expandTouchArea post their work to the view's queue rather than running at
 * once.
 */
package com.belmerex.hwshin.cachemission.util.extension

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.IBinder
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.view.children
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.ui.base.dpToPx
import com.belmerex.hwshin.cachemission.ui.component.scroll_view.NoFocusScrollView

fun View.resize(width: Int, height:Int) {
    this.layoutParams.width = width
    this.layoutParams.height = height
    // Reassigning the same params goes through setLayoutParams, which requests a new layout;
    // editing the fields alone would not.
    this.layoutParams = this.layoutParams
}

fun View.resize(pair: Pair<Int, Int>){
    this.layoutParams.width = pair.first
    this.layoutParams.height = pair.second
    this.layoutParams = this.layoutParams
}

fun View.resize(metrics: DisplayMetrics) {
    this.layoutParams.width = metrics.widthPixels
    this.layoutParams.height = metrics.heightPixels
    this.layoutParams = this.layoutParams
}

/**
 * Re-enables this View each time the lifecycle reaches ON_RESUME.
 */
fun View.setEnabledOnResume(lifecycle: Lifecycle) {
    lifecycle.addObserver(LifecycleEventObserver { _, event: Lifecycle.Event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            this.isEnabled = true
        }
    })
}

fun View.exchangeWidthHeight() {
    // Uses the laid-out size, so before the first layout both values are 0.
    this.resize(this.height, this.width)
}

/**
 * Depth-first, parent before children, returning the first NoFocusScrollView found, or null.
 */
fun findScrollView(view: View): NoFocusScrollView? {
    if (view is NoFocusScrollView) {
        return view
    }
    if (view !is ViewGroup) {
        return null
    }
    view.children.forEach {
        val result = findScrollView(it)
        if (result != null) {
            return result
        }
    }
    return null
}

/**
 * Scrolls the first NoFocusScrollView of the activity to [view] after a short delay.
 */
fun bringToTop(view: View, context: Context) = findScrollView((context as Activity).window.decorView)
    ?.let {
        // The offset is 16dp in pixels plus 183 raw pixels; a context that is not an Activity
        // makes the cast throw.
        it.postDelayed({
            it.scrollToChild(
                view,
                context.dpToPx(16f) + 167 + 16
            )
        }, 100)
    }

fun InputMethodManager.showKeyBoard(view: View) {
    // Focus comes first, since the input method shows for the focused view.
    view.requestFocus()
    this.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

fun InputMethodManager.hideKeyBoard(windowToken: IBinder) {
    // With no flags, the keyboard is hidden even if it was shown explicitly.
    this.hideSoftInputFromWindow(windowToken, 0)
}

fun RecyclerView.deleteRecyclerViewPaddingAndBackground() {
    this.setPadding(0, 0, 0, 0)
    this.background = null
}

fun RecyclerView.setOnItemTouchDisable() {
    this.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
        // Returning true intercepts every touch and onTouchEvent ignores it, so no item receives
        // touches and drags do not scroll the list.
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean = true

        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
    })
}

/**
 * Expands the touch area of [smallView] on each side by the dimension [expandSizeId], in pixels.
 */
fun View.expandTouchArea(smallView: View, expandSizeId: Int) {

    // The size is resolved now, but the hit rect is read in the posted block so it reflects
    // smallView's layout at that time.
    val expandSize = resources.getDimensionPixelSize(expandSizeId)
    this.post {
        Rect().let {
            // getHitRect uses smallView's parent coordinates, so this view must be that parent; a
            // view holds one TouchDelegate, so this replaces any earlier one.
            smallView.getHitRect(it)
            it.left -= expandSize
            it.top -= expandSize
            it.right += expandSize
            it.bottom += expandSize
            this.touchDelegate = TouchDelegate(it, smallView)
        }
    }
}
