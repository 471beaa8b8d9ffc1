package com.belmerex.hwshin.cachemission.ui.mission.record.visualizer

import androidx.lifecycle.LifecycleOwner

import com.belmerex.hwshin.cachemission.util.audio.AudioPlayManager
import com.belmerex.hwshin.cachemission.util.audio.AudioRecordManager
import com.belmerex.hwshin.cachemission.util.audio.raw_record.RawRecordManager
import com.belmerex.hwshin.cachemission.util.extension.observe

import kotlin.math.roundToLong

fun SoundVisualizerView.setUpWithAudioRecordManager(
    lifecycleOwner: LifecycleOwner,
    recordManager: AudioRecordManager
) {
    mode = SoundVisualizerView.Mode.RECORD

    setGoalMillis(recordManager.goalMillis)

    observe(recordManager.recordStateSubject, lifecycleOwner) { recordState ->
        if (recordState == AudioRecordManager.RecordState.PREPARED) {
            // A PREPARED state clears the previous waveform so the next recording starts empty.
            setDecibelsData(null)
        }
    }

    observe(recordManager.intervalDecibelListSubject, lifecycleOwner) { decibelsData ->
        if (mode == SoundVisualizerView.Mode.RECORD) {
            setDecibelsData(decibelsData)
        }
    }

    observe(recordManager.recordedMillisSubject, lifecycleOwner) { millis ->
        updateCurrentRecordingMillis(millis)
    }
}

fun SoundVisualizerView.setUpWithAudioPlayManager(
    lifecycleOwner: LifecycleOwner,
    audioPlayManager: AudioPlayManager
) {
    observe(audioPlayManager.playStateSubject, lifecycleOwner) { playState ->
        when(playState) {
            AudioPlayManager.PlayState.PREPARED -> {
                setDecibelsData(null)
            }
        }
    }

    observe(audioPlayManager.playingMillisSubject, lifecycleOwner) { millis ->
        millis?.let {
            updateCurrentPlayingMillis(it)
        }
    }

    observe(audioPlayManager.recordedMillisSubject, lifecycleOwner) { millis ->
        millis?.let {
            updateCurrentRecordingMillis(it, false)
        }
    }

    observe(audioPlayManager.intervalDecibelListSubject, lifecycleOwner) { decibelList ->
        setDecibelsData(decibelList)
    }

    // Remembers whether playback was paused by a scroll so it can be resumed afterwards
    var isPlaying = false

    // The three callbacks handle scroll start, scroll position and scroll end; playback is paused
    // while dragging and resumed only if the drag interrupted it.
    this.setPlayModeOnScrollAction(
        {
            if (audioPlayManager.playState == AudioPlayManager.PlayState.PLAYING) {
                isPlaying = true
                audioPlayManager.pausePlaying()
            }
        },
        { newScrollX ->
            if (mode == SoundVisualizerView.Mode.PLAY) {
                // length100ms pixels stand for 100 ms of audio, so scrollX maps to playback time;
                // e.g. 300 px with length100ms = 20 gives 300 / 20 * 100 = 1500 ms.
                val newPlayingMillis = (newScrollX / length100ms * 100).roundToLong()
                audioPlayManager.setPlayingPosition(newPlayingMillis)
            }
        },
        {
            if (isPlaying) {
                isPlaying = false
                audioPlayManager.resumePlaying()
            }
        }
    )
}

fun SoundVisualizerView.setupWithRawRecordManager(lifecycleOwner: LifecycleOwner, rawRecordManager: RawRecordManager) {
    mode = SoundVisualizerView.Mode.RECORD

    setGoalMillis(rawRecordManager.goalMillis)

    observe(rawRecordManager.recordStateSubject, lifecycleOwner) { recordState ->
        if(recordState == RawRecordManager.RecordState.PREPARED) {
            setDecibelsData(null)
        }
    }

    observe(rawRecordManager.decibelsDataSubject, lifecycleOwner) { decibelsData ->
        if(mode == SoundVisualizerView.Mode.RECORD) {
            setDecibelsData(decibelsData)
        }
    }

    observe(rawRecordManager.recordedMillisSubject, lifecycleOwner) { millis ->
        updateCurrentRecordingMillis(millis)
    }
}
