/*
 * Callbacks for each box move, with box and point, and for stopping.
 */
package com.belmerex.hwshin.cachemission.util.box

interface OnBoxMovedListener {
    fun onBoxMoved(drawingRelativeBox: RelativeBox, relativePoint: RelativePoint)
    fun onBoxStopped()
}
