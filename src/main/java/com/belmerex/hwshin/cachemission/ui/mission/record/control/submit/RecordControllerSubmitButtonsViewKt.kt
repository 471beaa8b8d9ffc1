/*
 * Connects the submit buttons view to an AudioPlayManager, using observed play states to set the
 * view's mode and wiring each button to the matching manager call. The observer is tied to the
 * given lifecycle owner, while the five click lambdas are built here and handed to setUpActions.
 */
@file:JvmName("RecordControllerSubmitButtonsViewKt")

package com.belmerex.hwshin.cachemission.ui.mission.record.control.submit

import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.belmerex.hwshin.cachemission.ui.mission.record.control.dialog.RecordControllerRecordDeleteDialog
import com.belmerex.hwshin.cachemission.util.audio.AudioPlayManager
import com.belmerex.hwshin.cachemission.util.extension.observe

fun RecordControllerSubmitButtonsView.setUpWithVisualizerRecordManager(
    lifecycleOwner: LifecycleOwner,
    audioPlayManager: AudioPlayManager,
    cancelAction: () -> (Unit),
    onSubmitAction: (audioPath: String, decibelsPath: String) -> (Unit)
) {
    // The view starts invisible, and nothing in this function shows it again.
    visibility = View.INVISIBLE

    audioPlayManager.playStateSubject.observe(lifecycleOwner) {
        // IDLE and PREPARED both map to INITIAL, so a main-button click in either state calls
        // startPlaying.
        mode = when (it) {
            AudioPlayManager.PlayState.IDLE -> RecordControllerSubmitButtonsView.Mode.INITIAL
            AudioPlayManager.PlayState.PREPARED -> RecordControllerSubmitButtonsView.Mode.INITIAL
            AudioPlayManager.PlayState.PLAYING -> RecordControllerSubmitButtonsView.Mode.PLAYING
            AudioPlayManager.PlayState.PAUSED -> RecordControllerSubmitButtonsView.Mode.PAUSED
        }
    }

    val startAction: () -> Unit = {
        audioPlayManager.startPlaying()
    }
    val pauseAction: () -> Unit = {
        audioPlayManager.pausePlaying()
    }
    val resumeAction: () -> Unit = {
        audioPlayManager.resumePlaying()
    }
    // Playback is paused before the delete dialog opens; the lambda given to the dialog finishes
    // playback with true and then calls cancelAction.
    val cancelClick: () -> Unit = {
        if (audioPlayManager.playState == AudioPlayManager.PlayState.PLAYING) audioPlayManager.pausePlaying()
        RecordControllerRecordDeleteDialog(context) {
            audioPlayManager.finishPlaying(true)
            cancelAction()
        }.show()
    }
    // onSubmitAction runs only when both the audio path and the decibels path are non-null, while
    // the view has already switched to its progress bar.
    val submitClick: () -> Unit = {
        if (audioPlayManager.playState == AudioPlayManager.PlayState.PLAYING) audioPlayManager.pausePlaying()
        val currentRecordedFilePath = audioPlayManager.currentRecordedFilePath
        if (currentRecordedFilePath != null) {
            val currentDecibelsFilePath = audioPlayManager.currentDecibelsFilePath
            if (currentDecibelsFilePath != null) {
                onSubmitAction(currentRecordedFilePath, currentDecibelsFilePath)
            }
        }
    }

    // The arguments follow setUpActions' order of start, pause, resume, submit and cancel.
    setUpActions(startAction, pauseAction, resumeAction, submitClick, cancelClick)
}
