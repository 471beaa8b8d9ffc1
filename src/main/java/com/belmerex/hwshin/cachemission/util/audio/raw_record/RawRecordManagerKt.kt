/*
 * Pauses only while recording; other states leave the recorder unchanged.
 */
package com.belmerex.hwshin.cachemission.util.audio.raw_record

fun RawRecordManager.tryPauseRecording() {
    if (this.recordState == RawRecordManager.RecordState.RECORDING) this.pauseRecording()
}
