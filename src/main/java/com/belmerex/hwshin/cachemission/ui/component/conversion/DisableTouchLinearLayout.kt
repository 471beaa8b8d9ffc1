/*
 * LinearLayout that steals every touch from its children while touchable is false, its default.
 */
package com.belmerex.hwshin.cachemission.ui.component.conversion

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout

class DisableTouchLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int =0
) : LinearLayout(context, attrs, defStyleAttr) {

    var touchable = false
    /**
     * Returning true intercepts the gesture, so children get input only when touchable is true.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?) = !this.touchable
}
