/*
 * Shows the transfer totals in a bottom sheet backed by a view model that Koin shares with the
 * host activity. onCreate first registers the navigation observer, then posts the "count" and
 * "point" arguments into the view model's LiveData, which the inflated layout reads through data
 * binding. When the view model emits onMoveMainActivityEvent, the sheet dismisses itself and
 * routes to the main host with the activity stack cleared. Because the view model is
 * activity-scoped, the values posted here can be seen by other fragments of the same activity.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.DialogTransferPointBinding
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.startActivityWithUriAndClearActivity

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class TransferPointDialogFragment : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(): TransferPointDialogFragment {
            return TransferPointDialogFragment()
        }
    }

    val viewModel: TransferPointFragmentViewModel by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initObserver()
        // Bundle.getInt returns 0 for a missing key, while null arguments post null; postValue
        // applies the value later on the main thread.
        viewModel.allIdCount.postValue(arguments?.getInt("count"))
        viewModel.allReword.postValue(arguments?.getInt("point"))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<DialogTransferPointBinding>(
            inflater,
            R.layout.dialog_transfer_point,
            container,
            false
        )

        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        return binding.root
    }

    private fun initObserver() {
        // The observer is bound to the fragment's own lifecycle, not the view lifecycle, so it
        // stays active while the fragment exists.
        viewModel.onMoveMainActivityEvent.observe(this, Observer<Unit> {
            dismiss()

            activity?.let {
                it.startActivityWithUriAndClearActivity(RoutingUri.HOST_MAIN)
            }
        })
    }
}
