package com.belmerex.hwshin.cachemission.ui.personal_info.reset_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentResetPasswordBinding
import com.belmerex.hwshin.cachemission.util.ToastUtil

/**
 * The new-password form shown once [KmcertFragment] has certified the user; it works on the
 * activity's [ResetPasswordViewModel], which holds the certificate.
 */
class ResetPasswordFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = (requireActivity() as ResetPasswordActivity).viewModel
        val binding = DataBindingUtil.inflate<FragmentResetPasswordBinding>(inflater, R.layout.fragment_reset_password, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        viewModel.resetPasswordResponse.observe(viewLifecycleOwner, Observer {
            // A failed reset posts null; its reason comes as a toast event.
            it ?: return@Observer
            ToastUtil.showShort(R.string.personal_reset_password_done_toast)
            requireActivity().finish()
        })
        viewModel.onResetPasswordExceptionToastEvent.observe(viewLifecycleOwner, Observer { ToastUtil.showShort(it) })

        return binding.root
    }
}
