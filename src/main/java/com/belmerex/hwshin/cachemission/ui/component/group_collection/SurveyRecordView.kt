/*
 * Lets the user record an audio answer and plays it back. init wires the delete button and the
 * record area: when the recording and storage permission is granted, tapping opens a RecordDialog
 * set up with the goal length, voice key, text and output type, and otherwise the permission is
 * requested. Playback state is watched so the record area shows only while the player is idle.
 * setFilePath hands an existing recording to the player.
 */
package com.belmerex.hwshin.cachemission.ui.component.group_collection

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.belmerex.hwshin.cachemission.data.types.conversion.VoiceOutType
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyRecordBinding
import com.belmerex.hwshin.cachemission.ui.mission.record.RecordDialog
import com.belmerex.hwshin.cachemission.util.audio.AudioPlayManager
import com.belmerex.hwshin.cachemission.util.extension.getRecordAndStoragePermission
import com.belmerex.hwshin.cachemission.util.extension.hasRecordAndStoragePermission
import com.belmerex.hwshin.cachemission.util.extension.observe

class SurveyRecordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val binding = ViewSurveyRecordBinding.inflate(LayoutInflater.from(context), this, true)

    fun setFilePath(filePath: String?) {
        binding.soundPlayViewSurveyRecord.playingFilePath = filePath
    }

    /**
     * Must be called before the buttons do anything, since the click listeners are attached only
     * here; calling it again replaces them.
     */
    fun init(
        submitAudio: (Map<VoiceOutType, String>, () -> Unit) -> Unit,
        deleteSubmission: () -> Unit,
        goalMillis: Long,
        targetVoiceKey: String,
        readMeText: String,
        outType: VoiceOutType
    ) {
        binding.buttonSurveyRecordDelete.setOnClickListener {
            // Playback is stopped and the files are deleted before deleteSubmission tells the
            // caller.
            finishPlayingAndDeleteFiles()
            deleteSubmission()
        }
        val frameLayoutSurveyRecordRecord = binding.frameLayoutSurveyRecordRecord
        // The observer is attached only when the context is a LifecycleOwner; otherwise the record
        // area stays visible whatever the play state.
        frameLayoutSurveyRecordRecord.context.also {
            (it as? LifecycleOwner)?.also { lifecycleOwner ->
                binding.soundPlayViewSurveyRecord.playStateSubject.observe(lifecycleOwner) {
                    frameLayoutSurveyRecordRecord.visibility = if (it == AudioPlayManager.PlayState.IDLE) VISIBLE else GONE
                }
            }
        }
        frameLayoutSurveyRecordRecord.setOnClickListener {
            val context = frameLayoutSurveyRecordRecord.context
            // The context is cast to Activity and then to FragmentActivity without checks, so this
            // tap needs a host FragmentActivity.
            if ((context as Activity).hasRecordAndStoragePermission()) {
                RecordDialog().also {
                    // The caller's submitAudio gets a completion callback; when the caller runs
                    // it, the dialog's own onSubmitted runs first and then the dialog is
                    // dismissed.
                    it.submitAudio = { filePathMap, onSubmitted  ->
                        submitAudio(filePathMap) {
                            onSubmitted()
                            it.dismiss()
                        }
                    }
                    it.goalMillis = goalMillis
                    it.targetVoiceKey = targetVoiceKey
                    it.readMeText = readMeText
                    it.outType = outType
                }.show((context as FragmentActivity).supportFragmentManager, null)
            } else {
                // Only requests the permission; the user has to tap again after granting it to
                // open the dialog.
                context.getRecordAndStoragePermission()
            }
        }
    }

    fun finishPlayingAndDeleteFiles() {
        // Passes true to finishPlaying, which deletes the files as well as stopping playback, as
        // the method name says.
        binding.soundPlayViewSurveyRecord.finishPlaying(true)
    }
}
