/*
 * An exception with a fixed name string and no message or cause.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history

class HistoryNotSupportedException : Exception() {
    val name = "HistoryNotSupportedException"
}
