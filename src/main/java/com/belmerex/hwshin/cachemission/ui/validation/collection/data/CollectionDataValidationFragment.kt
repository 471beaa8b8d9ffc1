/*
 * Builds the collection-data validation screen, binding a view model created with this fragment's
 * missionTaskId and reacting to its LiveData. An empty-data signal stops the mission, and each
 * non-null post response updates warnings or statistics before calling refreshState. The submit
 * view's buttons send YES, NO with a chosen reason idx, or REPORT, or skip to the next mission.
 */
package com.belmerex.hwshin.cachemission.ui.validation.collection.data

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType
import com.belmerex.hwshin.cachemission.data.types.validation.ValidAnswerType
import com.belmerex.hwshin.cachemission.databinding.FragmentCollectionDataValidationBinding
import com.belmerex.hwshin.cachemission.ui.mission.BaseMissionFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CollectionDataValidationFragment : BaseMissionFragment() {

    /**
     * The view model is created lazily, so missionTaskId is read on first access, which happens in
     * onCreateView.
     */
    private val viewModel: CollectionDataValidationViewModel by viewModel {
        parametersOf(missionTaskId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentCollectionDataValidationBinding>(
            inflater,
            R.layout.fragment_collection_data_validation,
            container,
            false
        )
        // Observers are tied to viewLifecycleOwner, so they are dropped when the view is destroyed
        // and do not pile up when it is recreated.
        viewModel.emptyData.observe(viewLifecycleOwner, Observer { isEmpty ->
            if (isEmpty)
                handleMissionStatusChange(TaskEntryType.STOPPED_BY_NO_JOB)
        })

        viewModel.postFakeResponse.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Passes both flags with two callbacks to checkMissionBlock: one reloads the task
                // detail, the other publishes the response's warning count and maximum to the view
                // model.
                checkMissionBlock(it.isWarning, it.isBlocked,
                    {
                        refreshTaskDetailAfterInitialized()
                    },
                    {
                        viewModel.currentWarningCount.postValue(it.warningCount)
                        viewModel.maxWarningCount.postValue(it.maxCount)
                    },
                )
                refreshState()
            }
        })

        viewModel.postMissionValidationResponse.observe(viewLifecycleOwner, Observer { result ->
            result?.let {
                updateMissionStatistics(it)
                refreshState()
            }
        })
        binding.apply {
            // Setting lifecycleOwner lets binding expressions in the layout observe the view
            // model's LiveData.
            validationViewModel = viewModel
            lifecycleOwner = viewLifecycleOwner
            // For the negative action, it is an index into failedReasonList, so the list must
            // already hold a value containing that position.
            validationPerformCollectionDataValidation.setOnSubmitActions(
                negativeAction = {
                    viewModel.submit(ValidAnswerType.NO, viewModel.failedReasonList.value!![it].idx)
                },
                neutralAction = {
                    // true reports the task, false skips to the next mission
                    if (it)
                        viewModel.submit(ValidAnswerType.REPORT)
                    else
                        viewModel.nextMission()
                }, positiveAction = {
                    viewModel.submit(ValidAnswerType.YES)
                }
            )
            // Each update maps the failed reasons into the view's reason list, in the same order
            // the negative action indexes.
            viewModel.failedReasonList.observe(viewLifecycleOwner, Observer {
                validationPerformCollectionDataValidation.reasonList = (
                    it.map { failedReason ->
                        failedReason.toFailedReason()
                    }
                )
            })
        }
        return binding.root
    }


}
