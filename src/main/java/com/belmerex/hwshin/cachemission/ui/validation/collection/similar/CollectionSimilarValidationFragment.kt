/*
 * Runs a similarity validation task: a reference image is shown beside a horizontal strip of
 * candidate images, and the user answers whether they match. A view model, built through Koin from
 * the mission task id and the group flag, owns the data. The fragment only observes the view
 * model's LiveData on the view lifecycle and passes button presses back to it. Each new current
 * item reloads the main image and the candidate list, and a candidate click loads that candidate
 * into the second image view. A posted answer updates statistics before the state is refreshed,
 * and an empty-data signal ends the mission.
 */
package com.belmerex.hwshin.cachemission.ui.validation.collection.similar

import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType
import com.belmerex.hwshin.cachemission.data.types.validation.ValidAnswerType
import com.belmerex.hwshin.cachemission.databinding.FragmentCollectionSimilarValidationBinding
import com.belmerex.hwshin.cachemission.ui.base.dpToPx
import com.belmerex.hwshin.cachemission.ui.mission.BaseMissionFragment
import com.belmerex.hwshin.cachemission.util.loadImageBasic
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CollectionSimilarValidationFragment() : BaseMissionFragment(){
    // The flag is kept in the arguments, so the fragment manager can recreate the fragment with it.
    constructor(isGroup: Boolean) : this() { arguments = Bundle().apply { putBoolean(KEY_IS_GROUP, isGroup) } }
    /**
     * Read lazily on first use, so the arguments must already be attached by then; a missing key
     * reads as false.
     */
    private val isGroup: Boolean by lazy { requireArguments().getBoolean(KEY_IS_GROUP) }
    /**
     * The order of values in parametersOf must match the order the Koin definition for this view
     * model expects.
     */
    private val validationViewModel: CollectionSimilarValidationViewModel by viewModel { parametersOf(missionTaskId, isGroup) }
    /**
     * Each candidate cell is three tenths of the display width, multiplied before dividing to keep
     * integer precision: a 1080 px wide display gives 1080 * 3 / 10 = 324 px.
     */
    private val itemWidth: Int by lazy {
        val displaySize = Point()
        requireActivity().windowManager.defaultDisplay.getSize(displaySize)
        val width = displaySize.x * 3 / 10
        width
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentCollectionSimilarValidationBinding>(inflater, R.layout.fragment_collection_similar_validation, container, false)
        // Observers are tied to viewLifecycleOwner, so they detach when the view is destroyed and
        // are added again when it is recreated.
        validationViewModel.currentData.observe(viewLifecycleOwner, Observer {
            it?.let { loadImageBasic(binding.photoViewCollectionSimilarValidation, it.url) }
        })

        validationViewModel.clickedCandidate.observe(viewLifecycleOwner, Observer {
            it?.let { loadImageBasic(binding.photoViewCollectionSimilarValidationCandidate, it) }
        })

        validationViewModel.postMissionValidationResponse.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Statistics are updated from the response first, and only then is the screen
                // state refreshed.
                updateMissionStatistics(it)
                refreshState()
            }
        })

        // If data empty, stop this mission
        validationViewModel.emptyData.observe(viewLifecycleOwner, Observer { empty ->
            if (empty)
                handleMissionStatusChange(TaskEntryType.STOPPED_BY_NO_JOB)
        })

        validationViewModel.failedReasonList.observe(viewLifecycleOwner, Observer { reasonList ->
            binding.validationPerformCollectionSimilarValidation.reasonList = reasonList.map { it.toFailedReason() }
        })

        binding.viewModel = validationViewModel
        // Needed so LiveData used in the layout's binding expressions updates the views.
        binding.lifecycleOwner = viewLifecycleOwner
        // The second size is the cell width minus 1 dp converted to pixels, so it is always a
        // little narrower than the cell.
        val adapter = CollectionSimilarValidationAdapter(itemWidth, itemWidth - dpToPx(requireContext(), 1), validationViewModel)
        validationViewModel.currentData.observe(viewLifecycleOwner, Observer {
            adapter.candidates = it.candidates
            adapter.notifyDataSetChanged()
        })
        // Rebinds every row on each click, so all candidate cells are drawn again against the new
        // clicked value.
        validationViewModel.clickedCandidate.observe(viewLifecycleOwner, Observer { adapter.notifyDataSetChanged() })
        binding.recyclerViewCollectionSimilarValidation.adapter = adapter
        binding.recyclerViewCollectionSimilarValidation.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.validationPerformCollectionSimilarValidation.setOnSubmitActions(
            {
                // The first action's flag chooses between reporting the item and moving on through
                // nextMission without submitting an answer.
                if (it)
                    validationViewModel.submit(ValidAnswerType.REPORT)
                else validationViewModel.nextMission()
            },
            { validationViewModel.submit(ValidAnswerType.NO) },
            {  validationViewModel.submit(ValidAnswerType.YES) }
        )

        return binding.root
    }

    companion object {
        /**
         * Shared by the secondary constructor and the isGroup reader, so both use the same
         * argument key.
         */
        const val KEY_IS_GROUP = "isGroup"
    }
}
