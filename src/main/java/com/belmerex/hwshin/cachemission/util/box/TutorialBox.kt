/*
 * Pairs an inner and an outer RelativeBox with a category index; a target fits when it lies
 * strictly between the two boxes.
 */
package com.belmerex.hwshin.cachemission.util.box

data class TutorialBox(val innerBox: RelativeBox, val outerBox: RelativeBox, val categoryIdx: Int) {

    fun isFitIn(targetBox: RelativeBox): Boolean {
        // Both checks are strict, so a target sharing an edge with either box does not fit.
        return outerBox.isInnerBox(targetBox) && innerBox.isOuterBox(targetBox)
    }
}
