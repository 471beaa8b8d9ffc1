/*
 * A TabLayout that shows the selected tab's text in a medium style and every other tab in a
 * regular style. Applying a text appearance can replace the text colour, so each time a style is
 * applied the matching colour from tabTextColors is set again. A listener added at construction
 * handles selection changes, and onAttachedToWindow brings every existing tab into line with its
 * current state. The styling only reaches TextViews that are direct children of a tab's view.
 */
package com.belmerex.hwshin.cachemission.ui.component.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.google.android.material.tabs.TabLayout
import com.belmerex.hwshin.cachemission.R

open class AppTabLayout : TabLayout {

    private val defaultStyle = R.style.NotoSansKR_Regular
    private val onSelectedStyle = R.style.NotoSansKR_Medium

    constructor (context: Context) : this(context, null, 0)
    constructor (context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor (context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    /**
     * Registered once per instance, this listener restyles only the tabs that change. A reselect
     * leaves the tab as it is.
     */
    init {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                tab?.apply {
                    forTextViewsInTab {
                        TextViewCompat.setTextAppearance(it, onSelectedStyle)
                        // If tabTextColors is null, the style is still applied but no colour is
                        // set.
                        tabTextColors?.run {
                            getTabTextColor(android.R.attr.state_selected)?.let { textColor ->
                                it.setTextColor(textColor)
                            }
                        }
                    }
                }
            }

            override fun onTabReselected(tab: Tab?) {
            }

            override fun onTabUnselected(tab: Tab?) {
                tab?.apply {
                    forTextViewsInTab {
                        TextViewCompat.setTextAppearance(it, defaultStyle)
                        tabTextColors?.run {
                            getTabTextColor()?.let { textColor ->
                                it.setTextColor(textColor)
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Each tab is restyled from its own isSelected flag every time the view is attached. This
     * covers tabs whose state changed without passing through the listener.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        for (i in 0 until tabCount) {
            val tab = getTabAt(i) ?: continue
            tab.apply {
                forTextViewsInTab {
                    TextViewCompat.setTextAppearance(
                        it,
                        if (isSelected) onSelectedStyle else defaultStyle
                    )
                    val tabTextColor =
                        if (isSelected) getTabTextColor(android.R.attr.state_selected) else getTabTextColor()
                    tabTextColor?.let { textColor ->
                        it.setTextColor(textColor)
                    }
                }
            }
        }
    }

    /**
     * Only direct TextView children of the tab's view are visited. Deeper TextViews are not
     * reached, and a view that is not a ViewGroup is skipped.
     */
    fun Tab.forTextViewsInTab(action: (view: TextView) -> Unit) {
        (view as? ViewGroup)?.run {
            for (i in 0 until childCount) {
                when (val child = getChildAt(i)) {
                    is TextView -> action.invoke(child)
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * With no ids, this returns the default colour and throws if tabTextColors is null. With ids,
     * it returns the colour for that state set and falls back to the default, or returns null when
     * tabTextColors is null. For example, state_selected gives the selected colour.
     */
    fun getTabTextColor(vararg ids: Int): Int? {
        return when (ids.isEmpty()) {
            true -> tabTextColors!!.defaultColor
            else -> {
                tabTextColors?.getColorForState(
                    ids, tabTextColors!!.defaultColor
                )
            }
        }
    }
}
