/*
 * Extensions that pause or finish an AudioRecordManager only in states where that applies,
 * otherwise doing nothing.
 */
@file:JvmName("AudioRecordManagerKt")

package com.belmerex.hwshin.cachemission.util.audio

import android.os.Build

fun AudioRecordManager.pauseIfPossible() {
    if(isInRecordMode() && (recordState == AudioRecordManager.RecordState.RECORDING)){
        // Pausing is skipped below API 24, which leaves the recording running.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            pauseRecording()
        }
    }
}

fun AudioRecordManager.finishIfPossible() {
    when(recordState){
        AudioRecordManager.RecordState.RECORDING,
        AudioRecordManager.RecordState.PAUSED -> {
            finishRecording()
        }
        else -> {}
    }
}
