/*
 * Builds the one answer component for a conversion mission step from a parcelable input DTO and
 * feeds the user's answers back to a view model owned by the parent fragment. onCreate reads the
 * mission type argument and picks the parent-scoped ConversionSubmitViewModel or
 * ConversionBothViewModel, then registers this fragment's componentObserver with it. onCreateView
 * adds a component view chosen by input type, and in the both flow it turns each answer change
 * into a next-button check. In the submit flow, upload info and photo-controller refresh events
 * are pushed into image/video views tracked by input id. onResume sets focus and the keyboard, and
 * onDestroy removes the observers registered in onCreate and onCreateView.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionChoiceOptionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionGridBoxDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionGridLineDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionImageDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionInputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionOutputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionTextDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionVoiceDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOutputDto
import com.belmerex.hwshin.cachemission.data.types.conversion.ConversionInputType
import com.belmerex.hwshin.cachemission.databinding.FragmentDetailConversionBinding
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionRecordView
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyBoxGridView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyCheckBoxView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyImageVideoView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyLineGridView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyRadioBoxView
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionBothViewModel
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionManager
import com.belmerex.hwshin.cachemission.ui.mission.conversion.submit.ConversionSubmitViewModel
import com.belmerex.hwshin.cachemission.util.KeyboardVisibilityUtil
import com.belmerex.hwshin.cachemission.util.extension.deleteRecyclerViewPaddingAndBackground
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * The argument bundle must be built with newInstance, because input, missionType and taskId are
 * read lazily from those keys.
 */
class ConversionDetailFragment : Fragment() {

    /**
     * getCurrentInput(input) returns the answers already stored for an input, or null. Every
     * branch of createComponentView except the two "with text" ones and VOICE uses it to restore
     * earlier state.
     */
    private val conversionManager = ConversionManager
    /**
     * Assigned in onActivityCreated. setKeyboardConfig and the keyboard-shown callback read it, so
     * neither may run before that point.
     */
    private lateinit var imm : InputMethodManager

    /**
     * Obtained from the parent fragment with taskId as a Koin parameter, so this fragment writes
     * answers into a view model the parent also holds.
     */
    lateinit var baseViewModelInterface : ConversionBaseViewModelInterface
    lateinit var viewModel : ConversionDetailViewModel
    /**
     * Non-null only in the submit flow. Every submit-only step uses ?. on it, so the both flow
     * skips those steps without branching.
     */
    private var submitViewModel : ConversionSubmitViewModel? = null
    lateinit var binding: FragmentDetailConversionBinding

    /**
     * Kept in a field because it is registered with observeForever and has to be removed by this
     * same reference.
     */
    lateinit var imageObserver : Observer<Unit>

    /**
     * Set only by the TEXT branch and run by the keyboard-shown callback, so other input types
     * never move focus from there.
     */
    var showKeyboardAfterRequestFocus: (() -> Unit)? = null

    /**
     * Compared with Type.SUBMIT.name. Null or any other value selects the both flow.
     */
    private val missionType: String? by lazy {
        requireArguments().getString(CONVERSION_TYPE)
    }

    /**
     * getLong returns 0 when the key is missing. The value is passed as the Koin parameter of the
     * parent view model.
     */
    private val taskId: Long by lazy {
        requireArguments().getLong(TASK_ID)
    }

    /**
     * Filled only by the IMAGE branch, keyed by input id, so upload refreshes can find the view
     * for a given id.
     */
    private val imageVideoViewMap = HashMap<Long, SurveyImageVideoView>()

