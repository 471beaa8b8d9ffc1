/*
 * Runs a screen where the user judges found-box submissions from the server one at a time. Each
 * submission's image is shown with its boxes, and the user answers through a bottom sheet. Fetched
 * submissions are preloaded and queued in missionQueue. getNextMission takes the next one into
 * boxFound and asks for more when the queue runs low. Each answer is posted as a fake check or a
 * real validation, chosen by the submission's isFake flag, and either response moves on to the
 * next submission. An empty queue ends the session with STOPPED_BY_NO_JOB.
 */
package com.belmerex.hwshin.cachemission.ui.validation.box.found_box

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
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxFoundSubmit
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType
import com.belmerex.hwshin.cachemission.data.types.validation.ValidAnswerType
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxFoundValidationBinding
import com.belmerex.hwshin.cachemission.ui.mission.BaseMissionFragment
import com.belmerex.hwshin.cachemission.ui.mission.box.showFinishBoxMissionDialog
import com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel
import com.belmerex.hwshin.cachemission.util.box.BoxUtil
import java.util.LinkedList
import java.util.Queue
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * BoxFoundValidationFragment
 * 박스를 찾는 경우 액션 바텀 시트를 이용
 *
 * 서버로부터 res로 받은 리스트를 바탕으로 다시 한번 나누어서 하나씩 처리
 * */
class BoxFoundValidationFragment : BaseMissionFragment() {

    /**
     * The submission on screen. It is lateinit, so reading it before the first setMission throws
     * UninitializedPropertyAccessException, and the sheet stays disabled until then.
     */
    private lateinit var boxFound: BoxFoundSubmit
    /**
     * First-in, first-out store of pending submissions: the fetch observer appends to it and
     * getNextMission drains it.
     */
    private val missionQueue: Queue<BoxFoundSubmit> = LinkedList()


    /**
     * Always enabled, so the system's default back handling never runs. With entries on the parent
     * back stack, the press is simply consumed.
     */
    private val backKeyCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (parentFragmentManager.backStackEntryCount == 0) {
                this@BoxFoundValidationFragment.showFinishBoxMissionDialog()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Bound to this fragment's lifecycle, so it only receives presses while the fragment is
        // started. onDetach also removes it.
        activity?.onBackPressedDispatcher?.addCallback(this, backKeyCallback)
    }

    override fun onDetach() {
        backKeyCallback.remove()
        super.onDetach()
    }

    lateinit var viewModel: BoxFoundValidationViewModel
    lateinit var binding: FragmentBoxFoundValidationBinding

