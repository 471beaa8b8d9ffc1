/*
 * Shows the result of an exchange request in an expanded bottom sheet. newInstance packs the
 * response and an amount into the fragment's arguments. onCreate copies them into an
 * ExchangeResultViewModel, which onCreateView passes to the data-bound layout. Both buttons close
 * the sheet and finish the hosting activity with RESULT_OK.
 */
package com.belmerex.hwshin.cachemission.ui.exchange

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse
import com.belmerex.hwshin.cachemission.databinding.DialogExchangeResultBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment

import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * @desc 교환신청 결과 다이얼로그
 * @property viewModel ExchangeResultViewModel
 * @method newInstance(exchangeResponse: ExchangeResponse, totalMoney: Int): ExchangeResultDialogFragment
 * @method closeResultDialog()
 */
class ExchangeResultDialogFragment : BaseExpandedBottomSheetDialogFragment() {

    companion object {
        const val KEY_EXCHANGE_RESPONSE = "exchange_response"
        const val KEY_EXCHANGE_TOTAL_MONEY = "exchange_total_money"

        /**
         * ExchangeResponse goes into the bundle as a Parcelable, since onCreate reads it back with
         * getParcelable.
         */
        fun newInstance(exchangeResponse: ExchangeResponse, totalMoney: Int) = ExchangeResultDialogFragment().apply {
            arguments = bundleOf(
                    KEY_EXCHANGE_RESPONSE to exchangeResponse,
                    KEY_EXCHANGE_TOTAL_MONEY to totalMoney
            )
        }
    }

    /**
     * Set in onCreate, which runs before onCreateView reads it for binding.
     */
    var viewModel: ExchangeResultViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = getViewModel<ExchangeResultViewModel>().apply {
            // With no arguments, both values become null; a bundle without the int key yields 0
            // from getInt. The amount stored under KEY_EXCHANGE_TOTAL_MONEY goes into
            // exchangeMoneyWithoutTax.
            exchangeResponse.value = arguments?.getParcelable(KEY_EXCHANGE_RESPONSE)
            exchangeMoneyWithoutTax.value = arguments?.getInt(KEY_EXCHANGE_TOTAL_MONEY)
        }

        //for full screen
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Requested only on API 23 and above; on older versions this step is skipped.
            requestFullScreen()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return DataBindingUtil
                .inflate<DialogExchangeResultBinding>(inflater, R.layout.dialog_exchange_result, container, false)
                .apply {
                    // Needed so that LiveData bound in the layout updates the views.
                    lifecycleOwner = this@ExchangeResultDialogFragment
                    viewModel = this@ExchangeResultDialogFragment.viewModel
                    btnExchangeResultClose.setOnClickListener { closeResultDialog() }
                    btnExchangeResultConfirm.setOnClickListener { closeResultDialog() }
                }.root
    }

    /**
     * @desc 다이얼로그 종료
     * @method closeResultDialog()
     */
    private fun closeResultDialog() {
        // The activity is only finished with RESULT_OK when the dialog has an owner activity;
        // otherwise the sheet just closes.
        dismiss()
        //Activity finish
        dialog?.ownerActivity?.let {
            it.setResult(Activity.RESULT_OK)
            it.finish()
        }
    }
}
