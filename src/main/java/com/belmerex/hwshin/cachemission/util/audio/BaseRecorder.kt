/*
 * Contract for recorders with a goal duration and prepare, start, pause, resume and finish steps.
 */
package com.belmerex.hwshin.cachemission.util.audio

internal interface BaseRecorder {
    var goalMillis :Long
    fun prepareRecording()
    fun startRecording()
    fun pauseRecording()
    fun resumeRecording()
    fun finishRecording()
}
