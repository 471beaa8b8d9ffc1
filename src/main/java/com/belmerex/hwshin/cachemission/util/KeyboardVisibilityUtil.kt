package com.belmerex.hwshin.cachemission.util

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window

/**
 * Watches the window's visible frame and reports when the soft keyboard appears (with its height in
 * pixels) or disappears. The keyboard counts as shown while it covers more than a sixth of the
 * window's root view; each change is reported once.
 */
class KeyboardVisibilityUtil(
    window: Window,
    private val onShowKeyboard: ((keyboardHeight: Int) -> Unit)? = null,
    private val onHideKeyboard: (() -> Unit)? = null
) {

    private val rootView: View = window.decorView.rootView

    private var isKeyboardShown = false

    private val visibleFrame = Rect()

    private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        rootView.getWindowVisibleDisplayFrame(visibleFrame)
        val keyboardHeight = rootView.height - visibleFrame.bottom
        val shown = keyboardHeight > rootView.height / 6
        if (shown && !isKeyboardShown) {
            isKeyboardShown = true
            onShowKeyboard?.invoke(keyboardHeight)
        } else if (!shown && isKeyboardShown) {
            isKeyboardShown = false
            onHideKeyboard?.invoke()
        }
    }

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }
}
