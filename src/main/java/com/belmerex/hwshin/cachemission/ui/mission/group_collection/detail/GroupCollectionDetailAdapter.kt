/*
 * Shows one survey input per row for the page held in viewModel.pageData, building the row's
 * component from the input's type on every bind. Each bind creates a fresh LiveData of
 * GroupOutputDto lists; the component's callbacks post answers into it, and it is handed to
 * viewModel.registerComponentActivate together with the input's mandatory flag. Image and video
 * views are kept by input id so callers can refresh their upload state later. Voice rows also
 * observe baseViewModel.postGroupResponse, and that observer is stored per binding so the next
 * bind of the same holder can detach it. The page is read once at construction, so
 * viewModel.pageData must already hold a value.
 */
package com.belmerex.hwshin.cachemission.ui.mission.group_collection.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputPageDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOutputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupChoiceOptionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupDisplayDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupGridBoxDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupGridLineDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupImageVideoDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupTextDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupVoiceDto
import com.belmerex.hwshin.cachemission.data.types.conversion.VoiceOutType
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupInputType
import com.belmerex.hwshin.cachemission.databinding.ItemGroupCollectionBaseBinding
import com.belmerex.hwshin.cachemission.ui.component.group_collection.GroupDisplayImageView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.GroupDisplayTextView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyBoxGridView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyCheckBoxView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyImageVideoView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyLineGridView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyRadioBoxView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyRecordView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyTextInputView
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionViewModel
import com.belmerex.hwshin.cachemission.util.ToastUtil
import timber.log.Timber
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime

