/*
 * Callback reporting a read position by index and a last-read title.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion

interface OnTaektionReadListener {
    fun onRead(readIdx: Long)

    fun onLastRead(readTaektionTitle: String)
}
