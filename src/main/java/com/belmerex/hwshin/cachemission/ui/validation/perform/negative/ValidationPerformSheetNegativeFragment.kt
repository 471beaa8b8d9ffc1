/*
 * Shows a list of failure reasons, lets the user pick one, and hands the picked index to whoever
 * set onNegativeSubmitAction. The reasons come in through the arguments bundle and are pushed into
 * the view model in onCreate. The view is built afterwards, and its observers redraw the adapter
 * whenever the reasons or the checked index change. Item clicks go back into the view model, so
 * the selection lives there and not in the adapter.
 */
package com.belmerex.hwshin.cachemission.ui.validation.perform.negative

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialFailedReason
import com.belmerex.hwshin.cachemission.databinding.FragmentValidationBottomButtonsNegativeBinding
import com.belmerex.hwshin.cachemission.ui.validation.perform.BaseValidationPerformSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ValidationPerformSheetNegativeFragment: BaseValidationPerformSheetFragment() {
    companion object {
        /**
         * A null list is stored as null, and a non-null list is copied into an ArrayList because
         * putParcelableArrayList only accepts that type.
         */
        fun newInstance(reasonsList: List<TutorialFailedReason>?) =
            ValidationPerformSheetNegativeFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(
                        REASON_LIST, reasonsList?.let { reasons -> ArrayList<TutorialFailedReason>(reasons) }
                    )
                }
            }
        const val REASON_LIST = "reason_list"
    }

    /**
     * requireArguments throws if the fragment was created without arguments, so it must be built
     * through newInstance.
     */
    private val reasonList by lazy { requireArguments().getParcelableArrayList<TutorialFailedReason>(REASON_LIST) }

    private val viewModel : ValidationPerformSheetNegativeViewModel by viewModel()

    /**
     * If this is left null, submitting still collapses the sheet but reports nothing.
     */
    var onNegativeSubmitAction : ((Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs on every onCreate, including after recreation, so the list from the arguments
        // replaces whatever the view model held, while checkedReasonIdx is kept.
        viewModel.reasonsList.value = reasonList
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val binding = DataBindingUtil.inflate<FragmentValidationBottomButtonsNegativeBinding>(
            inflater, R.layout.fragment_validation_bottom_buttons_negative, container, false
        )

        binding.buttonValidationSheetClose.setOnClickListener { collapseSheet() }

        val reasonRecyclerView = binding.recyclerViewValidationSheetNegativeReasons
        // The adapter gets view model methods rather than its own state, so a click changes
        // LiveData and the observers below then rebind every row.
        val reasonRecyclerAdapter = ValidationPerformSheetNegativeRecyclerAdapter(
            viewModel::changeChecked, viewModel::clearChecked
        )
        viewModel.reasonsList.observe(viewLifecycleOwner) {
            Logger.w("reasonObserve + $it")
            reasonRecyclerAdapter.reasonsList = it
            reasonRecyclerAdapter.notifyDataSetChanged()
        }
        // Submitting is only possible while a reason is checked
        viewModel.checkedReasonIdx.observe(viewLifecycleOwner) {
            binding.buttonValidationSheetSubmit.isEnabled = it != null
            reasonRecyclerAdapter.checkedIdx = it
            reasonRecyclerAdapter.notifyDataSetChanged()
        }

        reasonRecyclerView.adapter = reasonRecyclerAdapter

        binding.buttonValidationSheetSubmit.setOnClickListener {
            // With nothing checked the click does nothing. With an index checked, the callback
            // runs first and the sheet collapses after it.
            viewModel.checkedReasonIdx.value?.let {
                onNegativeSubmitAction?.invoke(it)
                collapseSheet()
            }
        }

        return binding.root
    }

    /**
     * This lets the host reset the selection, and the checkedReasonIdx observer then disables
     * submit and unchecks every row.
     */
    fun clearChecked() {
        viewModel.clearChecked()
    }

}