class GroupCollectionDetailAdapter(
    private val viewModel: GroupCollectionDetailViewModel,
    internal val baseViewModel: BaseGroupCollectionViewModel,
    private val lifecycleOwner: LifecycleOwner,
) :
    RecyclerView.Adapter<GroupCollectionDetailAdapter.ContentViewHolder>() {

    /**
     * Read once with !!, so construction throws if pageData is still null, and later changes to
     * pageData do not change the rows or the item count.
     */
    private val pageData: GroupInputPageDto = viewModel.pageData.value!!
    /**
     * Keyed by input id and written in the IMAGE/VIDEO branch of getSurveyView; a rebind of the
     * same id replaces the earlier view. imageVideoViewReset and
     * imageVideoViewGoToPhotoControllerReset read from it.
     */
    private val imageVideoViewMap = HashMap<Long, SurveyImageVideoView>()
    /**
     * Keyed by binding, which is one per holder, so a recycled holder can find and detach the
     * observer its previous voice view registered.
     */
    private val voiceObserverMap = HashMap<ItemGroupCollectionBaseBinding, Observer<Any?>>()

    inner class ContentViewHolder(val binding: ItemGroupCollectionBaseBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Order matters: the old voice observer is detached and the container is cleared before
        // the new component is added, and only then is the new answer LiveData registered.
        fun bind(groupInputData: GroupInputDto) {
            // A new LiveData on every bind, starting empty, so a recycled row does not carry over
            // the answer of the input it showed before.
            val data = MutableLiveData<List<GroupOutputDto>>(ArrayList())

            binding.groupInputData = groupInputData

            // Detaches the previous voice view's observer, if any, so it does not keep deleting
            // files for a row that now shows another input.
            voiceObserverMap.remove(binding)?.let { baseViewModel.postGroupResponse.removeObserver(it) }
            // The display branches hide this area, so it has to be shown again here, or a recycled
            // holder would stay hidden for a question input.
            binding.constraintLayoutGroupCollectionItemArea.isGone = false
            // Clears the container so each row holds exactly the one component added on the next
            // line.
            binding.linearLayoutGroupCollectionBaseItem.removeAllViews()
            binding.linearLayoutGroupCollectionBaseItem.addView(getSurveyView(binding, data, groupInputData))
            viewModel.registerComponentActivate(baseViewModel, data, groupInputData.isMandatory)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentViewHolder {
        val binding =
            ItemGroupCollectionBaseBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ContentViewHolder(binding)
    }

    /**
     * One row per entry of pageData.inputs, fixed at construction.
     */
    override fun getItemCount(): Int = pageData.inputs.size

    override fun onBindViewHolder(holder: ContentViewHolder, position: Int) {
        holder.bind(pageData.inputs[position])
    }

    /**
     * Pushes the current baseViewModel.uploadHashMap entry for this id into the matching view's
     * uploadInfo. Does nothing when no image/video view was built for the id.
     */
    fun imageVideoViewReset(id: Long) =
        imageVideoViewMap[id]?.uploadInfo?.postValue(baseViewModel.uploadHashMap[id])

    /**
     * Sets callCameraFlag to true on every image/video view built so far.
     */
    fun imageVideoViewGoToPhotoControllerReset() {
        imageVideoViewMap.values.forEach { it.callCameraFlag = true }
    }

    /**
     * Each branch casts inputData to the DTO class that its type implies, so a type paired with
     * another DTO class throws ClassCastException. The callbacks post an empty list when there is
     * no answer. Image/video delete and voice delete post null instead.
     */
    @OptIn(ExperimentalTime::class)
    fun getSurveyView(
        binding: ItemGroupCollectionBaseBinding,
        observer: MutableLiveData<List<GroupOutputDto>>,
        inputData: GroupInputDto,
    ): ViewGroup =
        when (inputData.type) {
            GroupInputType.GRID_LINE -> {
                SurveyLineGridView(binding.root.context).apply {
                    with(this.binding) {
                        // The cast smart-casts inputData for the rest of this block, which makes
                        // gridCount and the descriptions reachable.
                        inputData as GroupGridLineDto
                        gridCount = inputData.gridCount
                        maxDescription = inputData.maxDescription
                        minDescription = inputData.minDescription
                        // The value goes in as text with both numeric fields at 0. For example,
                        // progress 3 gives [GroupOutputDto(id, "3", 0, 0)], and null gives an
                        // empty list.
                        onProgressEnabled = {
                            observer.postValue(
                                if (it != null) mutableListOf(
                                    GroupOutputDto(
                                        inputData.id,
                                        it.toString(),
                                        0L,
                                        0L
                                    )
                                )
                                else ArrayList()
                            )
                        }
                    }
                }
            }
            GroupInputType.CHECKBOX -> {
                SurveyCheckBoxView(binding.root.context).apply {
                    with(this.binding) {
                        // hasNarrative is read before the cast, so it comes from the base
                        // GroupInputDto.
                        hasNarrative = inputData.hasNarrative
                        inputData as GroupChoiceOptionDto
                        checkBoxData = inputData.answers
                        maximumSelectCount = inputData.maximumSelectCount
                        // Every map entry becomes one output, with the value as text and the key
                        // in the last field. For example, {5 to "x", 7 to ""} gives two outputs
                        // with keys 5 and 7.
                        onChecked = {
                            observer.postValue(
                                if (it.isNullOrEmpty()) {
                                    ArrayList()
                                } else
                                    it.map { map ->
                                        GroupOutputDto(
                                            inputData.id,
                                            map.value,
                                            0L,
                                            map.key
                                        )
                                    }.toMutableList()

                            )
                        }
                    }
                }
            }
            GroupInputType.RADIO -> {
                SurveyRadioBoxView(binding.root.context).apply {
                    with(this.binding) {
                        hasNarrative = inputData.hasNarrative
                        inputData as GroupChoiceOptionDto
                        radioBoxData = inputData.answers
                        // Only the first entry of the selected map is used, giving at most one
                        // output.
                        onSelected = { selected ->
                            observer.postValue(
                                selected?.let {
                                    mutableListOf(
                                        GroupOutputDto(
                                            inputData.id,
                                            selected.values.first(),
                                            0L,
                                            selected.keys.first()
                                        )
                                    )
                                } ?: ArrayList()
                            )
                        }
                    }
                }
            }
            GroupInputType.DROPDOWN -> {
                SurveyDropdownView(binding.root.context).apply {
                    inputData as GroupChoiceOptionDto
                    modalTitle = inputData.title
                    // The callback receives an index into inputData.answers, and that index picks
                    // the answer id that is sent. The text field is left empty.
                    setData(inputData.answers.map { it.content }, -1) {
                        observer.postValue(
                            if (it != null) mutableListOf(
                                GroupOutputDto(
                                    inputData.id,
                                    "",
                                    0L,
                                    inputData.answers[it].id,
                                )
                            )
                            else ArrayList()
                        )
                    }
                }
            }
            GroupInputType.TEXT -> {
                SurveyTextInputView(
                    binding.root.context,
                    textInputData = inputData as GroupTextDto,
                ).apply {
                    with(this.binding) {
                        // A null value and the literal string "null" both count as no answer.
                        onActivated = {
                            observer.postValue(
                                if (it == null || it == "null")
                                    ArrayList()
                                else
                                    mutableListOf(GroupOutputDto(inputData.id, it, 0L, 0L))
                            )
                        }
                    }
                }
            }
            GroupInputType.GRID_CHECKBOX, GroupInputType.GRID_RADIO -> {
                SurveyBoxGridView(binding.root.context).apply {
                    with(this.binding) {
                        inputData as GroupGridBoxDto
                        answers = inputData.answers
                        questions = inputData.questions
                        // The enum ordinal is passed as an Int: Check for GRID_CHECKBOX, Radio for
                        // GRID_RADIO.
                        surveyBoxType = if (inputData.type == GroupInputType.GRID_CHECKBOX) {
                            SurveyBoxGridView.CheckBoxGridContentAdapter.Companion.SurveyBoxType.Check.ordinal
                        } else {
                            SurveyBoxGridView.CheckBoxGridContentAdapter.Companion.SurveyBoxType.Radio.ordinal
                        }
                        // The nested selection map is flattened by hashMapDataToMutableList.
                        onSelectedBoxGrid = {
                            observer.postValue(hashMapDataToMutableList(inputData.id, it))
                        }
                    }
                }
            }
            GroupInputType.IMAGE, GroupInputType.VIDEO -> {
                SurveyImageVideoView(
                    context = binding.root.context,
                    parentViewGroup = binding.linearLayoutGroupCollectionBaseItem,
                    groupInputDto = inputData as GroupImageVideoDto,
                ).apply {
                    // Seeds the view with any upload state baseViewModel already holds for this
                    // id, so a rebound row shows its earlier upload.
                    uploadInfo.postValue(baseViewModel.uploadHashMap[(inputData).id])
                    // Registered so imageVideoViewReset can find this view by input id.
                    imageVideoViewMap[inputData.id] = this
                    submit = {
                        observer.postValue(mutableListOf(GroupOutputDto(inputData.id, it, 0L, 0L)))
                    }
                    // Clears the answer with null, then asks baseViewModel to drop the stored
                    // upload for this input.
                    deleteSubmit = {
                        observer.postValue(null)
                        baseViewModel.deleteUpload(inputData.id)
                    }
                }
            }
            GroupInputType.VOICE -> {
                SurveyRecordView(binding.root.context).apply {
                    val groupVoiceDto = inputData as GroupVoiceDto
                    // The arguments are, in order: the upload callback, the delete callback that
                    // posts null, the minimum recording length, the target voice key, the readme
                    // text and the voice type. The minimum is converted from seconds to
                    // milliseconds; for example, 3 seconds becomes 3000.0, then 3000L.
                    init(
                        { filePathMap, onSubmissionSuccess ->
                            baseViewModel.uploadAudioFiles(
                                filePathMap.mapValues { File(it.value) },
                                groupVoiceDto.voiceType,
                                { url ->
                                    observer.postValue(
                                        mutableListOf(
                                            GroupOutputDto(
                                                inputData.id,
                                                url,
                                                0L,
                                                0L,
                                            ),
                                        )
                                    )
                                    // Runs in the callback that receives the upload url, after the
                                    // url has been posted as this input's answer.
                                    ToastUtil.showShortThemed(R.string.group_collection_record_submit_complete)
                                    Timber.d("submitted to $url")
                                    // With PCM the WAV file is set for playback; any other type
                                    // uses the file stored under that type. For example, PCM
                                    // selects filePathMap[WAV].
                                    setFilePath(
                                        if (groupVoiceDto.voiceType == VoiceOutType.PCM) filePathMap[VoiceOutType.WAV]
                                        else filePathMap[groupVoiceDto.voiceType])
                                },
                                {
                                    // The second callback to uploadAudioFiles completes the record
                                    // view's submission.
                                    onSubmissionSuccess.invoke()
                                    Timber.d("uploaded $filePathMap")
                                },
                                {},
                                {},
                            )
                        },
                        { observer.postValue(null) },
                        Duration.convert(
                            groupVoiceDto.minimumRecordSeconds.toDouble(),
                            DurationUnit.SECONDS,
                            DurationUnit.MILLISECONDS,
                        ).toLong(),
                        groupVoiceDto.targetVoiceKey,
                        groupVoiceDto.readMeText,
                        groupVoiceDto.voiceType,
                    )
                    // Once a non-null group response is posted, playback stops and the recorded
                    // files are deleted. The observer is removed when the holder is bound again.
                    val responseObserver = Observer<Any?> {
                        if (it != null) {
                            finishPlayingAndDeleteFiles()
                        }
                    }
                    // Stored so that the next bind of this holder removes it in bind.
                    voiceObserverMap[binding] = responseObserver
                    // Observed with the adapter's lifecycleOwner, so it also stops when that owner
                    // is destroyed.
                    baseViewModel.postGroupResponse.observe(lifecycleOwner, responseObserver)
                }
            }
            GroupInputType.DISPLAY_IMAGE -> {
                GroupDisplayImageView(
                    binding.root.context,
                    url = (inputData as GroupDisplayDto).content,
                ).apply {
                    // Display-only content hides the question area. bind shows it again on the
                    // next bind.
                    binding.constraintLayoutGroupCollectionItemArea.isGone = true
                }
            }
            GroupInputType.DISPLAY_TEXT -> {
                GroupDisplayTextView(
                    binding.root.context,
                    text = (inputData as GroupDisplayDto).content,
                ).apply {
                    binding.constraintLayoutGroupCollectionItemArea.isGone = true
                }
            }
        }

    /**
     * Each outer key goes into the third field and each inner key into the last field, with empty
     * text; the Boolean values are not read. For example, {1: {10: true, 11: false}} gives (id,
     * "", 1, 10) and (id, "", 1, 11).
     */
    private fun hashMapDataToMutableList(
        id: Long,
        hashMap: HashMap<Long, HashMap<Long, Boolean>>?,
    ): MutableList<GroupOutputDto> =
        if (hashMap.isNullOrEmpty()) {
            ArrayList()
        } else {
            hashMap.flatMap { entry ->
                entry.value.keys.map { non_answerId ->
                    GroupOutputDto(
                        id,
                        "",
                        entry.key,
                        non_answerId
                    )
                }
            }.toMutableList()
        }

    /**
     * Ids are the adapter position, so an input's id changes whenever its position does.
     */
    override fun getItemId(position: Int): Long = position.toLong()
}
