package com.belmerex.hwshin.cachemission.ui.login.kmcert

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityKmcertBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.login.findpw.FindpwActivity
import com.belmerex.hwshin.cachemission.ui.login.nickname.NicknameActivity
import com.belmerex.hwshin.cachemission.ui.login.util.showUpAccountIsPhoneDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpAccountIsSNSOrPhoneDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpAccountIsSNSWithFindPasswordDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpNotCertifiedDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpNotExistAccountWithFindPasswordDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpUserCanSignUp7DaysLaterDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpUserMustBeOlderThan14
import com.belmerex.hwshin.cachemission.util.SCHEME
import com.belmerex.hwshin.cachemission.util.remote_config.baseUrl
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The identity check. The check page runs in the WebView; when it is done it opens
 * `<scheme>://kmcert?rec_cert=..&certNum=..`, whose parameters identify the check to the server.
 * What follows depends on the flow that opened this screen (its extra):
 * - none or FIND_PASSWORD_FROM_LOGIN: the identity must have a phone sign-in; then a new password
 *   is set (FindpwActivity in reset mode);
 * - KMCERT_FROM_PHONE (sign-up with a phone number): an identity without a phone sign-in goes on
 *   to choose a password (FindpwActivity in connect mode), one that has it is sent to log in;
 * - KMCERT_FROM_SIGN_UP (sign-up with SNS): the SNS account is connected to the identity's
 *   account, or, when there is none, the sign-up goes on with a nickname.
 */
class KmcertActivity : BaseActivity() {

    private val binding by binding<ActivityKmcertBinding>(R.layout.activity_kmcert)
    private val vm: KmcertViewModel by viewModel()

    private val isFromPhoneSignUp: Boolean
        get() = intent.hasExtra("KMCERT_FROM_PHONE")

    private val isFromSNSSignUp: Boolean
        get() = intent.hasExtra("KMCERT_FROM_SIGN_UP")

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbarKmcert)
        binding.lifecycleOwner = this

        vm.loadingEvent.observe(this, Observer {
            if (it) showProgressCircle() else dismissProgressCircle()
        })

        binding.webViewKmcert.apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    val uri = Uri.parse(url)
                    if (uri.scheme != SCHEME || uri.host != getString(R.string.kmcert_result_host)) {
                        return false
                    }
                    vm.kmcertResultData.value = uri.queryParameterNames.associateWith { uri.getQueryParameter(it) ?: "" }
                    return true
                }
            }
            loadUrl(baseUrl + getString(R.string.kmcert_page_path))
        }

        vm.kmcertResultData.observe(this, Observer { params ->
            val recCert = params["rec_cert"]
            val certNum = params["certNum"]
            if (recCert.isNullOrEmpty() || certNum.isNullOrEmpty()) {
                showUpNotCertifiedDialog()
                return@Observer
            }
            vm.cacheKmcertAuthData(recCert, certNum)
            if (isFromSNSSignUp) {
                vm.loadConnectResultWithSNSSignUp(recCert, certNum)
            } else {
                vm.loadKmcertResult(params)
            }
        })

        vm.kmcertResultStatus.observe(this, Observer { status ->
            vm.hideLoading()
            when (status) {
                // No account, and the identity may not make one (either flow).
                "UserMustBeOlderThan14Exception" -> showUpUserMustBeOlderThan14()
                "UserCanSignUp7DaysLaterException" -> showUpUserCanSignUp7DaysLaterDialog()
                else -> if (isFromPhoneSignUp) onPhoneSignUpResult(status) else onFindPasswordResult(status)
            }
        })

        vm.connectSNSLoginStatus.observe(this, Observer { status ->
            vm.hideLoading()
            when (status) {
                // The identity's account now also signs in with this SNS account.
                "Success", "UserExistsException" -> showUpAccountIsSNSOrPhoneDialog()
                "UserNotExistsInConnectException" -> {
                    startActivity(Intent(this, NicknameActivity::class.java).putExtra("NICKNAME_FROM_SIGN_UP", ""))
                    finish()
                }
                "UserMustBeOlderThan14Exception" -> showUpUserMustBeOlderThan14()
                "UserCanSignUp7DaysLaterException" -> showUpUserCanSignUp7DaysLaterDialog()
                else -> {
                    Logger.e("??????? $status")
                    showUpNotCertifiedDialog()
                }
            }
        })
    }

    private fun onFindPasswordResult(status: String) {
        when (status) {
            "Success" -> {
                startActivity(Intent(this, FindpwActivity::class.java).putExtra("FIND_PASSWORD_FROM_LOGIN", ""))
                finish()
            }
            "UserNotExistsException" -> showUpNotExistAccountWithFindPasswordDialog()
            "UserExistsButNoPhoneException" -> showUpAccountIsSNSWithFindPasswordDialog()
            else -> {
                Logger.e("??????? $status")
                showUpNotCertifiedDialog()
            }
        }
    }

    private fun onPhoneSignUpResult(status: String) {
        when (status) {
            "Success" -> showUpAccountIsPhoneDialog()
            "UserNotExistsException", "UserExistsButNoPhoneException" -> {
                startActivity(Intent(this, FindpwActivity::class.java))
                finish()
            }
            else -> {
                Logger.e("??????? $status")
                showUpNotCertifiedDialog()
            }
        }
    }
}
