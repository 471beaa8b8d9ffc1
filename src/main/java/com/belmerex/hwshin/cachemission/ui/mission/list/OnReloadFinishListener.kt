/*
 * A single-method callback that signals a reload has finished.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list

interface OnReloadFinishListener {
    fun onReloadFinished()
}
