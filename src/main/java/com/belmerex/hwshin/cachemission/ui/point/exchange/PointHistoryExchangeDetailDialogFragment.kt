/*
 * Shows one exchange record in a bottom sheet. newInstance puts the record into the arguments
 * bundle. onCreate creates the view model and copies the record into its LiveData. onCreateView
 * then binds the layout to that view model, so onCreate has to run before the view is inflated.
 * Both buttons do the same thing: they dismiss the sheet.
 */
package com.belmerex.hwshin.cachemission.ui.point.exchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse
import com.belmerex.hwshin.cachemission.databinding.DialogPointHistoryExchangeDetailBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class PointHistoryExchangeDetailDialogFragment : BaseExpandedBottomSheetDialogFragment() {

    /**
     * Stays null until onCreate sets it. onCreateView reads it to hand it to the binding.
     */
    var viewModel: PointHistoryExchangeDetailViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(
            STYLE_NORMAL,
            R.style.AppDefaultBottomSheetDialogTheme
        )

        // If there are no arguments, or the bundle lacks KEY_EXCHANGE_RESPONSE, the LiveData is
        // set to null instead of a record.
        viewModel = getViewModel<PointHistoryExchangeDetailViewModel>().apply {
            exchangeResponse.value = arguments?.let {
                it.getParcelable<ExchangeResponse>(KEY_EXCHANGE_RESPONSE)
            }
        }
    }

    companion object {
        const val KEY_EXCHANGE_RESPONSE = "exchange_response"

        fun newInstance(exchangeResponse: ExchangeResponse) =
            PointHistoryExchangeDetailDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(
                        KEY_EXCHANGE_RESPONSE,
                        exchangeResponse
                    )
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            DataBindingUtil.inflate<DialogPointHistoryExchangeDetailBinding>(
                inflater,
                R.layout.dialog_point_history_exchange_detail,
                container,
                false
            ).apply {
                // Without a lifecycle owner, the binding would not observe the view model's
                // LiveData fields, and the layout would never show the record.
                lifecycleOwner = this@PointHistoryExchangeDetailDialogFragment
                // The qualified this is needed because inside apply a bare viewModel would resolve
                // to the binding's own property.
                viewModel = this@PointHistoryExchangeDetailDialogFragment.viewModel
                btnPointHistoryExchangeDetailClose.setOnClickListener {
                    dismiss()
                }
                btnPointHistoryExchangeDetailConfirm.setOnClickListener {
                    dismiss()
                }
            }

        return binding.root
    }

}
