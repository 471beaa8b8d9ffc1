/*
 * Wraps an optional content view in a card whose height depends on the element type, and switches
 * the card between a bordered, rounded, margined look and a borderless full-size look. The
 * constructor builds the card look with FrameLayout params. whenFullScreen replaces those params
 * with LinearLayout params whose height matches a given ScrollView. whenReduceScreen goes back to
 * the card look, also with LinearLayout params.
 */
package com.belmerex.hwshin.cachemission.ui.component.multi

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.multiox.MultiOxElement

class MultiOxContentCardView @JvmOverloads constructor(
    contentView: View?,
    private val multiOxElementType: MultiOxElement.MultiOxElementType,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context) {

    /**
     * The height comes from the element type, and the margins are 16 left, 32 top, 16 right and
     * none at the bottom. These are the same margins that whenReduceScreen uses later.
     */
    init {
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            setMultiContentFrameMinimumHeight()
        )
        params.gravity = Gravity.CENTER
        params.setMargins(
            resources.getDimensionPixelSize(R.dimen.dp_16),
            resources.getDimensionPixelSize(R.dimen.dp_32),
            resources.getDimensionPixelSize(R.dimen.dp_16),
            0
        )
        this.layoutParams = params
        strokeColor = resources.getColor(R.color.line_gray100)
        strokeWidth = resources.getDimensionPixelSize(R.dimen.dp_1)
        cardElevation = 0f
        radius = resources.getDimension(R.dimen.dp_24)
        // When contentView is null the card stays empty. Otherwise the content gets a white
        // background and becomes the card's child.
        contentView?.apply {
            background = ContextCompat.getDrawable(context, R.color.white)
            addView(this)
        }
    }

    /**
     * IMAGE and TEXT wrap their content, and the other types get a fixed height. Because this when
     * is an expression over the enum, adding an element type will not compile until it has a
     * branch here.
     */
    private fun setMultiContentFrameMinimumHeight(): Int {
        return when (multiOxElementType) {
            MultiOxElement.MultiOxElementType.WEB_VIEW -> resources.getDimensionPixelSize(R.dimen.dp_328)
            MultiOxElement.MultiOxElementType.VIDEO -> resources.getDimensionPixelSize(R.dimen.dp_240)
            MultiOxElement.MultiOxElementType.IMAGE,
            MultiOxElement.MultiOxElementType.TEXT -> LayoutParams.WRAP_CONTENT
            MultiOxElement.MultiOxElementType.AUDIO -> resources.getDimensionPixelSize(R.dimen.dp_172)
        }
    }

    /**
     * The new height is read from heightTargetView.height at call time, so a scroll view that has
     * not been laid out yet gives a height of 0. The scroll to the top is posted, so it runs only
     * after the layout change below has been queued. The new params carry no margins.
     */
    fun whenFullScreen(heightTargetView: ScrollView) {
        visibility = VISIBLE
        heightTargetView.post {
            heightTargetView.smoothScrollTo(0, 0)
        }
        this.layoutParams =
            LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                heightTargetView.height
            )
        strokeWidth = 0
        radius = 0f
    }

    /**
     * The height and margins match the constructor's, but these params are LinearLayout params
     * with no gravity. Visibility is left as whenFullScreen set it.
     */
    fun whenReduceScreen() {
        val params = LinearLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            setMultiContentFrameMinimumHeight()
        )
        params.setMargins(
            resources.getDimensionPixelSize(R.dimen.dp_16),
            resources.getDimensionPixelSize(R.dimen.dp_32),
            resources.getDimensionPixelSize(R.dimen.dp_16),
            0
        )
        this.layoutParams = params
        strokeWidth = resources.getDimensionPixelSize(R.dimen.dp_1)
        radius = resources.getDimension(R.dimen.dp_24)
    }
}
