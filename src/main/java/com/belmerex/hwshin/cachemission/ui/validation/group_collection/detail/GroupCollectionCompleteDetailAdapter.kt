/*
 * Shows one completed group-collection page as read-only rows, one row per input in inputPageData.
 * Each row gets a survey view chosen by the input's type, filled with the entries in
 * outputDataList whose inputId matches that input's id, and locked against touch or editing. Voice
 * rows share one observer on two view model LiveData that stops playback when a response arrives.
 * Those observers are kept per row binding, so each rebind detaches the old one before the new
 * view is built.
 */
package com.belmerex.hwshin.cachemission.ui.validation.group_collection.detail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputPageDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOutputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupChoiceOptionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupGridBoxDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupGridLineDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupImageVideoDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupTextDto
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupInputType
import com.belmerex.hwshin.cachemission.databinding.ItemGroupCollectionBaseBinding
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyBoxGridView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyCheckBoxView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyImageVideoView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyLineGridView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyRadioBoxView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyRecordValidationView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyTextInputView
import com.belmerex.hwshin.cachemission.ui.validation.group_collection.GroupCollectionValidationViewModel
import com.belmerex.hwshin.cachemission.util.extension.setOnItemTouchDisable

/**
 * validationViewModel may be null; then voice rows play audio but register no stop observers.
 */
