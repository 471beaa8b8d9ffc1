/*
 * Makes a horizontal RecyclerView settle with the child whose left edge is nearest a fixed pixel
 * margin, then scrolls so that edge lands exactly on the margin.
 */
package com.belmerex.hwshin.cachemission.ui.main.view

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

class ConstantLeftMarginSnapHelper(
		val margin: Int
) : LinearSnapHelper() {
	
	/**
	 * The x distance is left minus margin: with left 100 and margin 16 the list scrolls 84 px. The
	 * y distance is always 0.
	 */
	override fun calculateDistanceToFinalSnap(
			layoutManager: RecyclerView.LayoutManager,
			targetView: View
	): IntArray {
		return intArrayOf(
				distanceToLeftMargin(targetView),
				0
		);
	}
	
	private fun distanceToLeftMargin(targetView: View): Int {
		val dis = targetView.left -margin
		return dis
	}
	
	override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
		return findLeftClosestView(layoutManager)
	}
	
	/**
	 * Checks every attached child and keeps the one with the smallest absolute distance. On a tie
	 * the earlier child wins, and with no children there is nothing to snap.
	 */
	private fun findLeftClosestView(layoutManager: RecyclerView.LayoutManager): View? = with(layoutManager) {
		val count = childCount
		if (count == 0) return null
		
		var closest = Int.MAX_VALUE;
		var view: View? = null
		for (i in 0 until count) {
			val child = getChildAt(i) ?: continue
			
			val distance = distanceToLeftMargin(child)
			
			val absDistance: Int = Math.abs(distance)
			
			if (absDistance < closest) {
				closest = absDistance
				view = child
			}
		}
		return view
	}
}
