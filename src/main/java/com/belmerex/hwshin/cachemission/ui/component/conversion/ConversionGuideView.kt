/*
 * Full-screen guide overlay whose visibility persists in the SharedPreferences file named by
 * preferencesKey. It shows until confirm() stores the flag, then fades out and stays hidden in
 * later instances.
 */
package com.belmerex.hwshin.cachemission.ui.component.conversion

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.belmerex.hwshin.cachemission.R

class ConversionGuideView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    preferencesKey: String
): FrameLayout(context, attrs, defStyleAttr) {

    private val pref = context.getSharedPreferences(preferencesKey, Context.MODE_PRIVATE)

    init {
        LayoutInflater.from(context).inflate(R.layout.view_conversion_guide, this, true)
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        showView()
    }

    private fun showView() {
        // The default of true shows the guide when no value has been stored yet.
        if (pref.getBoolean("checked", true)) {
            visibility = VISIBLE
        } else {
            visibility = GONE
        }
    }

    fun confirm() {
        // The flag is stored before the fade starts, so the guide stays dismissed even if the
        // animation never finishes.
        pref.edit().putBoolean("checked", false).apply()
        animate()
            .alpha(0f)
            .setDuration(200)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Alpha is left at 0, so showing this view again would also need the alpha
                    // restored.
                    visibility = GONE
                }
            })
    }


}
