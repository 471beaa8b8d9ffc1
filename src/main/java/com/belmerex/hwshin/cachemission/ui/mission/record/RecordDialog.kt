/*
 * Hosts the recording screen as a full-screen bottom sheet that embeds a RawRecordFragment and
 * guards its back, top-area and close exits. The caller sets the public properties, and
 * onCreateView copies them into a new fragment along with lambdas that pause and finish recording.
 * Every one of these exits goes through pauseAndShowCancelDialog, which pauses audio before asking
 * whether to leave.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.conversion.VoiceOutType
import com.belmerex.hwshin.cachemission.databinding.DialogRecordBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment
import com.belmerex.hwshin.cachemission.util.audio.pauseIfPossible
import com.belmerex.hwshin.cachemission.util.audio.raw_record.tryPauseRecording

class RecordDialog: BaseExpandedBottomSheetDialogFragment() {
    /**
     * These are read only in onCreateView, so they must be set before the view is created; later
     * changes do not reach the fragment.
     */
    var goalMillis = 0L
    var readMeText = ""
    var targetVoiceKey = ""
    var outType = VoiceOutType.AAC
    var submitAudio: ((Map<VoiceOutType, String>, () -> Unit) -> Unit)? = null

    var pauseAudioJobs: (() -> Unit)? = null
    var stopRecordManager: (() -> Unit)? = null

    init {
        onBackPressed = {
            pauseAndShowCancelDialog()
            true
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestFullScreen()
        requestUnhideable()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogRecordBinding.inflate(inflater, container, false)
        // Each onCreateView commits a fresh fragment into the container, and the this@RecordDialog
        // qualifiers read the dialog's own values inside the fragment's apply scope.
        childFragmentManager.beginTransaction().apply {
            val recordFragment = RawRecordFragment()
            recordFragment.apply {
                submitAction = submitAudio
                goalMillis = this@RecordDialog.goalMillis
                pauseAudioJobs = {
                    rawRecordManager.tryPauseRecording()
                    audioPlayManager.pauseIfPossible()
                }
                stopRecordManager = {
                    rawRecordManager.finishRecording()
                }
                targetVoiceKey =  this@RecordDialog.targetVoiceKey
                readMeText = this@RecordDialog.readMeText
                outType = this@RecordDialog.outType
            }

            replace(R.id.fragmentContainerView_record, recordFragment)
            commit()
        }

        binding.frameLayoutRecordTop.setOnClickListener { pauseAndShowCancelDialog() }
        binding.buttonRecordClose.setOnClickListener { pauseAndShowCancelDialog() }
        return binding.root
    }


    /**
     * Audio is paused before asking; stopRecordManager and dismiss run only when the user
     * confirms, and either lambda is skipped when it is null.
     */
    private fun pauseAndShowCancelDialog() {
        pauseAudioJobs?.invoke()
        RecordDialogCancelDialog(requireContext()) {
            stopRecordManager?.invoke()
            dismiss()
        }.show()
    }
}
