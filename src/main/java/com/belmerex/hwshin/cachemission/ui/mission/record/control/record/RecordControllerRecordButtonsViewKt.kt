/*
 * Connects a record buttons view to an audio record manager, using either the AudioRecordManager
 * or the RawRecordManager variant. Each variant watches the manager's state subject to set the
 * view's mode and its goal subject to enable the complete button. It routes the view's clicks to
 * manager calls and, if given a dispatcher, takes over back presses while a take is recording or
 * paused. The raw variant checks permissions before starting, always asks before discarding and
 * finishes with a five-string callback.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record.control.record

import android.app.Activity
import android.os.Build
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner
import com.belmerex.hwshin.cachemission.ui.mission.record.control.dialog.RecordControllerRecordCancelDialog
import com.belmerex.hwshin.cachemission.util.audio.AudioRecordManager
import com.belmerex.hwshin.cachemission.util.audio.raw_record.RawRecordManager
import com.belmerex.hwshin.cachemission.util.extension.getRecordAndStoragePermission
import com.belmerex.hwshin.cachemission.util.extension.hasRecordAndStoragePermission
import com.belmerex.hwshin.cachemission.util.extension.observe

/**
 * Observers and the back callback are tied to lifecycleOwner, so they stop when it is destroyed
 * and need no manual removal.
 */
fun RecordControllerRecordButtonsView.setUpWithVisualizerRecordManager(lifecycleOwner: LifecycleOwner,
                                                                       recordManager: AudioRecordManager,
                                                                       completeAction: () -> Unit,
                                                                       onFinishRecording: (String, String) -> Unit,
                                                                       onBackPressedDispatcher: OnBackPressedDispatcher? = null) {

    // On N and above, a running take is paused before the dialog so nothing is recorded while the
    // user decides. Confirming finishes the take, deletes its files and prepares again. Below N,
    // pause calls are gated out throughout this function, so the take is discarded at once without
    // a dialog.
    val cancelClickAction: () -> Unit = {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (recordManager.recordState == AudioRecordManager.RecordState.RECORDING) {
                recordManager.pauseRecording()
            }
            RecordControllerRecordCancelDialog(
                context = this@setUpWithVisualizerRecordManager.context
            ) {
                // After this sequence the view follows whatever state the manager then reports;
                // IDLE or PREPARED shows INITIAL mode.
                recordManager.finishRecording()
                recordManager.deleteRecordedFiles()
                recordManager.prepareRecording()
            }.show()
        } else {
            recordManager.finishRecording()
            recordManager.deleteRecordedFiles()
            recordManager.prepareRecording()
        }
    }

    // Created enabled, so from the start a back press during RECORDING or PAUSED opens the cancel
    // flow instead of leaving the screen.
    onBackPressedDispatcher?.addCallback(lifecycleOwner,
                                         object : OnBackPressedCallback(true) {
                                             override fun handleOnBackPressed() {
                                                 when (recordManager.recordState) {
                                                     AudioRecordManager.RecordState.RECORDING,
                                                     AudioRecordManager.RecordState.PAUSED -> cancelClickAction.invoke()
                                                     else -> {
                                                         // Disable this callback so the dispatcher passes the back press on
                                                         isEnabled = false
                                                         onBackPressedDispatcher.onBackPressed()
                                                         // Re-enabling after the hand-off keeps later back
                                                         // presses intercepted once a new take starts.
                                                         isEnabled = true
                                                     }
                                                 }
                                             }
                                         })

    // Mode is set only from manager state, never from the clicks, so the view shows what the
    // manager actually did. For example, a pause click below N leaves the mode at RECORDING.
    recordManager.recordStateSubject.observe(lifecycleOwner) { state ->
        mode = (when (state) {
            AudioRecordManager.RecordState.IDLE,
            AudioRecordManager.RecordState.PREPARED -> RecordControllerRecordButtonsView.Mode.INITIAL

            AudioRecordManager.RecordState.RECORDING -> RecordControllerRecordButtonsView.Mode.RECORDING

            AudioRecordManager.RecordState.PAUSED -> RecordControllerRecordButtonsView.Mode.PAUSED
        })
    }
    // Complete stays disabled until the manager reports the goal exceeded, and turns off again if
    // it reports false.
    recordManager.isGoalExceededSubject.observe(lifecycleOwner) { isExceeded ->
        isCompleteEnabled = isExceeded
    }

    // On complete, completeAction runs right after finishRecording is called. It does not wait for
    // onFinishRecording, which is handed to the manager.
    setUpActions(recordClickAction = {
                     recordManager.startRecording()
                 },
                 pauseClickAction = {
                     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                         // Below N this click does nothing, and the mode stays RECORDING because
                         // the state never changes.
                         recordManager.pauseRecording()
                     }
                 },
                 resumeClickAction = {
                     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                         recordManager.resumeRecording()
                     }
                 },
                 completeClickAction = {
                     recordManager.finishRecording(onFinishRecording)
                     completeAction()
                 },
                 cancelClickAction = cancelClickAction)
}

