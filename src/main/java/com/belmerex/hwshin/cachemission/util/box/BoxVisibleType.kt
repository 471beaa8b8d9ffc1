/*
 * A two-state visibility toggle. Each state holds a visible flag and an icon drawable, and
 * toNextVisibleType swaps between the two states.
 */
package com.belmerex.hwshin.cachemission.util.box

import com.belmerex.hwshin.cachemission.R

enum class BoxVisibleType(private val visible: Boolean, val visibleId: Int) {
    ON(true, R.drawable.ic_eye),
    OFF(false, R.drawable.ic_eye_off);

    fun isVisible(): Boolean {
        return visible
    }

    fun toNextVisibleType(): BoxVisibleType {
        return when (this) {
            ON -> OFF
            OFF -> ON
        }
    }
}