    /**
     * The !! throws if the argument is absent. newInstance always puts it.
     */
    val input by lazy {
        requireArguments().getParcelable<ConversionInputDto>(INPUT_KEY)!!
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, unlike baseViewModelInterface. Its componentObserver carries
        // this step's answers.
        viewModel = getViewModel()
        when(isSubmitMission(missionType)){
            true -> {
                baseViewModelInterface = requireParentFragment().getViewModel<ConversionSubmitViewModel>(
                    parameters = { parametersOf(taskId) })
                // The cast cannot fail, because the instance was requested as a
                // ConversionSubmitViewModel on the line above.
                submitViewModel = baseViewModelInterface as ConversionSubmitViewModel
            }

            false -> {
                baseViewModelInterface = requireParentFragment().getViewModel<ConversionBothViewModel>(
                    parameters = { parametersOf(taskId) })
            }
        }

        // Done in onCreate and undone in onDestroy, so the registration follows the fragment's
        // lifetime, not its view's.
        baseViewModelInterface.registerComponentObserver(viewModel.componentObserver)
    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater,
                                          R.layout.fragment_detail_conversion,
                                          container,
                                          false)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Registered before imm is set. Its callbacks read imm only when the keyboard changes,
        // which happens after onActivityCreated.
        onKeyboardListener()
        binding.question = input.title

        binding.linearLayoutConversionDetailContainer.apply {
            // The component is appended to the container. setKeyboardConfig later reads child
            // index 1 and expects to find it there.
            addView(createComponentView())
        }

        // A null answer list becomes empty before controlEnableNextButton, so deletions and resets
        // reach it as "no answer". The submit flow ignores these changes here.
        viewModel.componentObserver.observe(this, { observeDto ->

            when(baseViewModelInterface) {
                is ConversionBothViewModel ->
                    (baseViewModelInterface as ConversionBothViewModel).controlEnableNextButton(observeDto.orEmpty())

                is ConversionSubmitViewModel -> {

                }
            }
        })

        // The fragment can outlive its view, so an observer left from an earlier view is removed
        // before a new one replaces it.
        if (::imageObserver.isInitialized) {
            submitViewModel?.refreshCallPhotoController?.removeObserver(imageObserver)
        }

        // Every refresh event marks all tracked image/video views to go back to the photo
        // controller.
        imageObserver = Observer {
            imageVideoViewGoToPhotoControllerReset()
        }

        submitViewModel?.let {
            // A null upload id is skipped. Otherwise only the view registered for that id gets
            // fresh upload info.
            it.newUploadInfo.observe(this,{ newUploadID->
                if(newUploadID == null) {
                    return@observe
                }

                imageVideoViewReset(newUploadID)
            })

            // observeForever is not tied to any lifecycle. The imageObserver of an earlier view is
            // removed above before a new one is made, and onDestroy removes the last one.
            it.refreshCallPhotoController.observeForever(imageObserver)
        }


