package com.belmerex.hwshin.cachemission.ui.personal_info.reset_password

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentKmcertAuthBinding
import com.belmerex.hwshin.cachemission.util.SCHEME
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.remote_config.baseUrl
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The identity check before a password reset. The identity-check page runs in the web view and
 * answers with cashmission://kmcert?rec_cert=..&certNum=..; the server then checks that the
 * certified person is the signed-in user, and on success the new-password form takes this page's
 * place, carrying the certificate.
 */
class KmcertFragment : Fragment() {

    companion object {
        fun newInstance() = KmcertFragment()
    }

    private val viewModel: KmcertFragmentViewModel by viewModel()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentKmcertAuthBinding>(inflater, R.layout.fragment_kmcert_auth, container, false)

        binding.webViewKmcertResetPassword.apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                @Suppress("OverridingDeprecatedMember")
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    val uri = Uri.parse(url)
                    if (uri.scheme != SCHEME || uri.host != "kmcert") return false
                    val params = uri.queryParameterNames.associateWith { uri.getQueryParameter(it) ?: "" }
                    viewModel.phoneAuthData.value = params
                    viewModel.loadKmcertWithPhoneAuthData(params)
                    return true
                }
            }
            loadUrl("$baseUrl/stub/kmcert")
        }

        viewModel.checkPhoneUserResponse.observe(viewLifecycleOwner, Observer { checked ->
            // A failed check posts null; its reason comes as a toast event.
            checked ?: return@Observer
            val params = viewModel.phoneAuthData.value ?: return@Observer
            (activity as? ResetPasswordActivity)?.viewModel?.apply {
                recCert.value = params["rec_cert"]
                certNum.value = params["certNum"]
            }
            parentFragmentManager.beginTransaction()
                .replace(R.id.frameLayout_reset_password_container, ResetPasswordFragment())
                .commit()
        })
        viewModel.onCheckPhoneExceptionToastEvent.observe(viewLifecycleOwner, Observer { ToastUtil.showShort(it) })

        return binding.root
    }
}
