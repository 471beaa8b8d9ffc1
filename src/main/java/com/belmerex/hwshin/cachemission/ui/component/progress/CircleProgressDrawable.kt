/*
 * Circular spinner drawable preset to a 2dp stroke and 12dp radius, tinted by one color through
 * SRC_IN so every arc takes that color, and animating from construction onward.
 */
package com.belmerex.hwshin.cachemission.ui.component.progress

import android.content.Context
import android.graphics.PorterDuff

import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.base.dpToPx

class CircleProgressDrawable(context: Context) :
    CircularProgressDrawable(context) {
    init {
        strokeWidth = dpToPx(context, 2F).toFloat()
        centerRadius = dpToPx(context, 12F).toFloat()
        setColorFilter(context.resources.getColor(R.color.blackLine21), PorterDuff.Mode.SRC_IN)
        start()
    }
}
