/*
 * Stacks header views as children of one FrameLayout, each keyed by an (identifier, index) pair,
 * with at most one visible at a time. addHeaderView registers a view and adds it hidden at the
 * top. showHeaderOverlay picks the visible one through the currentHeaderView setter.
 * clearHeaderViews drops every view for an identifier from both the map and the layout.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

import kotlin.Pair

class TaektionListHeaderOverlayView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : FrameLayout(context, attrs, defStyleAttr) {
        // Hides the previous view and shows the new one. Setting the same view again changes
        // nothing.
        var currentHeaderView: View? = null
            set(value) {
                if (field != value) {
                    field?.visibility = INVISIBLE
                    field = value
                    field?.visibility = VISIBLE
                }
            }

        var headerViewList: MutableMap<Pair<Int, Int>, View> = mutableMapOf()

        fun addHeaderView(
            identifier: Int,
            index: Int,
            view: View,
        ) {
            // Adding the same key again replaces only the map entry. The earlier view stays a
            // child.
            headerViewList[Pair(identifier, index)] = view

            addView(view)
            view.visibility = INVISIBLE

            (view.layoutParams as LayoutParams).run {
                // After addView, FrameLayout has converted the params to its own LayoutParams, so
                // this cast holds.
                gravity = Gravity.TOP
                view.layoutParams = this
            }
        }

        fun clearHeaderViews(identifier: Int) {
            // Keys are collected first, then removed through the iterator so the map is not
            // changed while it is being walked.
            headerViewList.filterKeys { it.first == identifier }.let { deleteList ->
                headerViewList.iterator().run {
                    forEach {
                        if (deleteList.containsKey(it.key)) {
                            remove()
                            removeView(it.value)
                        }
                    }
                }
            }
        }

        fun showHeaderOverlay(
            identifier: Int,
            index: Int,
        ) {
            // An unknown key leaves the current header unchanged.
            headerViewList[Pair(identifier, index)]?.let {
                currentHeaderView = it
            }
        }

        fun hideHeaderOverlay() {
            currentHeaderView = null
        }
    }
