/*
 * Records a voice clip with RawRecordManager, lets the user play it back with AudioPlayManager and
 * hands the produced file paths to a caller-supplied submitAction. The configuration fields must
 * be set before the fragment is attached and created, because onAttach copies goalMillis and
 * onCreate builds the MusicalNote from targetVoiceKey. onCreateView wires the record controls,
 * visualizers and time views. When recording ends, the paths are stored in locals shared by the
 * closures, and the screen swaps its record views for play views. ON_DIALOG mode submits from the
 * submit controls after an optional pitch check; ATTACHED mode submits as soon as recording ends.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.conversion.VoiceOutType
import com.belmerex.hwshin.cachemission.databinding.FragmentRawRecordBinding
import com.belmerex.hwshin.cachemission.databinding.ViewRecordAssistantTextBinding
import com.belmerex.hwshin.cachemission.ui.mission.record.control.RecordControllerSizeConfig
import com.belmerex.hwshin.cachemission.ui.mission.record.control.record.setupWithVisualizerRawRecordManager
import com.belmerex.hwshin.cachemission.ui.mission.record.control.submit.setUpWithVisualizerRecordManager
import com.belmerex.hwshin.cachemission.ui.mission.record.pitch.RecordPitchFailedDialog
import com.belmerex.hwshin.cachemission.ui.mission.record.pitch.RecordPitchGuideView
import com.belmerex.hwshin.cachemission.ui.mission.record.time.SoundTimeView
import com.belmerex.hwshin.cachemission.ui.mission.record.time.setUpWithAudioPlayManager
import com.belmerex.hwshin.cachemission.ui.mission.record.time.setupWithRawRecordManager
import com.belmerex.hwshin.cachemission.ui.mission.record.visualizer.setUpWithAudioPlayManager
import com.belmerex.hwshin.cachemission.ui.mission.record.visualizer.setupWithRawRecordManager
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.audio.AudioPlayManager
import com.belmerex.hwshin.cachemission.util.audio.pitch.MusicalNote
import com.belmerex.hwshin.cachemission.util.audio.pitch.checkPitchValidity
import com.belmerex.hwshin.cachemission.util.audio.pitch.detectPitchFromFile
import com.belmerex.hwshin.cachemission.util.audio.raw_record.RawRecordManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RawRecordFragment: Fragment() {
    lateinit var outType: VoiceOutType
    lateinit var audioPlayManager: AudioPlayManager
    lateinit var rawRecordManager: RawRecordManager
    lateinit var musicalNote: MusicalNote

    /**
     * An empty key means no pitch guide and no pitch check on submit. It is read in onCreate, so
     * later changes do not reach musicalNote.
     */
    var targetVoiceKey = ""
    /**
     * Copied into the RawRecordManager once in onAttach; assigning it after attach does not update
     * the manager.
     */
    var goalMillis = 0L

    /**
     * A non-empty text adds a read-me view to the assistant area and switches the controls to the
     * SMALL size.
     */
    var readMeText = ""
    var mode = Mode.ON_DIALOG
    /**
     * Receives a map from each VoiceOutType to its file path, plus a completion callback. When it
     * is null nothing is submitted, and in ATTACHED mode the completion never runs, so the view
     * stays in record mode.
     */
    var submitAction: ((Map<VoiceOutType, String>, onSubmitF: () -> Unit) -> Unit)? = null
    /**
     * Invoked from resetToRecording each time the user goes back to recording.
     */
    var deleteSubmission: (() -> Unit)? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Built here because it needs the Context; it takes the goalMillis value current at attach
        // time.
        rawRecordManager = RawRecordManager(context).apply { this.goalMillis = this@RawRecordFragment.goalMillis }
        // Bound to the fragment lifecycle rather than the view lifecycle, so it outlives a single
        // view instance.
        audioPlayManager = AudioPlayManager(this.lifecycle, context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        musicalNote = MusicalNote(targetVoiceKey)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        val binding = FragmentRawRecordBinding.inflate(inflater, container, false)

        // Each time view follows its own source, the recorder or the player, and is scoped to
        // viewLifecycleOwner.
        binding.soundTimeViewRawRecord.setupWithRawRecordManager(viewLifecycleOwner,rawRecordManager)
        binding.soundTimeViewRawRecordPlay.setUpWithAudioPlayManager(viewLifecycleOwner, audioPlayManager)

        // DEFAULT sizes set here can still be overridden to SMALL by the targetVoiceKey and
        // readMeText blocks below, which run later.
        if (mode == Mode.ON_DIALOG){
            binding.soundTimeViewRawRecord.sizeConfig = SoundTimeView.SizeConfig.DEFAULT
            binding.soundTimeViewRawRecordPlay.sizeConfig = SoundTimeView.SizeConfig.DEFAULT
            binding.recordButtonsViewRawRecord.sizeConfig = RecordControllerSizeConfig.DEFAULT
            binding.submitButtonsViewRawRecord.sizeConfig = RecordControllerSizeConfig.DEFAULT
        }

        binding.soundVisualizerViewRawRecord.setupWithRawRecordManager(viewLifecycleOwner, rawRecordManager)
        binding.soundVisualizerViewRawRecordPlay.setUpWithAudioPlayManager(viewLifecycleOwner, audioPlayManager)

        // These start empty and are filled by the finish callback. The closures below capture
        // them, so submit and reset always see the latest recording's paths.
        var m4aPath = ""
        var pcmPath = ""
        var wavPath = ""
        var mp3Path = ""

        // Packs the four format paths into one map and passes onSubmit through, so the caller
        // decides when the follow-up step runs.
        val submitAudioFiles = { onSubmit: () -> Unit ->
            submitAction?.invoke(mapOf(
                VoiceOutType.AAC to m4aPath,
                VoiceOutType.PCM to pcmPath,
                VoiceOutType.WAV to wavPath,
                VoiceOutType.MP3 to mp3Path
            ), onSubmit)
        }

        // Runs the view changes on the main dispatcher, so callers on any thread can invoke it. It
        // undoes the processing state (spinner shown, main button disabled) and swaps the record
        // views for their play counterparts.
        val switchToPlayMode = {
            CoroutineScope(Dispatchers.Main).launch {
                binding.recordButtonsViewRawRecord.findViewById<ProgressBar>(R.id.progressBar_recordController_buttons_right).visibility = ProgressBar.INVISIBLE
                binding.recordButtonsViewRawRecord.findViewById<MaterialButton>(R.id.button_recordController_buttons_main).isEnabled = true

                binding.recordButtonsViewRawRecord.visibility = View.INVISIBLE
                binding.submitButtonsViewRawRecord.visibility = View.VISIBLE

                binding.soundVisualizerViewRawRecord.visibility = View.INVISIBLE
                binding.soundVisualizerViewRawRecordPlay.visibility = View.VISIBLE

                binding.soundTimeViewRawRecord.visibility = View.INVISIBLE
                binding.soundTimeViewRawRecordPlay.visibility = View.VISIBLE
            }
        }

        // The first lambda marks processing as started by showing the spinner and disabling the
        // main button. The second receives the five produced paths; the decibel path goes only to
        // playback and is not stored.
        binding.recordButtonsViewRawRecord.setupWithVisualizerRawRecordManager(
            requireActivity(),
            viewLifecycleOwner,
            rawRecordManager, {
                val progressBar =
                    binding.recordButtonsViewRawRecord.findViewById<ProgressBar>(R.id.progressBar_recordController_buttons_right)
                progressBar.visibility = ProgressBar.VISIBLE
                val submitButton =
                    binding.recordButtonsViewRawRecord.findViewById<MaterialButton>(R.id.button_recordController_buttons_main)
                submitButton.isEnabled = false

            }, { pcmFilePath: String, wavFilePath: String, mp3FilePath: String, m4aFilePath: String, decibelFilePath: String ->
                pcmPath = pcmFilePath
                wavPath = wavFilePath
                mp3Path = mp3FilePath
                m4aPath = m4aFilePath

                // In ATTACHED mode the switch to playback waits until the caller completes the
                // submission. In ON_DIALOG mode it happens at once, and submission waits for the
                // submit button.
                if (mode == Mode.ATTACHED) {
                    submitAudioFiles{
                        switchToPlayMode.invoke()
                        audioPlayManager.preparePlaying(mp3FilePath, decibelFilePath)
                    }
                } else {
                    switchToPlayMode.invoke()
                    audioPlayManager.preparePlaying(mp3FilePath, decibelFilePath)
                }

            }, requireActivity().onBackPressedDispatcher
        )


        // When embedded, the root fills its parent and the visualizers drop their minimum height
        // so they can shrink. The right-hand text on the submit controls is hidden.
        if (mode == Mode.ATTACHED){
            binding.root.layoutParams = binding.root.layoutParams.apply { height = ConstraintLayout.LayoutParams.MATCH_PARENT }
            binding.soundVisualizerViewRawRecord.layoutParams = (binding.soundVisualizerViewRawRecord.layoutParams as ConstraintLayout.LayoutParams).apply { matchConstraintMinHeight = 0 }
            binding.soundVisualizerViewRawRecordPlay.layoutParams = (binding.soundVisualizerViewRawRecordPlay.layoutParams as ConstraintLayout.LayoutParams).apply { matchConstraintMinHeight = 0 }
            binding.submitButtonsViewRawRecord.findViewById<MaterialTextView>(R.id.textView_recordController_buttons_right).visibility = View.INVISIBLE
        }


        // Restores the record views and clears all four paths, so a previous recording cannot be
        // submitted again. It then notifies the caller and prepares the recorder for a new take.
        val resetToRecording: () -> Unit = {
            binding.recordButtonsViewRawRecord.visibility = View.VISIBLE
            binding.submitButtonsViewRawRecord.visibility = View.INVISIBLE

            binding.soundVisualizerViewRawRecord.visibility = View.VISIBLE
            binding.soundVisualizerViewRawRecordPlay.visibility = View.INVISIBLE

            binding.soundTimeViewRawRecord.visibility = View.VISIBLE
            binding.soundTimeViewRawRecordPlay.visibility = View.INVISIBLE

            pcmPath = ""
            wavPath = ""
            mp3Path = ""
            m4aPath = ""

            deleteSubmission?.invoke()

            rawRecordManager.prepareRecording()
        }

        // Both string arguments are ignored; the pitch check reads the captured wavPath. ATTACHED
        // mode does nothing here because its files were already submitted when recording finished.
        val checkAndSubmit = onSubmit@ { _: String, _: String ->

            if (mode == Mode.ON_DIALOG) {
                if (targetVoiceKey.isEmpty()) {
                    submitAudioFiles {}
                } else {
                    // Pitch detection runs synchronously on the thread that invokes this lambda,
                    // then the result is compared against the target note.
                    val detectionResult = detectPitchFromFile(wavPath) {}
                    val pitchValidity = checkPitchValidity(detectionResult, musicalNote)

                    if (pitchValidity) {
                        ToastUtil.showShortThemed(requireContext().getString(R.string.voiceKey_correct, musicalNote.getDisplayName(requireContext())))
                        submitAudioFiles {}
                    } else {
                        // On a pitch mismatch the right-hand text is shown and the spinner hidden.
                        // The dialog's callback stops playback before resetting to recording.
                        binding.submitButtonsViewRawRecord.findViewById<MaterialTextView>(R.id.textView_recordController_buttons_right).visibility = View.VISIBLE
                        binding.submitButtonsViewRawRecord.findViewById<ProgressBar>(R.id.progressBar_recordController_buttons_right).visibility = View.INVISIBLE

                        RecordPitchFailedDialog(requireContext()) {
                            audioPlayManager.finishPlaying(true)
                            resetToRecording.invoke()
                        }.show()
                    }
                }
            } else {
                // nothing to do
            }
        }

        // The first lambda returns to recording, and the second runs the submit path through
        // checkAndSubmit.
        binding.submitButtonsViewRawRecord.setUpWithVisualizerRecordManager(
            viewLifecycleOwner,
            audioPlayManager,
            {
                resetToRecording.invoke()
            },
            {pcmPath, wavPath ->
                checkAndSubmit(pcmPath, wavPath)
            }
        )




        // Adds the pitch guide for the target note. If readMeText is also set, both views are
        // added, the guide first.
        if (targetVoiceKey.isNotEmpty()){
            binding.linearLayoutRecordAssistant.visibility = View.VISIBLE
            val pitchGuideView = RecordPitchGuideView(requireContext()).apply { musicalNote = this@RawRecordFragment.musicalNote }
            binding.linearLayoutRecordAssistant.addView(pitchGuideView)

            binding.soundTimeViewRawRecord.sizeConfig = SoundTimeView.SizeConfig.SMALL
            binding.soundTimeViewRawRecordPlay.sizeConfig = SoundTimeView.SizeConfig.SMALL
            binding.recordButtonsViewRawRecord.sizeConfig = RecordControllerSizeConfig.SMALL
            binding.submitButtonsViewRawRecord.sizeConfig = RecordControllerSizeConfig.SMALL
        }

        // The read-me view is inflated without a parent and then appended to the assistant layout.
        if (readMeText.isNotEmpty()){
            binding.linearLayoutRecordAssistant.visibility = View.VISIBLE
            val omitReadMeTextViewBinding = ViewRecordAssistantTextBinding.inflate(inflater).apply { setReadMeText(this@RawRecordFragment.readMeText) }
            binding.linearLayoutRecordAssistant.addView(omitReadMeTextViewBinding.root)

            binding.soundTimeViewRawRecord.sizeConfig = SoundTimeView.SizeConfig.SMALL
            binding.soundTimeViewRawRecordPlay.sizeConfig = SoundTimeView.SizeConfig.SMALL
            binding.recordButtonsViewRawRecord.sizeConfig = RecordControllerSizeConfig.SMALL
            binding.submitButtonsViewRawRecord.sizeConfig = RecordControllerSizeConfig.SMALL
        }

        return binding.root
    }


    /**
     * ON_DIALOG is the default. ATTACHED changes the layout and submits right after recording
     * ends.
     */
    enum class Mode {
        ON_DIALOG, ATTACHED
    }
}
