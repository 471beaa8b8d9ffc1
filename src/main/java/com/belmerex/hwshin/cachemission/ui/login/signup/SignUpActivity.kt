/*
 * Shows the sign-up screen and turns the choices stored in SignUpViewModel into navigation: a
 * social-login pick opens SNSLoginActivity and a phone pick opens AgreementActivity. The ViewModel
 * outlives recreation, so each observer drops the one value replayed to it after a configuration
 * change.
 */
package com.belmerex.hwshin.cachemission.ui.login.signup

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.SNSCategory
import com.belmerex.hwshin.cachemission.databinding.ActivitySignupBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementActivity
import com.belmerex.hwshin.cachemission.ui.login.sns.SNSLoginActivity
import com.belmerex.hwshin.cachemission.util.analytics.logSignUpEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

class SignUpActivity : BaseActivity() {

    private val binding by binding<ActivitySignupBinding>(R.layout.activity_signup)

    private val vm: SignUpViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Skipped when firebaseAnalytics is null.
        firebaseAnalytics?.logSignUpEvent("SignUpHome")

        setSupportActionBar(binding.toolbarSignup)
        binding.apply {
            // Setting the lifecycle owner lets bound LiveData refresh the views only while this
            // activity is active.
            lifecycleOwner = this@SignUpActivity
            viewModel = vm
        }

        // A category kept from before recreation is not acted on again.
        var skipRestored = savedInstanceState != null && vm.snsCategoryStatus.value != null
        vm.snsCategoryStatus.observe(this::getLifecycle, Observer {
            // LiveData hands its latest value to a new observer, so after rotation a retained
            // NAVER arrives at once; only that first delivery is dropped, and later taps go
            // through.
            if (skipRestored) {
                skipRestored = false
                return@Observer
            }
            when (it) {
                SNSCategory.NAVER -> goToLogin(SNSCategory.NAVER, SNSCategory.NAVER.name)
                SNSCategory.KAKAO -> goToLogin(it, SNSCategory.KAKAO.name)
                SNSCategory.FACEBOOK -> goToLogin(it, SNSCategory.FACEBOOK.name)
                SNSCategory.GOOGLE -> goToLogin(it, SNSCategory.GOOGLE.name)
                else -> { }
            }
        })

        // The same guard for the phone flag, armed only when the retained value is true.
        var skipHeldPhone = savedInstanceState != null && vm.goToSignUpWithPhone.value == true
        vm.goToSignUpWithPhone.observe(this::getLifecycle, Observer {
            if (skipHeldPhone) {
                skipHeldPhone = false
                return@Observer
            }
            if(it)
                startActivity(Intent(this, AgreementActivity::class.java))
        })
    }

    /**
     * The extra key is message and the value is category.name; each caller passes the name as
     * message, so KAKAO gives "KAKAO" mapped to "KAKAO".
     */
    private fun goToLogin(category: SNSCategory, message: String) {
        startActivity(Intent(this, SNSLoginActivity::class.java)
                .putExtra(message, category.name)
                .putExtra("LOGIN_FROM_SIGN_UP", ""))
    }
}
