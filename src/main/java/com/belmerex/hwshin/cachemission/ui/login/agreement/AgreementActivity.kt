/*
 * Runs the sign-up agreement screen and routes the user onward according to which extra launched
 * it. The screen is bound to AgreementViewModel. It watches the three agreement values so the view
 * model can keep allAgreement in step. It also turns the view model's navigation events into
 * activity starts or auth dialogs. The back button is redirected by the same launch extras.
 */
package com.belmerex.hwshin.cachemission.ui.login.agreement

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityAgreementBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.login.nickname.NicknameActivity
import com.belmerex.hwshin.cachemission.ui.login.pera.PeraLoginActivity
import com.belmerex.hwshin.cachemission.ui.login.signup.SignUpActivity
import com.belmerex.hwshin.cachemission.ui.login.terms.TermsActivity
import com.belmerex.hwshin.cachemission.ui.login.util.showUpPhoneSignUpNeedAuthDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpSNSSignUpNeedAuthDialog
import com.belmerex.hwshin.cachemission.util.analytics.logAuthDialog
import com.belmerex.hwshin.cachemission.util.analytics.logSignUpEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

class AgreementActivity : BaseActivity() {

    private val binding by binding<ActivityAgreementBinding>(R.layout.activity_agreement)
    private val vm: AgreementViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        firebaseAnalytics?.logSignUpEvent("Agreement")

        setSupportActionBar(binding.toolbarAgreement)
        binding.lifecycleOwner = this
        binding.viewModel = vm

        // A launch from PERA shows constraintLayoutAgreementArea4 and leaves ageAgreement unset,
        // so the user must set it. Every other launch presets ageAgreement to true, so in those
        // flows allAgreement depends only on the service and policy values.
        if(intent.hasExtra("AGREEMENT_FROM_PERA"))
            binding.constraintLayoutAgreementArea4.visibility = View.VISIBLE
        else
            vm.ageAgreement.postValue(true)

        // LiveData delivers any existing value to a new observer once the activity starts. The
        // preset ageAgreement therefore triggers one initial checkAgreeAll, which sets
        // allAgreement to false.
        vm.let {
            it.serviceAgreement.observe(this, Observer { bool -> it.checkAgreeAll() })
            it.policyAgreement.observe(this, Observer { bool -> it.checkAgreeAll() })
            it.ageAgreement.observe(this, Observer { bool -> it.checkAgreeAll() })
            it.goToPolicyTerms.observe(this, Observer { shouldMove ->
                if (shouldMove) startActivity(
                    Intent(this, TermsActivity::class.java)
                        .putExtra("policy", "policy terms")
                )
            })
            it.goToServiceTerms.observe(this, Observer { shouldMove ->
                if (shouldMove) startActivity(
                    Intent(this, TermsActivity::class.java)
                        .putExtra("service", "service terms")
                )
            })
            // The emitted value is ignored, so any emission proceeds. AGREEMENT_FROM_SIGN_UP is
            // tested first, so if both extras are present the SNS dialog is shown.
            it.goToNext.observe(this, Observer {
                firebaseAnalytics?.logAuthDialog("SignUp")
                if (intent.hasExtra("AGREEMENT_FROM_SIGN_UP")) {
                    showUpSNSSignUpNeedAuthDialog()
                } else if (intent.hasExtra("AGREEMENT_FROM_PERA")) {
                    startActivity(Intent(this, NicknameActivity::class.java).putExtra("NICKNAME_FROM_PERA", ""))
                } else {
                    showUpPhoneSignUpNeedAuthDialog()
                }
            })
        }
        binding.selectorAgreementAllTerms.setOnClickListener { vm.agreeWithAll() }
    }

    /**
     * Both branches still fall through to super.onBackPressed, which also finishes this activity.
     * The PERA branch instead restarts PeraLoginActivity in a fresh task and clears the existing
     * one.
     */
    override fun onBackPressed() {
        if (intent.hasExtra("AGREEMENT_FROM_PERA"))
            startActivity(Intent(this, PeraLoginActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        else {
            startActivity(Intent(this, SignUpActivity::class.java))
            finish()
        }
        super.onBackPressed()
    }
}