class GroupCollectionCompleteDetailAdapter(
    private val validationViewModel: GroupCollectionValidationViewModel?,
    private val inputPageData: GroupInputPageDto,
    private val outputDataList: List<GroupOutputDto>,
    private val lifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<GroupCollectionCompleteDetailAdapter.ContentViewHolder>() {

    /**
     * Maps each row binding to its current voice observer. A binding has at most one entry, and
     * rows showing other input types have none.
     */
    private val voiceObservers = HashMap<ItemGroupCollectionBaseBinding, Observer<Any?>>()

    /**
     * Detaches the row's observer from both LiveData and drops it from the map; does nothing when
     * the binding has no entry.
     */
    private fun releaseVoiceObserver(binding: ItemGroupCollectionBaseBinding) {
        voiceObservers.remove(binding)?.let {
            validationViewModel?.postMissionValidationResponse?.removeObserver(it)
            validationViewModel?.postFakeResponse?.removeObserver(it)
        }
    }

    /**
     * The id is the position itself, so it identifies a slot in the list rather than a particular
     * input.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class ContentViewHolder(val binding: ItemGroupCollectionBaseBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The observer must be released before the old views are removed. Otherwise a stop
         * observer from the previous input stays registered with lifecycleOwner and keeps calling
         * finishPlaying on a view no longer shown.
         */
        fun bind(componentInputData: GroupInputDto) {
            binding.groupInputData = componentInputData

            // View 추가
            releaseVoiceObserver(binding)
            binding.linearLayoutGroupCollectionBaseItem.removeAllViews()
            binding.linearLayoutGroupCollectionBaseItem.addView(getSurveyValidationView(binding, componentInputData))
        }
    }

    /**
     * Picks the view by componentInputData.type and casts the input to the matching DTO subclass;
     * returns null for any other type. Every branch except CHECKBOX and the grid types reads the
     * first matching output, so those inputs need at least one output with their id, or first()
     * throws NoSuchElementException.
     */
    fun getSurveyValidationView(binding: ItemGroupCollectionBaseBinding, componentInputData: GroupInputDto): ViewGroup? {
        return when (componentInputData.type) {
            // Indexing with [0] instead of first() fails with IndexOutOfBoundsException when no
            // output matches.
            GroupInputType.IMAGE,
            GroupInputType.VIDEO ->
                SurveyImageVideoView(
                    binding.root.context,
                    parentViewGroup = binding.linearLayoutGroupCollectionBaseItem,
                    groupInputDto = componentInputData as GroupImageVideoDto,
                    isValid = true,
                    groupOutputDto = getOutputDataMappedById(componentInputData)[0]
                )
            GroupInputType.TEXT -> SurveyTextInputView(
                binding.root.context,
                textInputData = componentInputData as GroupTextDto,
                isValidation = false
            ).apply { this.binding.inputText = getOutputDataMappedById(componentInputData).first().textAnswer }
            GroupInputType.VOICE -> SurveyRecordValidationView(binding.root.context).apply {
                // The answer text holds a file path; for example "a.pcm" becomes "a.wav". replace
                // changes every ".pcm" occurrence, not just the extension.
                setAudioFilePath(getOutputDataMappedById(componentInputData).first().textAnswer.let {
                    if (it.contains(".pcm")) it.replace(".pcm", ".wav") else it
                })
                // Playback stops once either a validation or a fake response arrives; null values
                // are ignored. Without a view model neither observer is registered, and the
                // observers are removed when the row is bound again.
                val stopObserver = Observer<Any?> { if (it != null) finishPlaying() }
                // bind has already released this binding's entry, so this store never overwrites a
                // live observer.
                voiceObservers[binding] = stopObserver
                validationViewModel?.postMissionValidationResponse?.observe(lifecycleOwner, stopObserver)
                validationViewModel?.postFakeResponse?.observe(lifecycleOwner, stopObserver)
            }
            GroupInputType.DROPDOWN -> SurveyDropdownView(binding.root.context).apply {
                modalTitle = (componentInputData as GroupChoiceOptionDto).title
                isEnabledDropdown = false
                // The selected index is the first answer whose id equals the first output's
                // answerId, or -1 when none matches. The lookup sits inside the predicate, so
                // outputDataList is filtered again for each answer tested. The empty callback
                // ignores selections.
                setData(
                    componentInputData.answers.map { it.content },
                    componentInputData.answers.indexOfFirst { it.id == getOutputDataMappedById(componentInputData).first().answerId }
                ) {  }
            }
            GroupInputType.RADIO -> SurveyRadioBoxView(binding.root.context).apply {
                this.binding.radioBoxData = (componentInputData as GroupChoiceOptionDto).answers
                // A radio input uses only the first matching output's answerId as the checked
                // choice.
                this.binding.checkedId = getOutputDataMappedById(componentInputData).first().answerId
                this.binding.recyclerViewSurveyRadioView.setOnItemTouchDisable()
            }
            GroupInputType.CHECKBOX -> SurveyCheckBoxView(binding.root.context).apply {
                this.binding.checkBoxData = (componentInputData as GroupChoiceOptionDto).answers
                // A checkbox can have several chosen answers, so every matching output contributes
                // its answerId.
                this.binding.outputList = getOutputDataMappedById(componentInputData).map { it.answerId }
                this.binding.recyclerViewSurveyCheckBoxView.setOnItemTouchDisable()
            }
            GroupInputType.GRID_LINE -> SurveyLineGridView(binding.root.context).apply {
                this.binding.gridCount = (componentInputData as GroupGridLineDto).gridCount
                this.binding.minDescription = componentInputData.minDescription
                this.binding.maxDescription = componentInputData.maxDescription
                this.binding.dividerSeekBarSurveyGridLine.run {
                    isEnabled = false
                    // The stored answer text sets the disabled seek bar's progress and the
                    // current-count label.
                    setProgressText(
                        getOutputDataMappedById(componentInputData).first().textAnswer,
                        this@apply.binding.textViewSurveyGridLineCurrentCount
                    )
                }
            }
            GroupInputType.GRID_CHECKBOX, GroupInputType.GRID_RADIO -> SurveyBoxGridView(binding.root.context).apply {
                this.binding.questions = (componentInputData as GroupGridBoxDto).questions
                this.binding.answers = componentInputData.answers
                // The grid layout takes the SurveyBoxType as an Int ordinal, Check for
                // GRID_CHECKBOX and Radio otherwise.
                this.binding.surveyBoxType = if (componentInputData.type == GroupInputType.GRID_CHECKBOX) {
                    SurveyBoxGridView.CheckBoxGridContentAdapter.Companion.SurveyBoxType.Check.ordinal
                } else {
                    SurveyBoxGridView.CheckBoxGridContentAdapter.Companion.SurveyBoxType.Radio.ordinal
                }
                // Grid answers pass the whole list of matching outputs, one per question and
                // answer pair chosen.
                this.binding.outputList = getOutputDataMappedById(componentInputData)
                this.binding.recyclerViewGridBoxArea.setOnItemTouchDisable()
            }
            else -> null
        }
    }

    /**
     * Makes a linear scan of outputDataList on each call, and returns an empty list when no output
     * has this input's id.
     */
    private fun getOutputDataMappedById(componentInputData: GroupInputDto) =
        outputDataList.filter { it.inputId == componentInputData.id }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentViewHolder {
        return ContentViewHolder(
            ItemGroupCollectionBaseBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * One row per input; outputs without a matching input are never shown.
     */
    override fun getItemCount(): Int = inputPageData.inputs.size

    override fun onBindViewHolder(holder: ContentViewHolder, position: Int) {
        // position indexes inputPageData.inputs directly, in the same order as getItemCount counts
        // them.
        holder.bind(inputPageData.inputs[position])
    }

}
