/*
 * Shows a full-screen withdrawal confirmation bottom sheet whose steps are driven by view-model
 * events. Confirming deletes the messaging registration, a non-null delete result starts logout,
 * and the logout event dismisses the sheet and routes to the main screen. Each step waits for the
 * one before it.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.DialogWithDrawalBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.startActivityWithUriAndClearActivity

import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * 이 프래그먼트는 BaseExpandedBottomSheetDialogFragment 를 상속 받는다.
 */
class WithDrawalDetailDialogFragment : BaseExpandedBottomSheetDialogFragment() {

    lateinit var viewModel : WithDrawalDetailDialogViewModel

    companion object {

        fun newInstance(): WithDrawalDetailDialogFragment =
            WithDrawalDetailDialogFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model must be assigned before initObserver and onCreateView, because both of
        // them read it.
        viewModel = getViewModel()
        // Full-screen mode is requested only on API 23 (M) and above; older devices keep the
        // sheet's default size.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            requestFullScreen()
        }
        initObserver()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding : DialogWithDrawalBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_with_drawal, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        return binding.root
    }

    private fun initObserver() {
        // The observers use the fragment's own lifecycle rather than a view lifecycle, since they
        // are registered in onCreate before any view exists.
        viewModel.onWithDrawalDialogConfirmEvent.observe(this::getLifecycle, Observer {
            viewModel.deleteMessaging()
        })

        viewModel.deleteMessagingResponse.observe(this::getLifecycle, Observer {
            // A null delete result stops the chain here, so neither logout nor navigation happens.
            if (it != null) {
                viewModel.logoutAndGoToMain()
            }
        })

        viewModel.onLogoutAndGoToMainEvent.observe(this::getLifecycle, Observer {
            closeDialog()
        })
    }

    private fun closeDialog() {
        dismiss()
        // If the dialog has no owner activity, it is dismissed without navigating.
        dialog?.ownerActivity?.run{
            this.startActivityWithUriAndClearActivity(RoutingUri.HOST_MAIN)
        }
    }
}
