/*
 * Binds a SoundTimeView to a time stream from a recorder, a player or the raw recorder, so that
 * each emitted value observed through lifecycleOwner becomes the view's millis.
 */
@file:JvmName("SoundTimeViewKt")

package com.belmerex.hwshin.cachemission.ui.mission.record.time

import androidx.lifecycle.LifecycleOwner

import com.belmerex.hwshin.cachemission.util.audio.AudioPlayManager
import com.belmerex.hwshin.cachemission.util.audio.AudioRecordManager
import com.belmerex.hwshin.cachemission.util.audio.raw_record.RawRecordManager
import com.belmerex.hwshin.cachemission.util.extension.observe

fun SoundTimeView.setUpWithRecordManager(lifecycleOwner: LifecycleOwner, recordManager: AudioRecordManager) {
    // Values emitted while the manager is not in record mode are ignored, so the display keeps its
    // last recorded time.
    recordManager.recordedMillisSubject.observe(lifecycleOwner) {
        if (recordManager.isInRecordMode()) {
            millis = it
        }
    }
}

fun SoundTimeView.setUpWithAudioPlayManager(lifecycleOwner: LifecycleOwner, audioPlayManager: AudioPlayManager) {
    audioPlayManager.playingMillisSubject.observe(lifecycleOwner) {
        if (audioPlayManager.isInPlayMode()) {
            // A null playing time is shown as zero, and values outside play mode are ignored.
            millis = it ?: 0L
        }
    }
}

fun SoundTimeView.setupWithRawRecordManager(lifecycleOwner: LifecycleOwner, recordManager: RawRecordManager) {
    // Unlike the other bindings, there is no mode check here, so every emitted value is displayed.
    recordManager.recordedMillisSubject.observe(lifecycleOwner) {
        millis = it
    }
}
