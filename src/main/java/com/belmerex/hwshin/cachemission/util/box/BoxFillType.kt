/*
 * Lists the box fill styles, each tied to a drawable id, and cycles SMOG to WHITE to DARK and back
 * to SMOG.
 */
package com.belmerex.hwshin.cachemission.util.box

import com.belmerex.hwshin.cachemission.R

enum class BoxFillType(val fillId: Int) {
    SMOG(R.drawable.ic_change_background_light),
    WHITE(R.drawable.ic_change_background_none),
    DARK(R.drawable.ic_change_background_dark);

    fun toNextFillType() = when (this) {
        SMOG -> WHITE
        WHITE -> DARK
        DARK -> SMOG
    }
}