    lateinit var eventViewModel: BoxOxEventViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Koin builds the view model with missionTaskId as its parameter.
        viewModel = getViewModel { parametersOf(missionTaskId) }
        eventViewModel = getViewModel()
        // Observers use the fragment lifecycle, not the view lifecycle. LiveData delivers only
        // once the fragment is started, which is after onCreateView has set binding.
        initObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_box_found_validation,
                container,
                false
            )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.eventViewModel = eventViewModel

        with(binding.bottomButtonsViewFoundBoxValidationPerform) {
            // The sheet stays off until both a mission and the failure reasons are present, so no
            // answer can be sent without boxFound.
            setEnabledSheet(false)

            // Neutral with isFinish true posts REPORT, while false skips the submission locally
            // without posting. Negative maps the chosen position to that reason's idx, which is
            // null while the reason list has no value.
            setOnSubmitActions(
                neutralAction = { isFinish ->
                    isFinish.takeIf { it }
                        ?.let { postValidation(answer = ValidAnswerType.REPORT) }
                        ?: run {
                            getNextMission()
                            refreshState()
                        }
                },
                negativeAction = { index ->
                    postValidation(
                        answer = ValidAnswerType.NO,
                        reasonIdx = viewModel.failedReasonList.value?.get(index)?.idx
                    )
                },
                positiveAction = {
                    postValidation(answer = ValidAnswerType.YES)
                }
            )
        }

        with(viewModel.failedReasonList) {
            observe(viewLifecycleOwner, Observer { failedReasonList ->
                with(binding.bottomButtonsViewFoundBoxValidationPerform) {
                    reasonList = failedReasonList.map { it.toFailedReason() }
                    // The setter enables the sheet; it stays disabled until setMission has set boxFound.
                    setEnabledSheet(::boxFound.isInitialized)
                }
            })
        }

        return binding.root
    }


    //server get
    private fun initObserver() {
        with(viewModel) {
            getBoxFoundValidation()
            // Each image is preloaded through Glide before it is queued. After every response,
            // callOnInit fires onInitEvent, whose observer calls getNextMission.
            getBoxFoundValidationResponse.observe(::getLifecycle, Observer {// Queue 에 값을 넣음
                it?.forEach { submit ->
                    Glide.with(requireContext()).load(submit.url).preload() // 미리 갖고오기
                    missionQueue.offer(submit)
                }
                eventViewModel.callOnInit()
            })

            // The fake check result goes to checkMissionBlock with its warning and blocked flags.
            // The second lambda publishes the warning counts, and then the screen advances.
            postFakeResponse.observe(::getLifecycle, Observer {
                it?.let { fakeDto ->
                    checkMissionBlock(
                        fakeDto.isWarning,
                        fakeDto.isBlocked,
                        { refreshTaskDetailAfterInitialized() },
                        {
                            viewModel.currentWarningCount.postValue(fakeDto.warningCount)
                            viewModel.maxWarningCount.postValue(fakeDto.maxCount)
                        }
                    )

                    getNextMission()
                    refreshState()
                }
            })


            // A real validation result updates the mission statistics before the state refresh.
            // The next submission is loaded first.
            postMissionValidationResponse.observe(::getLifecycle, Observer {
                it?.let { baseMissionResponseDto ->
                    getNextMission()
                    updateMissionStatistics(baseMissionResponseDto)
                    refreshState()
                }
            })//end of postMissionValidationResponse

            userMissionBlockEvent.observe(
                ::getLifecycle,
                Observer {
                    // Block or stop events pass their taskEntryType to the shared status handling.
                    handleMissionStatusChange(it.taskEntryType)
                })
        }//end of view model
        with(eventViewModel) {
            onInitEvent.observe(::getLifecycle, Observer {
                getNextMission()
            })//end of onInitEvent

            onBoxLineColorChangeEvent.observe(::getLifecycle, Observer {
                with(binding.buttonBoxValidationFoundLineColor) {
                    // The box view cycles its line color, and the returned imageId selects the
                    // button's icon.
                    setImage(BoxUtil.changeAndGetDrawable(binding.boxViewBoxValidationFound.changeColor().imageId))
                }//end of with
            })//end of onBoxLineColorChangeEvent
            onBoxLineVisibleEvent.observe(::getLifecycle, Observer {
                with(binding.buttonBoxValidationFoundVisible) {
                    // Same pattern for line visibility, using the returned visibleId.
                    setImage(BoxUtil.changeAndGetDrawable(binding.boxViewBoxValidationFound.changeVisible().visibleId))
                }//end of with
            })//end of onBoxLineVisibleEvent

            onBoxFullScreen.observe(::getLifecycle, Observer {
                binding.boxViewBoxValidationFound.setViewToWhole()
            })

        }
    }

    /**
     * The answer is sent as the enum constant's name. Only the real validation call receives
     * reasonIdx.
     */
    private fun postValidation(answer: ValidAnswerType, reasonIdx: Int? = null) {
        boxFound.run {
            isFake.takeIf { it }?.let {
                viewModel.postFake(
                    submitId = submitId,
                    answer = answer.name
                )
            } ?: run {
                viewModel.postMissionValidation(
                    submitId = submitId,
                    taskId = missionTaskId,
                    answer = answer.name,
                    reasonIdx = reasonIdx
                )
            }
        }
    }

    internal fun getNextMission() {
        // With nothing queued the session ends instead of polling, so setMission never gets null.
        if (missionQueue.isEmpty()) { // 작업이 다 끝남
            handleMissionStatusChange(TaskEntryType.STOPPED_BY_NO_JOB)
            return
        }

        // The check runs before poll. With two queued it asks for more and then takes one, leaving
        // one on screen and one waiting while the new results are appended behind it.
        if (missionQueue.size == 2) {
            viewModel.getBoxFoundValidation() // 하나가 남았을 때 다시 Get  queue 채울예정
        }
        setMission(missionQueue.poll())
    }

    private fun setMission(mission: BoxFoundSubmit) {
        // The swap must happen before posting, because postValidation reads submitId and isFake
        // from boxFound.
        boxFound = mission

        // Boxes are converted to guide lines and drawn inside the load callback, after the image
        // has loaded.
        binding.boxViewBoxValidationFound.loadImageAndBox(boxFound.url) {
            binding.boxViewBoxValidationFound.setImageForFound(boxFound.boxes.map { BoxUtil.getGuideLineForString(it) })
        }
        // Enabled once the reasons have arrived too, so that X shows them.
        binding.bottomButtonsViewFoundBoxValidationPerform.setEnabledSheet(binding.bottomButtonsViewFoundBoxValidationPerform.reasonList != null)
    }
}
