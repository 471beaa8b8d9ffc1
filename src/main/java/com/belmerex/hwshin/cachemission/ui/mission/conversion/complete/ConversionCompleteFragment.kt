/*
 * Shows a learner's finished answer to one conversion question as a read-only screen. newInstance
 * stores the question (input DTO) and the answer (output DTO) in the fragment arguments, and two
 * lazy properties read them back the first time onCreateView uses them. onCreateView binds the
 * question title and adds one answer view, chosen by the input type, to a container whose touch
 * handling is controlled by its touchable flag. Each branch casts inputDto to the DTO subclass for
 * its type and fills that view's own binding. Only the VOICE and IMAGE branches set the
 * container's touchable flag to true.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.complete

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionChoiceOptionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionGridBoxDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionGridLineDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionInputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionOutputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionTextDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionVoiceDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOutputDto
import com.belmerex.hwshin.cachemission.data.types.conversion.ConversionInputType
import com.belmerex.hwshin.cachemission.data.types.conversion.VoiceOutType
import com.belmerex.hwshin.cachemission.databinding.FragmentConversionCompleteBinding
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionImageVideoView
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyBoxGridView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyCheckBoxView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyLineGridView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyRadioBoxView
import com.belmerex.hwshin.cachemission.ui.mission.record.play.SoundPlayView
import com.belmerex.hwshin.cachemission.util.extension.deleteRecyclerViewPaddingAndBackground
import com.belmerex.hwshin.cachemission.util.extension.setOnItemTouchDisable

class ConversionCompleteFragment : Fragment() {
    companion object{
        /**
         * Both keys are shared by newInstance and the lazy readers, so renaming one side breaks
         * the lookup.
         */
        const val COMPLETE_INPUT_KEY = "complete_input_dto"
        const val COMPLETE_OUTPUT_KEY = "complete_output_dto"
        /**
         * Passing data through arguments rather than constructor parameters lets the framework
         * restore the fragment with its Bundle after recreation.
         */
        fun newInstance(inputDto: ConversionInputDto, outputDto: ConversionOutputDto): ConversionCompleteFragment {
            return ConversionCompleteFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(COMPLETE_INPUT_KEY, inputDto)
                    putParcelable(COMPLETE_OUTPUT_KEY, outputDto)
                }
            }
        }
    }
    lateinit var binding: FragmentConversionCompleteBinding
    /**
     * requireArguments throws if no arguments were set, and a missing or differently typed entry
     * makes the non-null cast fail on first access.
     */
    private val inputDto: ConversionInputDto by lazy {
        requireArguments().getParcelable<Parcelable>(COMPLETE_INPUT_KEY) as ConversionInputDto
    }
    private val outputDto: ConversionOutputDto by lazy {
        requireArguments().getParcelable<Parcelable>(COMPLETE_OUTPUT_KEY) as ConversionOutputDto
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        // attachToRoot is false because the framework attaches the returned root view itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_conversion_complete, container, false
        )
        // Ties binding observation to the view's lifecycle rather than to the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.question = inputDto.title
        // This must run after binding is assigned, because the VOICE and IMAGE branches write to
        // the fragment's container through it.
        binding.disableTouchLinearLayoutConversionCompleteContainer.addView(getSubmitView())

        return binding.root
    }

    // Builds a read-only view of the submitted answer for the given input type.
    private fun getSubmitView(): View{
        // The when is used as an expression, so it must cover every input type. Inside each apply
        // block, binding resolves to the child view's own binding, not the fragment's.
        return when(inputDto.type){
            ConversionInputType.TEXT -> {
                // The text box shows the stored answer, and disabling the EditText prevents edits
                // even where touches reach it.
                val voiceView = ConversionTextInputView(binding.root.context, inputTextDto = inputDto as ConversionTextDto).apply {
                    binding.inputText = outputDto.textAnswer
                    binding.editTextConversionTextInput.isEnabled = false
                }
                voiceView
            }
            ConversionInputType.CHECKBOX -> {
                val checkBoxView = SurveyCheckBoxView(binding.root.context).apply {
                    binding.checkBoxData = (inputDto as ConversionChoiceOptionDto).answers
                    binding.outputList = outputDto.optionIds
                    binding.recyclerViewSurveyCheckBoxView.setOnItemTouchDisable()
                    binding.recyclerViewSurveyCheckBoxView.deleteRecyclerViewPaddingAndBackground()
                }
                checkBoxView
            }
            ConversionInputType.CHECKBOX_WITH_TEXT -> {
                val checkBoxView = SurveyCheckBoxView(binding.root.context).apply {
                    binding.recyclerViewSurveyCheckBoxView.setOnItemTouchDisable()
                    binding.recyclerViewSurveyCheckBoxView.deleteRecyclerViewPaddingAndBackground()
                    binding.textAnswer = outputDto.textAnswer
                    binding.hasNarrative = true
                    binding.checkBoxData  = (inputDto as ConversionChoiceOptionDto).answers
                    binding.outputList = outputDto.optionIds
                    // Forces the narrative flag and data into the layout now, before the view is
                    // attached.
                    binding.executePendingBindings()
                }
                checkBoxView
            }
            ConversionInputType.RADIO -> {
                val radioView = SurveyRadioBoxView(binding.root.context).apply {
                    binding.radioBoxData = (inputDto as ConversionChoiceOptionDto).answers
                    // first() needs at least one selected option id and throws on an empty list.
                    // The RADIO_WITH_TEXT branch uses firstOrNull and leaves checkedId unset
                    // instead.
                    binding.checkedId = outputDto.optionIds.first()
                    binding.recyclerViewSurveyRadioView.setOnItemTouchDisable()
                    binding.recyclerViewSurveyRadioView.deleteRecyclerViewPaddingAndBackground()
                }
                radioView
            }
            ConversionInputType.RADIO_WITH_TEXT -> {
                val radioView = SurveyRadioBoxView(binding.root.context).apply {
                    binding.recyclerViewSurveyRadioView.setOnItemTouchDisable()
                    binding.recyclerViewSurveyRadioView.deleteRecyclerViewPaddingAndBackground()
                    binding.hasNarrative = true
                    binding.radioBoxData = (inputDto as ConversionChoiceOptionDto).answers
                    outputDto.optionIds.firstOrNull()?.let { binding.checkedId = it }
                    binding.textAnswer = outputDto.textAnswer
                    binding.executePendingBindings()
                }
                radioView
            }
            ConversionInputType.GRID_CHECKBOX, ConversionInputType.GRID_RADIO -> {
                val dropboxView = SurveyBoxGridView(binding.root.context).apply {
                    binding.recyclerViewGridBoxArea.setOnItemTouchDisable()
                    binding.recyclerViewGridBoxArea.deleteRecyclerViewPaddingAndBackground()

                    binding.questions = (inputDto as ConversionGridBoxDto).questions
                    binding.answers = (inputDto as ConversionGridBoxDto).answers
                    // The grid view takes the box type as an Int ordinal, and both grid input
                    // types share one layout.
                    binding.surveyBoxType = if((inputDto as ConversionGridBoxDto).type == ConversionInputType.GRID_CHECKBOX)
                        SurveyBoxGridView.CheckBoxGridContentAdapter.Companion.SurveyBoxType.Check.ordinal
                    else SurveyBoxGridView.CheckBoxGridContentAdapter.Companion.SurveyBoxType.Radio.ordinal

                    // Flattens each answered row into one entry per chosen column. For example,
                    // {questionId=5, answerIds=[1,3]} yields (id,"",5,1) and (id,"",5,3), while
                    // rows with no answers add nothing.
                    val data = arrayListOf<GroupOutputDto>()
                    outputDto.questionAndAnswers.filter { it.answerIds.isNotEmpty() }.forEach{
                        for(answerId in it.answerIds){
                            data.add(GroupOutputDto(inputDto.id, "", it.questionId, answerId.toLong()))
                        }
                    }
                    binding.outputList = data
                }
                dropboxView
            }
            ConversionInputType.GRID_LINE -> {
                val gridView = SurveyLineGridView(binding.root.context).apply {
                    // Clears the card background so the grid blends into the completion container.
                    binding.constraintLayoutSurveyGridLineArea.background = null
                    binding.maxDescription = (inputDto as ConversionGridLineDto).maxDescription
                    binding.minDescription = (inputDto as ConversionGridLineDto).minDescription
                    binding.gridCount = (inputDto as ConversionGridLineDto).gridCount
                    binding.dividerSeekBarSurveyGridLine.apply {
                        isEnabled = false
                        // For a line grid, textAnswer holds the chosen position, and it is shown
                        // on both the disabled seek bar and the count label.
                        setProgressText(outputDto.textAnswer, binding.textViewSurveyGridLineCurrentCount)
                    }
                }
                gridView
            }
            ConversionInputType.DROPDOWN -> {
                val dropDownView = SurveyDropdownView(binding.root.context).apply {
                    modalTitle = (inputDto as ConversionChoiceOptionDto).title
                    binding.constraintLayoutSurveyDropdownArea.background = null
                    val items = (inputDto as ConversionChoiceOptionDto).answers.map{ it.content }
                    // This matches the first selected option id against each answer's id.
                    // indexOfFirst yields -1 when nothing matches, and first() throws if no option
                    // was selected.
                    val selectedIndex = (inputDto as ConversionChoiceOptionDto).answers.indexOfFirst { it.id == outputDto.optionIds.first().toLong() }
                    setData(items, selectedIndex){

                    }
                }
                dropDownView
            }
            ConversionInputType.VOICE -> {
                // Playback controls must stay interactive
                binding.disableTouchLinearLayoutConversionCompleteContainer.touchable = true
                val voiceView = SoundPlayView(binding.root.context).apply {
                    // Answers recorded as PCM are played from the WAV path, so "rec.pcm" becomes
                    // "rec.wav". Every ".pcm" occurrence in the path is replaced.
                    playingFilePath = if((inputDto as ConversionVoiceDto).voiceType == VoiceOutType.PCM) (outputDto.textAnswer).replace(".pcm", ".wav") else outputDto.textAnswer
                }

                voiceView
            }
            ConversionInputType.IMAGE -> {
                val imageView = ConversionImageVideoView(binding.root.context, null, 0, false)
                // The container must accept touches here so the image or video view can respond.
                binding.disableTouchLinearLayoutConversionCompleteContainer.touchable = true
                // The image or video source is the stored textAnswer.
                imageView.setConversionUrl((outputDto.textAnswer))
                imageView
            }
        }.apply {
            // This runs on whichever view the branch returns, removing its default background in
            // every case.
            background = null
        }
    }


}
