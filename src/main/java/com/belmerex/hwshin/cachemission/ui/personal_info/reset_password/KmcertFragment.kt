package com.belmerex.hwshin.cachemission.ui.personal_info.reset_password

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentKmcertAuthBinding
import com.belmerex.hwshin.cachemission.util.SCHEME
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.remote_config.baseUrl
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The identity check before a logged-in user sets a new password. The check page runs in the
 * WebView; the link it opens when done (`<scheme>://kmcert?rec_cert=..&certNum=..`) gives the
 * check to the server, which confirms it is this user's phone. The check is then handed to the
 * activity's ResetPasswordViewModel (recCert, certNum), and the new-password form
 * ([ResetPasswordFragment]) takes this page's place to send it with the new password.
 */
class KmcertFragment : Fragment() {

    private lateinit var binding: FragmentKmcertAuthBinding
    private val viewModel by lazy { getViewModel<KmcertFragmentViewModel>() }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentKmcertAuthBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.webViewKmcertResetPassword.apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    val uri = Uri.parse(url)
                    if (uri.scheme != SCHEME || uri.host != getString(R.string.kmcert_result_host)) {
                        return false
                    }
                    viewModel.phoneAuthData.value = uri.queryParameterNames.associateWith { uri.getQueryParameter(it) ?: "" }
                    return true
                }
            }
            loadUrl(baseUrl + getString(R.string.kmcert_page_path))
        }

        viewModel.phoneAuthData.observe(viewLifecycleOwner, Observer { params ->
            viewModel.loadKmcertWithPhoneAuthData(params)
        })

        viewModel.checkPhoneUserResponse.observe(viewLifecycleOwner, Observer {
            // Null means the check failed; the error arrives as a toast event.
            if (it != null) {
                val params = viewModel.phoneAuthData.value ?: return@Observer
                (requireActivity() as ResetPasswordActivity).viewModel.apply {
                    recCert.value = params["rec_cert"]
                    certNum.value = params["certNum"]
                }
                parentFragmentManager.beginTransaction()
                    .replace(R.id.frameLayout_reset_password_container, ResetPasswordFragment())
                    .commit()
            }
        })

        viewModel.onCheckPhoneExceptionToastEvent.observe(viewLifecycleOwner, Observer {
            ToastUtil.showShort(it)
        })

        return binding.root
    }

    companion object {
        fun newInstance() = KmcertFragment()
    }
}