/**
 * Same wiring as the AudioRecordManager variant, but with no SDK checks. It takes an Activity for
 * the permission check, and it saves on completion through finishRecordingWithSaving.
 */
fun RecordControllerRecordButtonsView.setupWithVisualizerRawRecordManager(activity: Activity,
                                                                          lifecycleOwner: LifecycleOwner,
                                                                          recordManager: RawRecordManager,
                                                                          completeAction: () -> Unit,
                                                                          onFinishRecording: (String, String, String, String, String) -> Unit,
                                                                          onBackPressedDispatcher: OnBackPressedDispatcher? = null) {

    // Unlike the other variant, the dialog is always shown. Confirming finishes and re-prepares
    // without calling deleteRecordedFiles.
    val cancelClickAction: () -> Unit = {
        if (recordManager.recordState == RawRecordManager.RecordState.RECORDING) {
            recordManager.pauseRecording()
        }
        RecordControllerRecordCancelDialog(
            context = this@setupWithVisualizerRawRecordManager.context
        ) {
            recordManager.finishRecording()
            recordManager.prepareRecording()
        }.show()
    }

    // Back handling matches the other variant: RECORDING or PAUSED opens the cancel flow, and any
    // other state passes the press on.
    onBackPressedDispatcher?.addCallback(lifecycleOwner,
                                         object : OnBackPressedCallback(true) {
                                             override fun handleOnBackPressed() {
                                                 when (recordManager.recordState) {
                                                     RawRecordManager.RecordState.RECORDING,
                                                     RawRecordManager.RecordState.PAUSED -> cancelClickAction.invoke()
                                                     else -> {
                                                         // Disable this callback so the dispatcher passes the back press on
                                                         isEnabled = false
                                                         onBackPressedDispatcher.onBackPressed()
                                                         isEnabled = true
                                                     }
                                                 }
                                             }
                                         })

    // The mapping covers all four states, so each state shows exactly one mode.
    recordManager.recordStateSubject.observe(lifecycleOwner) { state ->
        mode = (when (state) {
            RawRecordManager.RecordState.IDLE,
            RawRecordManager.RecordState.PREPARED -> RecordControllerRecordButtonsView.Mode.INITIAL

            RawRecordManager.RecordState.RECORDING -> RecordControllerRecordButtonsView.Mode.RECORDING

            RawRecordManager.RecordState.PAUSED -> RecordControllerRecordButtonsView.Mode.PAUSED
        })
    }
    // Same gating as above: complete is enabled only while the goal is reported exceeded.
    recordManager.isGoalExceededSubject.observe(lifecycleOwner) { isExceeded ->
        isCompleteEnabled = isExceeded
    }

    setUpActions(recordClickAction = {
                     if (activity.hasRecordAndStoragePermission()) {
                         recordManager.startRecording()
                     } else {
                         // Without permission the click only requests it. Nothing here starts
                         // recording when permission is granted, so the user must tap record
                         // again.
                         activity.getRecordAndStoragePermission()
                     }
                 },
                 pauseClickAction = {
                     recordManager.pauseRecording()
                 },
                 resumeClickAction = {
                     recordManager.resumeRecording()
                 },
                 completeClickAction = {
                     recordManager.finishRecordingWithSaving(onFinishRecording)
                     completeAction()
                 },
                 cancelClickAction = cancelClickAction
    )
}
