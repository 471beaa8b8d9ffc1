/*
 * Shows queued box submissions one at a time for the user to judge, and posts each answer back
 * through the view model. onCreate creates both view models and registers observers before
 * onCreateView binds them to the layout. A box-detail response triggers a batch fetch. The batch
 * is preloaded, queued in missionQueue, and then the init event pulls the first mission into
 * boxUnit. Each answer goes to the fake or real endpoint according to boxUnit, and the matching
 * response observer advances to the next queued mission.
 */
package com.belmerex.hwshin.cachemission.ui.validation.box.unit_box

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxUnitSubmit
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType
import com.belmerex.hwshin.cachemission.data.types.validation.ValidAnswerType
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxUnitValidationBinding
import com.belmerex.hwshin.cachemission.ui.mission.BaseMissionFragment
import com.belmerex.hwshin.cachemission.ui.mission.box.showFinishBoxMissionDialog
import com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel
import com.belmerex.hwshin.cachemission.util.box.BoxUtil

import java.util.LinkedList
import java.util.Queue

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class BoxUnitValidationFragment : BaseMissionFragment() {

    /**
     * Enabled from the start, so every back press opens the finish dialog instead of the default
     * navigation.
     */
    private val backKeyCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            this@BoxUnitValidationFragment.showFinishBoxMissionDialog()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Tied to this fragment as lifecycle owner; onDetach also removes it explicitly.
        activity?.onBackPressedDispatcher?.addCallback(this, backKeyCallback)
    }

    override fun onDetach() {
        backKeyCallback.remove()
        super.onDetach()
    }

    lateinit var viewModel: BoxUnitValidationViewModel
    lateinit var eventViewModel: BoxOxEventViewModel
    /**
     * FIFO of pending submissions: filled by the validation-response observer, drained only by
     * getNextMission.
     */
    private val missionQueue: Queue<BoxUnitSubmit> = LinkedList()

    /**
     * The mission currently on screen, assigned only in setMission; postValidation reads it, so no
     * answer may be posted before the first mission is set.
     */
    private lateinit var boxUnit: BoxUnitSubmit

    lateinit var binding: FragmentBoxUnitValidationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentBoxUnitValidationBinding>(
        inflater,
        R.layout.fragment_box_unit_validation,
        container,
        false
    ).also {
        binding = it
        binding.lifecycleOwner = viewLifecycleOwner
        // viewModel and eventViewModel are already assigned because onCreate runs before
        // onCreateView.
        binding.viewModel = viewModel
        binding.eventViewModel = eventViewModel
        with(binding.bottomButtonsViewUnitBoxValidationPerform) {
            // Kept disabled until both a mission and the failure reasons are present (see
            // setMission and the failedReasonList observer).
            setEnabledSheet(false)
            // Neutral with true reports the mission; neutral with false skips it locally without
            // posting anything. Negative maps the chosen sheet position to that reason's idx,
            // which becomes null if the reason list is absent.
            setOnSubmitActions(
                neutralAction = {
                    if (it) {
                        postValidation(ValidAnswerType.REPORT, null)
                    } else {
                        getNextMission()
                        refreshState()
                    }
                },
                negativeAction = { position ->
                    postValidation(
                        answer = ValidAnswerType.NO,
                        reasonIdx = viewModel.failedReasonList.value?.get(position)?.idx
                    )
                },
                positiveAction = {
                    postValidation(ValidAnswerType.YES, null)
                }
            )
        }    }.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // missionTaskId is handed to the view model's Koin definition as a constructor parameter.
        viewModel = getViewModel { parametersOf(missionTaskId) }
        eventViewModel = getViewModel()
        initObserver()
    }

    private fun initObserver() {
        // Each box-detail emission requests another validation batch.
        viewModel.getBoxDetailResponse.observe(this, Observer {
            viewModel.getBoxUnitValidation()
        })
        // Images are preloaded into Glide's cache so later missions show quickly; callOnInit then
        // fires onInitEvent, whose observer calls getNextMission.
        viewModel.getBoxUnitValidationResponse.observe(this, Observer { list ->
            list?.forEach { task ->
                Glide.with(requireActivity()).load(task.url).preload()
                missionQueue.offer(task)
            }
            eventViewModel.callOnInit()
        })
        viewModel.failedReasonList.observe(this, Observer {
            binding.bottomButtonsViewUnitBoxValidationPerform.reasonList = it.map { it.toFailedReason() }
            // The setter enables the sheet; it stays disabled until `setMission` has set `boxUnit`.
            binding.bottomButtonsViewUnitBoxValidationPerform.setEnabledSheet(::boxUnit.isInitialized)
        })
        // Null results are ignored; otherwise block or warning state is applied first, and then
        // the next mission is shown.
        viewModel.postFakeResponse.observe(this, Observer {
            it ?: return@Observer
            checkMissionBlock(
                isWarning = it.isWarning,
                isBlocked = it.isBlocked,
                blockAction = { refreshTaskDetailAfterInitialized() },
                warningAction = {
                    viewModel.currentWarningCount.postValue(it.warningCount)
                    viewModel.maxWarningCount.postValue(it.maxCount)
                }
            )
            getNextMission()
            refreshState()
        })
        // A real answer was accepted: advance, update the statistics, then refresh the screen
        // state.
        viewModel.postMissionValidationResponse.observe(this, Observer {
            it ?: return@Observer
            getNextMission()
            updateMissionStatistics(it)
            refreshState()
        })
        viewModel.userMissionBlockEvent.observe(this, Observer {
            handleMissionStatusChange(it.taskEntryType)
        })
        eventViewModel.onInitEvent.observe(this, Observer {
            getNextMission()
        })
        eventViewModel.onBoxLineColorChangeEvent.observe(this, Observer {
            // The box view cycles its line colour and returns the new state, whose imageId selects
            // the button's drawable.
            binding.buttonBoxValidationLineColor.setImage(BoxUtil.changeAndGetDrawable(binding.boxViewBoxValidation.changeColor().imageId))
        })
        eventViewModel.onBoxLineVisibleEvent.observe(this, Observer {
            binding.buttonBoxValidationVisible.setImage(BoxUtil.changeAndGetDrawable(binding.boxViewBoxValidation.changeVisible().visibleId))
        })
        eventViewModel.onBoxSortEvent.observe(this, Observer {
            binding.boxViewBoxValidation.setViewToFirstLinedBox()
        })
        eventViewModel.onBoxFullScreen.observe(this, Observer {
            binding.boxViewBoxValidation.setViewToWhole()
        })
    }

    private fun postValidation(answer: ValidAnswerType, reasonIdx: Int?) {
        // Fake submissions post only the submit id and answer name, so any reason index is
        // dropped.
        if (boxUnit.isFake) {
            viewModel.postFake(boxUnit.submitId, answer.name)
        } else {
            if (!boxUnit.isFake) {
                viewModel.postMissionValidation(
                    submitId = boxUnit.submitId,
                    taskId = missionTaskId,
                    answer = answer.name,
                    reasonIdx = reasonIdx
                )
            }
        }
    }

    private fun getNextMission() {
        // With nothing queued the task stops as having no job, and boxUnit keeps the previous
        // mission.
        if (missionQueue.isEmpty()) {
            handleMissionStatusChange(TaskEntryType.STOPPED_BY_NO_JOB)
            return
        }
        // Fetch the next batch while two missions are still queued
        if (missionQueue.size == 2) {
            // The fetch runs only when exactly two are queued before polling. For example, with
            // three queued: the first call polls to 2, and the next call sees 2, fetches, then
            // polls to 1.
            viewModel.getBoxUnitValidation()
        }
        // poll cannot return null here because emptiness was checked above.
        val mission = missionQueue.poll()!!
        setMission(mission)
    }

    private fun setMission(boxUnitSubmit: BoxUnitSubmit) {
        boxUnit = boxUnitSubmit
        setCategoryName()
        // After the image loads, the coordinate string is parsed into a guide line and drawn with
        // the detail's guideIou, which may be null; the view then focuses on the first lined box.
        binding.boxViewBoxValidation.loadImageAndBox(
            boxUnit.url
        ) {
            binding.boxViewBoxValidation.setImageForSingleBox(
                BoxUtil.getGuideLineForString(
                    coordinate = boxUnit.coordinate
                ),
                viewModel.getBoxDetailResponse.value?.guideIou
            )
            binding.boxViewBoxValidation.setViewToFirstLinedBox()
        }
        // Enabled once the reasons have arrived too, so that X shows them.
        binding.bottomButtonsViewUnitBoxValidationPerform.setEnabledSheet(binding.bottomButtonsViewUnitBoxValidationPerform.reasonList != null)

    }

    private fun setCategoryName() {
        // Finds the category whose idx matches the mission; if there is no match or no detail yet,
        // an empty name is posted instead.
        viewModel.getBoxDetailResponse.value?.categories?.find { it.idx == boxUnit.categoryIdx }
            ?.also {
                viewModel.category.postValue(it.name)
            } ?: viewModel.category.postValue("")
    }

}
