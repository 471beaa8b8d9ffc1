/*
 * Lists the box colors, each pairing a hex color string with a drawable id; toNextColor cycles
 * DEFAULT, YELLOW, BLUE, RED and back to DEFAULT.
 */
package com.belmerex.hwshin.cachemission.util.box

import com.belmerex.hwshin.cachemission.R

enum class BoxColorType(val codeString: String, val imageId: Int) {
    DEFAULT("#FFFFFF", R.drawable.ic_change_color),
    YELLOW("#FFC043", R.drawable.ic_change_color_yellow),
    BLUE("#276EF1", R.drawable.ic_change_color_blue),
    RED("#D44333", R.drawable.ic_change_color_red);

    companion object {
        val SERVER_BOX_COLOR = RED
        val CLIENT_BOX_COLOR = BLUE
        /**
         * Failed tests reuse the server color, so both are RED.
         */
        val TEST_FAILED_COLOR = SERVER_BOX_COLOR
    }

    fun toNextColor() = when (this) {
        DEFAULT -> YELLOW
        YELLOW -> BLUE
        BLUE -> RED
        RED -> DEFAULT
    }
}
