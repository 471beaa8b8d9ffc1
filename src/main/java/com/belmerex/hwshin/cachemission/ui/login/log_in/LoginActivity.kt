/*
 * Runs the phone-number login screen and sends the user elsewhere based on what its view model
 * reports. onCreate first sends locales other than Korean to a separate login route. It then binds
 * the layout to the Koin-provided view model and subscribes to that view model's LiveData streams.
 * Login results arrive as string codes on loginStatus: success records the login type and reopens
 * the main screen with the back stack cleared, while failures show a toast or a dialog. Other
 * events open sign-up, SNS login or help dialogs, or switch the app to English.
 */
package com.belmerex.hwshin.cachemission.ui.login.log_in

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.LoginType
import com.belmerex.hwshin.cachemission.data.types.SNSCategory
import com.belmerex.hwshin.cachemission.databinding.ActivityLoginBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.login.signup.SignUpActivity
import com.belmerex.hwshin.cachemission.ui.login.sns.SNSLoginActivity
import com.belmerex.hwshin.cachemission.ui.login.util.showUpFailedPasswordDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpFailedPhoneNumberDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpNeedAuthForResetPasswordDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpQuestionDialog
import com.belmerex.hwshin.cachemission.ui.login.util.tooManyRequestDialog
import com.belmerex.hwshin.cachemission.util.LocaleUtil
import com.belmerex.hwshin.cachemission.util.LocaleUtil.Companion.Language
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.analytics.logAuthDialog
import com.belmerex.hwshin.cachemission.util.analytics.logLoginDeviceType
import com.belmerex.hwshin.cachemission.util.startActivityWithUri
import com.belmerex.hwshin.cachemission.util.startActivityWithUriAndClearActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class LoginActivity : BaseActivity() {
    private val binding: ActivityLoginBinding by binding<ActivityLoginBinding>(R.layout.activity_login)

    internal val vm: LoginViewModel by viewModel<LoginViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Locales other than Korean are routed to the PERA login screen
        val supportedLocales = listOf(Locale.KOREAN, Locale.KOREA)
        val currentLocale = LocaleUtil.getLocale(resources)
        if (!supportedLocales.contains(currentLocale)) {
            this.startActivityWithUri(RoutingUri.HOST_PERA_LOGIN)
            finish()
        }

        setSupportActionBar(binding.toolbarLogin)

        binding.viewModel = vm
        // Setting the lifecycle owner lets LiveData expressions in the layout update the views
        // while the activity is active.
        binding.lifecycleOwner = this

        vm.loginStatus.observe(this, Observer {
            // Loading is hidden before any status is handled, so the indicator is cleared
            // whichever branch runs.
            vm.hideLoading()
            // Statuses are compared as exact strings; any code matching none of these branches
            // falls to the else branch, which logs it and shows a generic error toast.
            when (it) {
                "SuccessGeneralUser" -> {
                    // General users are logged to analytics and recorded as PHONE; admin users
                    // below are recorded as IN_HOUSE with no analytics event.
                    firebaseAnalytics?.logLoginDeviceType(LoginType.PHONE.name)
                    vm.saveTypePref(LoginType.PHONE)
                    this.startActivityWithUriAndClearActivity(RoutingUri.HOST_MAIN)
                }
                "SuccessAdminUser" -> {
                    vm.saveTypePref(LoginType.IN_HOUSE)
                    this.startActivityWithUriAndClearActivity(RoutingUri.HOST_MAIN)
                }
                "AlreadyLoginException" -> ToastUtil.showLong(getString(R.string.login_failed_already_login))
                "FirebaseAuthInvalidUserException" -> showUpFailedPhoneNumberDialog(vm)
                "FirebaseAuthInvalidCredentialsException" -> showUpFailedPasswordDialog(vm)
                "FirebaseTooManyRequestsException" -> tooManyRequestDialog()
                else -> {
                    Logger.e("??????? $it")
                    ToastUtil.showLong(getString(R.string.login_unknown_error_toast))
                }
            }
        })
        vm.onMoveFindPasswordEvent.observe(this, Observer {
            firebaseAnalytics?.logAuthDialog("FindPassword")
            showUpNeedAuthForResetPasswordDialog()
        })
        vm.onMoveSignUpEvent.observe(this, Observer {
            startActivity(Intent(this, SignUpActivity::class.java))
        })
        vm.onQuestionEvent.observe(this, Observer {
            showUpQuestionDialog()
        })
        vm.onChangeCountryEvent.observe(this, Observer {
            vm.hideLoading()
            // The session is ended before the locale is set to English and the main screen is
            // restarted with a cleared back stack.
            vm.logOut()

            LocaleUtil.updateLocale(this, Language.EN)
            this.startActivityWithUriAndClearActivity(RoutingUri.HOST_MAIN)
        })

        vm.snsCategoryStatus.observe(this, Observer {
            // Inside apply, `this` is the emitted SNSCategory, not the activity; null emissions
            // are skipped, and categories outside the four listed do nothing.
            it?.apply {
                when (this) {
                    SNSCategory.NAVER -> goToLoginWithSNS(this, SNSCategory.NAVER.name)
                    SNSCategory.KAKAO -> goToLoginWithSNS(this, SNSCategory.KAKAO.name)
                    SNSCategory.FACEBOOK -> goToLoginWithSNS(this, SNSCategory.FACEBOOK.name)
                    SNSCategory.GOOGLE -> goToLoginWithSNS(this, SNSCategory.GOOGLE.name)
                    else -> { }
                }
            }
        })
    }

    /**
     * The category name serves as both the extra key and its value, so KAKAO starts
     * SNSLoginActivity with the extra "KAKAO" = "KAKAO".
     */
    private fun goToLoginWithSNS(snsCategory: SNSCategory, KEY: String) = startActivity(Intent(this, SNSLoginActivity::class.java).putExtra(KEY, snsCategory.name))

    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, the main screen is opened with the back stack cleared,
        // so backing out of login lands on main.
        this.startActivityWithUriAndClearActivity(RoutingUri.HOST_MAIN)
    }

}
