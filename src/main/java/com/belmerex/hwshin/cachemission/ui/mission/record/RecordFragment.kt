/*
 * Hosts one audio take: the user records it, plays it back, and then submits it or goes back to
 * record again. Both audio managers are built in onAttach on the fragment lifecycle. onCreateView
 * binds each visualizer, time view and control set to one manager through viewLifecycleOwner. Two
 * matched groups of views (record and playback) are swapped by visibility, so only one group shows
 * at a time. Callers must set submitAction, readMeText and goalMillis before attach, because
 * goalMillis is copied in onAttach and readMeText is read in onCreateView.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.data.types.conversion.VoiceOutType
import com.belmerex.hwshin.cachemission.databinding.FragmentRecordBinding
import com.belmerex.hwshin.cachemission.databinding.ViewRecordAssistantTextBinding
import com.belmerex.hwshin.cachemission.ui.mission.record.control.RecordControllerSizeConfig
import com.belmerex.hwshin.cachemission.ui.mission.record.control.record.setUpWithVisualizerRecordManager
import com.belmerex.hwshin.cachemission.ui.mission.record.control.submit.setUpWithVisualizerRecordManager
import com.belmerex.hwshin.cachemission.ui.mission.record.time.SoundTimeView
import com.belmerex.hwshin.cachemission.ui.mission.record.time.setUpWithAudioPlayManager
import com.belmerex.hwshin.cachemission.ui.mission.record.time.setUpWithRecordManager
import com.belmerex.hwshin.cachemission.ui.mission.record.visualizer.setUpWithAudioPlayManager
import com.belmerex.hwshin.cachemission.ui.mission.record.visualizer.setUpWithAudioRecordManager
import com.belmerex.hwshin.cachemission.util.audio.AudioPlayManager
import com.belmerex.hwshin.cachemission.util.audio.AudioRecordManager

class RecordFragment : Fragment() {

    /**
     * Assigned once the whole layout is wired in onCreateView; it stays null before that.
     */
    private var binding: FragmentRecordBinding? = null

    /**
     * Assigned in onAttach, so reading it before the fragment attaches throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recordManager: AudioRecordManager
    lateinit var audioPlayManager: AudioPlayManager

    /**
     * Receives a map from output type to file path, plus a callback; this fragment sends only an
     * AAC entry. When this is null, pressing submit has no effect.
     */
    var submitAction: ((Map<VoiceOutType, String>, () -> Unit) -> Unit)? = null
    /**
     * When left empty, no assistant panel is added and the controls keep their default sizes.
     */
    var readMeText: String = ""
    /**
     * Read only once, in onAttach, so a value set after attach never reaches recordManager.
     */
    var goalMillis: Long = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Uses the fragment lifecycle rather than the view lifecycle, so the managers outlive a
        // destroyed and recreated view.
        recordManager = AudioRecordManager(lifecycle, context).apply {
            goalMillis = this@RecordFragment.goalMillis
        }
        audioPlayManager = AudioPlayManager(lifecycle, context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        return FragmentRecordBinding.inflate(inflater, container, false).apply {

            // Passing viewLifecycleOwner ties each binding to the current view instance, not to
            // the fragment.
            soundVisualizerViewRecord.setUpWithAudioRecordManager(viewLifecycleOwner, recordManager)
            soundVisualizerViewRecordPlay.setUpWithAudioPlayManager(viewLifecycleOwner, audioPlayManager)
            soundTimeViewRecord.setUpWithRecordManager(viewLifecycleOwner, recordManager)
            soundTimeViewRecordPlay.setUpWithAudioPlayManager(viewLifecycleOwner, audioPlayManager)

            // Recording finished: switch to the playback / submit controls
            recordControllerRecordButtonsViewRecord.setUpWithVisualizerRecordManager(
                viewLifecycleOwner,
                recordManager,
                {
                    // INVISIBLE rather than GONE keeps each hidden view's space in the layout, so
                    // the swap does not shift other views.
                    recordControllerRecordButtonsViewRecord.visibility = View.INVISIBLE
                    recordControllerSubmitButtonsViewRecord.visibility = View.VISIBLE
                    soundVisualizerViewRecord.visibility = View.INVISIBLE
                    soundVisualizerViewRecordPlay.visibility = View.VISIBLE
                    soundTimeViewRecord.visibility = View.INVISIBLE
                    soundTimeViewRecordPlay.visibility = View.VISIBLE
                },
                { recordedFilePath, decibelsFilePath ->
                    audioPlayManager.preparePlaying(
                        recordedFilePath,
                        decibelsFilePath
                    )
                },
                requireActivity().onBackPressedDispatcher
            )

            // First lambda goes back to recording, second submits the recorded file
            recordControllerSubmitButtonsViewRecord.setUpWithVisualizerRecordManager(
                viewLifecycleOwner,
                audioPlayManager,
                {
                    // Mirrors the record-finished swap exactly; each group has to be restored as a
                    // whole, or views from both modes would show together.
                    recordControllerRecordButtonsViewRecord.visibility = View.VISIBLE
                    recordControllerSubmitButtonsViewRecord.visibility = View.INVISIBLE
                    soundVisualizerViewRecord.visibility = View.VISIBLE
                    soundVisualizerViewRecordPlay.visibility = View.INVISIBLE
                    soundTimeViewRecord.visibility = View.VISIBLE
                    soundTimeViewRecordPlay.visibility = View.INVISIBLE
                    // Called after the recording views are visible again, so the recorder is
                    // prepared for a fresh take.
                    recordManager.prepareRecording()
                },
                { filePath, decibelsPath ->
                    submitAction?.invoke(mapOf(VoiceOutType.AAC to filePath)) {}
                }
            )

            // Set after both control sets are wired, and before the optional assistant panel is
            // inflated.
            binding = this

            // A non-empty text shows the panel, fills it with one inflated text view, and shrinks
            // all four time and control views.
            if (readMeText.isNotEmpty()) {
                linearLayoutRecordAssistant.visibility = View.VISIBLE

                ViewRecordAssistantTextBinding.inflate(inflater).apply {
                    this.readMeText = this@RecordFragment.readMeText
                    linearLayoutRecordAssistant.addView(this.root)
                }


                // SMALL is applied only in this branch; without readMeText these views keep their
                // own configured sizes.
                soundTimeViewRecord.sizeConfig = SoundTimeView.SizeConfig.SMALL
                soundTimeViewRecordPlay.sizeConfig = SoundTimeView.SizeConfig.SMALL
                recordControllerRecordButtonsViewRecord.sizeConfig = RecordControllerSizeConfig.SMALL
                recordControllerSubmitButtonsViewRecord.sizeConfig = RecordControllerSizeConfig.SMALL
            }

        }.root
    }


}