        return binding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set here, after onCreateView and before onResume, which is where setKeyboardConfig first
        // reads it.
        imm = requireActivity()
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }


    override fun onResume() {
        super.onResume()
        // Runs on each resume, so focus and keyboard state are set again when the user returns to
        // this step.
        setKeyboardConfig()
        // Firing the event runs imageObserver, which sets callCameraFlag on every tracked image
        // view. getUploadList then reloads the upload list.
        submitViewModel?.refreshCallPhotoController?.call()
        submitViewModel?.getUploadList()
    }


    override fun onDestroy() {
        // Uses the same componentObserver instance that onCreate registered, so the removal
        // matches that registration.
        baseViewModelInterface.removeComponentObserver(viewModel.componentObserver)
        submitViewModel?.refreshCallPhotoController?.removeObserver(imageObserver)
        super.onDestroy()
    }



    /**
     * Inside apply, binding and the smart cast refer to the component view, so the edit text
     * belongs to the text input view.
     */
    private fun setKeyboardConfig() {

        // Throws if the container has fewer than two children. Index 1 is the view added in
        // onCreateView.
        binding.linearLayoutConversionDetailContainer[1].apply {

            if(this is ConversionTextInputView){
                binding.editTextConversionTextInput.let { editText ->

                    if(!baseViewModelInterface.isVisibleGuideView()) {
                        editText.isFocusableInTouchMode = true
                        editText.requestFocus()
                        imm.showSoftInput(editText,InputMethodManager.SHOW_IMPLICIT)
                    }
                }
                return
            }

            // Every non-text component closes any open keyboard.
            imm.hideSoftInputFromWindow(binding.root.windowToken,0)
        }
    }


    /**
     * The input type selects one view per branch. Each branch casts input to the DTO that type
     * carries, so a mismatched DTO throws ClassCastException.
     */
    @OptIn(ExperimentalTime::class)
    private fun createComponentView() : View {

        val view =
            when(input.type) {

                ConversionInputType.CHECKBOX -> {

                    SurveyCheckBoxView(binding.root.context).apply {
                        val dtoInput = input as ConversionChoiceOptionDto

                        binding.apply {
                            checkBoxData = dtoInput.answers
                            maximumSelectCount = dtoInput.maximumSelectCount
                            recyclerViewSurveyCheckBoxView.deleteRecyclerViewPaddingAndBackground()
                            onChecked = CheckBoxAnswersCheckedCallback(dtoInput, this@ConversionDetailFragment)
                            executePendingBindings()
                        }

                        // The first stored output's optionIds mark the boxes that were checked
                        // before.
                        conversionManager.getCurrentInput(input)?.let {
                            binding.outputList = it.first().optionIds
                        }
                    }
                }


                ConversionInputType.RADIO -> {
                    SurveyRadioBoxView(binding.root.context).apply {
                        val dtoInput = input as ConversionChoiceOptionDto

                        binding.apply {
                            radioBoxData = dtoInput.answers
                            recyclerViewSurveyRadioView.deleteRecyclerViewPaddingAndBackground()
                            onSelected = RadioAnswerSelectedCallback(dtoInput, this@ConversionDetailFragment)
                            executePendingBindings()
                        }

                        conversionManager.getCurrentInput(input)?.let {
                            // A radio keeps one choice, so only the first option id of the first
                            // stored output is restored.
                            binding.checkedId = it.first().optionIds.first()
                        }
                    }
                }

                ConversionInputType.DROPDOWN -> {
                    SurveyDropdownView(binding.root.context).apply {
                        val dtoInput = input as ConversionChoiceOptionDto
                        modalTitle = dtoInput.title
                        binding.constraintLayoutSurveyDropdownArea.background = null

                        // Finds the answer whose id equals the first stored option id as a Long.
                        // For answers with ids 10, 11 and 12 and a stored option of 11, this gives
                        // index 1. It is -1 when nothing is stored or nothing matches.
                        val selectedIndex = conversionManager.getCurrentInput(input)?.let { inputOutputDtoList ->
                            dtoInput.answers.indexOfFirst { answerDto -> answerDto.id == inputOutputDtoList.first().optionIds.first().toLong() }
                        }?:-1

                        setData(dtoInput.answers.map { it.content },
                                selectedIndex,
                                { i-> DropdownAnswerSelectedCallback(dtoInput, this@ConversionDetailFragment)(i)}
                        )

                        // Runs only when a stored answer exists, so the restored choice is
                        // replayed through the view's selection handling.
                        conversionManager.getCurrentInput(input)?.let {
                            executeOnSelected()
                        }
                    }
                }

                ConversionInputType.GRID_LINE -> {

                    SurveyLineGridView(binding.root.context).apply {

                        val dtoInput = input as ConversionGridLineDto

                        binding.apply {
                            constraintLayoutSurveyGridLineArea.background = null
                            maxDescription = dtoInput.maxDescription
                            minDescription = dtoInput.minDescription
                            gridCount = dtoInput.gridCount
                            // Each progress value goes straight into componentObserver under this
                            // input's id, with no callback class in between.
                            onProgressEnabled = { progress ->
                                viewModel.inputComponentPrimitiveTypeDataToObserver(progress,input.id)
                            }
                            executePendingBindings()
                        }

                        // The stored textAnswer is shown on the seek bar and written into its
                        // current-count label.
                        conversionManager.getCurrentInput(input)?.let { currentInput->
                            binding.dividerSeekBarSurveyGridLine.setProgressText(currentInput.first().textAnswer,
                                                                                 binding.textViewSurveyGridLineCurrentCount
                            )
                        }
                    }
                }

                ConversionInputType.GRID_CHECKBOX,
                ConversionInputType.GRID_RADIO -> {

                    SurveyBoxGridView(binding.root.context).apply {
                        val dtoInput = input as ConversionGridBoxDto
                        binding.apply {
                            recyclerViewGridBoxArea.deleteRecyclerViewPaddingAndBackground()
                            questions = dtoInput.questions
                            answers = dtoInput.answers
                            // Passed as an ordinal: Check for GRID_CHECKBOX, and Radio for every
                            // other type that reaches this branch, which is GRID_RADIO.
                            surveyBoxType =
                                when(input.type){

                                    ConversionInputType.GRID_CHECKBOX -> SurveyBoxGridView.CheckBoxGridContentAdapter.Companion.SurveyBoxType.Check.ordinal
                                    else -> SurveyBoxGridView.CheckBoxGridContentAdapter.Companion.SurveyBoxType.Radio.ordinal
                                }

                            onSelectedBoxGrid = GridBoxSelectedCallback(dtoInput, this@ConversionDetailFragment)
                            executePendingBindings()
                        }

                        // Flattens the stored grid answers into one GroupOutputDto per question
                        // and answer pair. For example, question 5 with answers 7 and 8 gives the
                        // pairs (5,7) and (5,8), each with this input's id and an empty string.
                        conversionManager.getCurrentInput(input)?.let { inputDtoList ->
                            binding.outputList = inputDtoList.first().questionAndAnswers.flatMap {questionAndAnswerOutputDto ->

                                questionAndAnswerOutputDto.answerIds.map { answerid ->
                                    GroupOutputDto(input.id,
                                                   "",
                                                   questionAndAnswerOutputDto.questionId,
                                                   answerid)
                                }
                            }
                        }
                    }
                }


                ConversionInputType.RADIO_WITH_TEXT -> {

                    SurveyRadioBoxView(binding.root.context).apply {

                        val dtoInput = input as ConversionChoiceOptionDto

                        binding.apply {
                            // hasNarrative switches the radio list to its variant with a text
                            // field. Stored answers are not read in this branch.
                            hasNarrative = true
                            radioBoxData = dtoInput.answers
                            recyclerViewSurveyRadioView.deleteRecyclerViewPaddingAndBackground()
                            onSelected = RadioWithTextSelectedCallback(dtoInput, this@ConversionDetailFragment)
                        }
                    }
                }


                ConversionInputType.CHECKBOX_WITH_TEXT -> {

                    SurveyCheckBoxView(binding.root.context).apply {

                        val dtoInput = input as ConversionChoiceOptionDto

                        binding.apply {
                            recyclerViewSurveyCheckBoxView.deleteRecyclerViewPaddingAndBackground()
                            // Same narrative variant for checkboxes. The selection limit comes
                            // from the DTO, as in the plain CHECKBOX branch.
                            hasNarrative = true
                            maximumSelectCount = dtoInput.maximumSelectCount
                            checkBoxData = dtoInput.answers

                            onChecked = CheckBoxWithTextCheckedCallback(dtoInput, this@ConversionDetailFragment)
                        }
                    }
                }


                ConversionInputType.TEXT -> {

                    // Takes the whole container so the text field fills the screen. The submit
                    // flag and activity window are passed to the view.
                    ConversionTextInputView(binding.root.context,inputTextDto = input as ConversionTextDto, submitMission = isSubmitMission(missionType),activityWindow = requireActivity().window)
                        .apply textInputView@{

                        binding.apply {
                            onActivated = TextInputChangedCallback(this@textInputView, this@ConversionDetailFragment)
                            executePendingBindings()
                        }

                        // Restores the stored text, or an empty string when there is none.
                        binding.inputText = conversionManager.getCurrentInput(input)?.first()?.textAnswer?:""

                        showKeyboardAfterRequestFocus = TextInputFocusRequest(binding, this@textInputView, this@ConversionDetailFragment)
                        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT)
                    }
                }


                ConversionInputType.VOICE -> {

                    ConversionRecordView(binding.root.context).apply {

                        val dtoInput = input as ConversionVoiceDto

                        // The minimum length is given in seconds and converted to milliseconds.
                        // For example, 3 seconds becomes 3000.
                        init(dtoInput.id,
                                             Duration.convert(dtoInput.minimumRecordSeconds.toDouble(), DurationUnit.SECONDS, DurationUnit.MILLISECONDS).toLong(),
                                             VoiceRecordSubmitCallback(dtoInput, this@ConversionDetailFragment),
                                             dtoInput.voiceType,
                                             {
                                                 // Posts an empty answer list. In the both flow this
                                                 // reaches controlEnableNextButton as no answer.
                                                 viewModel.componentObserver.postValue(mutableListOf())
                                             }
                        )
                    }
                }


                ConversionInputType.IMAGE -> {

                    SurveyImageVideoView(context = binding.root.context,
                                         parentViewGroup = binding.linearLayoutConversionDetailContainer,
                                         groupInputDto = ConversionImageDto.translateGroupImageVideoDto(input as ConversionImageDto),
                                         isConversion = true).apply {
                        if(submitViewModel != null){
                            // In the submit flow, the view starts from the upload already stored
                            // for this input id.
                            uploadInfo.postValue(submitViewModel!!.uploadHashMap[input.id])
                        }

                        imageVideoViewMap[input.id] = this

                        // A chosen media URL is sent as one output whose textAnswer is that URL,
                        // with no options or grid answers.
                        submit = { mediaUrl->
                            viewModel.componentObserver.postValue(mutableListOf(
                                ConversionOutputDto(inputId = input.id,
                                                    textAnswer = mediaUrl,
                                                    optionIds = listOf(),
                                                    questionAndAnswers = listOf())
                            ))

                        }

                        // Clears the answer by posting null, then asks the submit view model to
                        // delete this input's upload.
                        deleteSubmit = {
                            viewModel.componentObserver.postValue(null)
                            submitViewModel?.deleteUpload(input.id)
                        }

                        adjustmentConversionBackground()
                    }
                }
            }

        // Cleared for every type, so the component sits on the container's own background.
        view.background = null

        return view
    }


    /**
     * Does nothing in the both flow, or when no image view is registered for the id.
     */
    private fun imageVideoViewReset(id : Long) = submitViewModel?.let { model ->

        imageVideoViewMap[id]?.let {view->
            view.uploadInfo.postValue(model.uploadHashMap[id])
        }
    }


    /**
     * Applies to every tracked view, not only the one whose upload changed.
     */
    private fun imageVideoViewGoToPhotoControllerReset(){

        imageVideoViewMap.values.forEach {
            it.callCameraFlag = true
        }
    }


    /**
     * Only an exact match with Type.SUBMIT.name counts as a submit mission.
     */
    private fun isSubmitMission(missionType: String?): Boolean {
        return missionType == Type.SUBMIT.name
    }


    // Hides the question while the soft keyboard is shown and restores it when hidden
    private fun onKeyboardListener() {
        // The question is hidden only while the input method is accepting text. The focus request
        // runs on every keyboard-shown event whenever it is set.
        KeyboardVisibilityUtil(
            requireActivity().window,
            { keyboardHeight: Int ->

                if (imm.isAcceptingText)
                    viewModel.isQuestionVisible.postValue(false)
                showKeyboardAfterRequestFocus?.invoke()
            },
            {
                viewModel.isQuestionVisible.postValue(true)
            }
        )
    }


    /**
     * Passed by name as the CONVERSION_TYPE argument. isSubmitMission checks only SUBMIT.
     */
    enum class Type {
        BOTH,
        SUBMIT
    }

    companion object {
        const val INPUT_KEY = "input_dto"
        const val CONVERSION_TYPE = "conversion_type"
        const val TASK_ID = "taskId"

        /**
         * Puts the input, type and task id under the keys that the lazy properties read, so a
         * fragment made here has every argument it needs.
         */
        fun newInstance(
            input: ConversionInputDto,
            type: String,
            taskId: Long
        ): ConversionDetailFragment {
            val fragment = ConversionDetailFragment()

            Bundle().apply {
                putParcelable(INPUT_KEY, input)
                putString(CONVERSION_TYPE, type)
                putLong(TASK_ID, taskId)

            }.also {
                fragment.arguments = it
            }

            return fragment
        }
    }
}
