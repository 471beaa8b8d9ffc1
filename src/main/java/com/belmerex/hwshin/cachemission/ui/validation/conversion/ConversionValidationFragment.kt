/*
 * Shows conversion results one at a time so the user can validate them, and sends the user's
 * verdict on each. onCreate builds the view model for missionTaskId, and onCreateView binds it and
 * registers the observers. It then wires the bottom buttons to postCurrentMission with YES, NO or
 * REPORT. Each new currentData value replaces the container's content with a
 * ConversionCompleteView. After a response, the observers call pop and then refreshState to move
 * on to the next item.
 */
package com.belmerex.hwshin.cachemission.ui.validation.conversion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType
import com.belmerex.hwshin.cachemission.data.types.validation.ValidAnswerType
import com.belmerex.hwshin.cachemission.databinding.FragmentConversionValidationBinding
import com.belmerex.hwshin.cachemission.ui.mission.BaseMissionFragment
import com.belmerex.hwshin.cachemission.ui.mission.conversion.complete.ConversionCompleteView

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class ConversionValidationFragment : BaseMissionFragment() {
    lateinit var viewModel: ConversionValidationViewModel
    lateinit var binding: FragmentConversionValidationBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is created here, keyed by missionTaskId, because onCreateView assigns it
        // to the binding and the observers read it.
        viewModel = getViewModel { parametersOf(missionTaskId) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_conversion_validation, container, false)
        // Without a lifecycle owner, the LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Observers are registered only after binding is assigned, because their callbacks write
        // to binding views.
        initViewModel()

        // For NO, the callback's argument is used as an index into failedReasonList, so it must
        // follow the order of the reasonList set from that list. If the list has not loaded yet,
        // null is sent as the reason.
        binding.bottomButtonsViewConversionValidation.setOnSubmitActions(
            neutralAction = { isReport ->
                if (isReport) {
                    // A report carries no failure reason.
                    viewModel.postCurrentMission(ValidAnswerType.REPORT, null)
                } else {
                    // Without a report, the neutral button skips the item: it pops and refreshes
                    // without posting anything.
                    viewModel.pop()
                    refreshState()
                }
            },
            negativeAction = {
                viewModel.postCurrentMission(ValidAnswerType.NO, viewModel.failedReasonList.value?.get(it)?.idx)
            },
            positiveAction = {
                viewModel.postCurrentMission(ValidAnswerType.YES, null)
            }
        )

        return binding.root
    }

    private fun initViewModel() {
        viewModel.run {
            // 현재 검수할 변환 데이터
            currentData.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    // The verdict sheet stays disabled for each new item until the view reports
                    // that every page has been checked.
                    binding.bottomButtonsViewConversionValidation.setEnabledSheet(false)
                    binding.frameLayoutConversionValidationContainer.run {
                        // Clearing the container first keeps only the current item's view in it.
                        removeAllViews()
                        addView(
                            ConversionCompleteView(
                                context = requireContext(),
                                childFragmentManager = childFragmentManager,
                                lifecycle = this@ConversionValidationFragment.lifecycle,
                                completeDto = it,
                                webViewSizeChanged = { isFullSize ->
                                    setVisibleBottomValidationButton(isFullSize)
                                }
                            ).apply {
                                setAllPageCheckedAction { isCheckAll ->
                                    if (isCheckAll) {
                                        // Only a true value enables the sheet. A false value
                                        // leaves the current state unchanged.
                                        binding.bottomButtonsViewConversionValidation.setEnabledSheet(true)
                                    }
                                }
                            }
                        )
                    }
                }
            })

            // 미션 데이터 없음
            noMoreData.observe(viewLifecycleOwner, Observer {
                // Any emission, whatever its value, is treated as the end of the available work.
                handleMissionStatusChange(TaskEntryType.STOPPED_BY_NO_JOB)
            })

            // 페이크 응답 처리
            postFakeResponse.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    // The second callback copies the response's warning counts into the LiveData
                    // that drives the warning area.
                    checkMissionBlock(it.isWarning, it.isBlocked, {
                        refreshTaskDetailAfterInitialized()
                    }, {
                        currentWarningCount.postValue(it.warningCount)
                        maxWarningCount.postValue(it.maxCount)
                    })
                    // A fake response still advances the queue, the same as a real submission.
                    pop()
                    refreshState()
                }
            })

            // 미션 제출
            postMissionValidationResponse.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    pop()
                    // Statistics are updated from the response after the item is popped and before
                    // the next state is loaded.
                    updateMissionStatistics(it)
                    refreshState()
                }
            })

            // 차단 및 만료
            userMissionBlockEvent.observe(viewLifecycleOwner, Observer {
                handleMissionStatusChange(it.taskEntryType)
            })

            // "검수 상세" 미검수 사유 데이터 세팅
            failedReasonList.observe(viewLifecycleOwner, Observer { list ->
                binding.bottomButtonsViewConversionValidation.run {
                    reasonList = list.map { it.toFailedReason() }
                }
            })

            // 경고 횟수가 있으면 안내 문구 표시
            currentWarningCount.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    // postValue applies asynchronously, so a count of 0 hides the area and any
                    // positive count shows it.
                    isVisibleWarningArea.postValue(it > 0)
                }
            })
        }
    }


    private fun setVisibleBottomValidationButton(isFullSize: Boolean) {
        if (isFullSize) {
            // GONE hides the buttons and removes their space while the web view is full size.
            binding.bottomButtonsViewConversionValidation.visibility = View.GONE
        } else {
            binding.bottomButtonsViewConversionValidation.visibility = View.VISIBLE
        }
    }
}
