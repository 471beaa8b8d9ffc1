/*
 * Holds one process-wide mutable Long, starting at 0, readable and writable from anywhere.
 */
package com.belmerex.hwshin.cachemission.ui.mission

object WorkTime {

    var time = 0L

}
