/*
 * Confirms an exchange in a bottom-sheet dialog. newInstance packs the account holder, bank,
 * account number, registration number and amount into arguments. onCreate copies them into a
 * Koin-provided view model, which the data-bound layout then reads. When exchangeResponse emits,
 * the fragment logs an analytics event, opens the result dialog with the total amount and
 * dismisses itself. When exchangeException emits one of three known exceptions, it shows a themed
 * toast instead. viewModel must be assigned in onCreate before onCreateView binds it, which the
 * fragment lifecycle order provides.
 */
package com.belmerex.hwshin.cachemission.ui.exchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.observe
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse
import com.belmerex.hwshin.cachemission.databinding.DialogExchangeConfirmBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.analytics.logPostExchange
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ExchangeConfirmDialogFragment : BaseExpandedBottomSheetDialogFragment() {

    companion object {
        const val KEY_ACCOUNT_HOLDER = "account_holder"
        const val KEY_ACCOUNT_NUMBER = "account_number"
        const val KEY_BANK = "bank"
        const val KEY_ORIG_MONEY = "orig_money"
        const val KEY_REGISTRATION_NUMBER = "registration_number"

        fun newInstance(
            accountHolder: String,
            bank: String,
            accountNumber: String,
            registrationNumber: String,
            origMoney: Int
        ) =
            ExchangeConfirmDialogFragment().apply {
                // The values go into the arguments bundle rather than fields, so they are still
                // available in onCreate after the fragment is recreated.
                arguments = bundleOf(
                    KEY_ACCOUNT_HOLDER to accountHolder,
                    KEY_BANK to bank,
                    KEY_ACCOUNT_NUMBER to accountNumber,
                    KEY_REGISTRATION_NUMBER to registrationNumber,
                    KEY_ORIG_MONEY to origMoney
                )
            }
    }

    /**
     * Set in onCreate; any read before that throws because it is lateinit.
     */
    lateinit var viewModel: ExchangeConfirmViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle has to run before the dialog is built, which is why it sits in onCreate rather
        // than in a later callback.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppDefaultBottomSheetDialogTheme)

        viewModel = getViewModel()
        viewModel.accountHolder.value = arguments?.getString(KEY_ACCOUNT_HOLDER)
        viewModel.bank.value = arguments?.getString(KEY_BANK)
        viewModel.accountNumber.value = arguments?.getString(KEY_ACCOUNT_NUMBER)
        viewModel.registrationNumber.value = arguments?.getString(KEY_REGISTRATION_NUMBER)
        // getInt returns 0 for a missing key, so origMoney becomes null only when arguments itself
        // is null.
        viewModel.origMoney.value = arguments?.getInt(KEY_ORIG_MONEY)

        viewModel.exchangeResponse.observe(this) { response ->
            BaseActivity.firebaseAnalytics?.logPostExchange()

            // If the context is not a FragmentActivity, the observer returns here, so neither the
            // result dialog nor dismiss runs and the confirm sheet stays open.
            val fragmentManager = (context as? FragmentActivity)?.supportFragmentManager ?: return@observe

            // Show the result only when the total amount is known; the dialog closes either way
            viewModel.totalMoney.value?.let { m ->
                ExchangeResultDialogFragment.newInstance(
                    response,
                    m)
                    .show(fragmentManager, null)
            }

            dismiss()
        }

        viewModel.exchangeException.observe(this) { exception ->
            exception?.run {
                when (exception) {
                    ExchangeResponse.Exception.BadPointException -> "2000원 이상의 금액을 10원 단위로 입력해주세요."
                    ExchangeResponse.Exception.PointNotEnoughException -> "환전 가능 금액이 부족합니다."
                    ExchangeResponse.Exception.InvalidNameOrRegistrationNumberException -> "주민등록번호가 올바르지 않습니다."
                    else -> null
                }?.let { message ->
                    ToastUtil.showShortThemed(message)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = DataBindingUtil.inflate<DialogExchangeConfirmBinding>(
            inflater,
            R.layout.dialog_exchange_confirm,
            container,
            false)

        view.viewModel = viewModel
        // Using viewLifecycleOwner ties LiveData-driven bindings to the view, so updates stop when
        // the view is destroyed even if the fragment outlives it.
        view.lifecycleOwner = viewLifecycleOwner

        return view.root
    }
}
