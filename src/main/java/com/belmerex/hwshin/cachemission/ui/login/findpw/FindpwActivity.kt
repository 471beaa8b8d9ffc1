/*
 * Screen whose four observers turn FindpwViewModel results into toasts, dialogs or navigation.
 * Whether the intent has the FIND_PASSWORD_FROM_LOGIN extra decides three things: the toolbar
 * title, which request a new password triggers, and where back leads. A password arriving on
 * newPasswordData calls resetPassword or connectWithPhone. Their string results come back on
 * passwordResetStatus or connectStatus, and each of those observers hides loading first.
 */
package com.belmerex.hwshin.cachemission.ui.login.findpw

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityFindpwBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.login.kmcert.KmcertActivity
import com.belmerex.hwshin.cachemission.ui.login.nickname.NicknameActivity
import com.belmerex.hwshin.cachemission.ui.login.util.showUpAlreadyAccountDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpSuccessResetPasswordDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpUserCanSignUp7DaysLaterDialog
import com.belmerex.hwshin.cachemission.util.ToastUtil
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Takes a new password. Coming from the login screen it resets the password,
 * otherwise it connects the verified phone number to an account.
 */
class FindpwActivity : BaseActivity() {
    private val binding by binding<ActivityFindpwBinding>(R.layout.activity_findpw)
    private val vm by lazy { getViewModel<FindpwViewModel>() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbarFindpw)
        binding.lifecycleOwner = this
        binding.viewModel = vm
        // Without the extra, the toolbar switches to the input title. With it, the toolbar keeps
        // its existing title.
        if(!intent.hasExtra("FIND_PASSWORD_FROM_LOGIN")) {
            binding.toolbarFindpw.title = getString(R.string.findpw_toolbar_text_input)
        }
        // Only the two listed values produce a toast. Because the when is a statement, any other
        // value shows nothing.
        vm.passwordValidationToast.observe(this,
            androidx.lifecycle.Observer<FindpwViewModel.Companion.InputPasswordException> {
                when(it) {
                    FindpwViewModel.Companion.InputPasswordException.PLEASE_NUMBER_MIX_ENGLISH -> ToastUtil.showLong(getString(R.string.findpw_please_number_mix_english))
                    FindpwViewModel.Companion.InputPasswordException.NOT_MATCHED_PASSWORD -> ToastUtil.showLong(getString(R.string.findpw_not_matched_password))
                }
            })
        // Only the exact string "Success" opens the dialog. Any other value, including null, is
        // logged and shown as the generic error toast.
        vm.passwordResetStatus.observe(this, androidx.lifecycle.Observer {
            vm.hideLoading()
            when(it) {
                "Success" -> this.showUpSuccessResetPasswordDialog()
                else -> {
                    Logger.e("??????? $it")
                    ToastUtil.showLong(getString(R.string.login_unknown_error_toast))
                }
            }
        })
        vm.connectStatus.observe(this, androidx.lifecycle.Observer {
            vm.hideLoading()
            when(it) {
                "Success" -> this.showUpAlreadyAccountDialog()
                "UserCanSignUp7DaysLaterException" -> this.showUpUserCanSignUp7DaysLaterDialog()
                "UserNotExistsInConnectException" -> {
                    // The password is cached in the view model before NicknameActivity starts.
                    vm.cacheUserInputPassword()
                    startActivity(Intent(this, NicknameActivity::class.java).putExtra("NICKNAME_FROM_PHONE", ""))
                }
                else -> {
                    Logger.e("??????? $it")
                    ToastUtil.showLong(getString(R.string.login_unknown_error_toast))
                }
            }
        })
        // After recreation the stored password is delivered once more; that delivery was already handled.
        var skipRedelivered = savedInstanceState != null && vm.newPasswordData.value != null
        vm.newPasswordData.observe(this, Observer {
            // For example, after a rotation with a password already set, the first callback only
            // clears the flag, and the next posted password sends the request. If the value was
            // null at recreation, the flag starts false.
            if(skipRedelivered) {
                skipRedelivered = false
                return@Observer
            }
            // A null value sends no request.
            it?.let {
                if(this.intent.hasExtra("FIND_PASSWORD_FROM_LOGIN")) {
                    vm.resetPassword(it)
                }else {
                    vm.connectWithPhone(it)
                }
            }
        })
    }

    override fun onBackPressed() {
        // The matching extra is passed back to KmcertActivity before super.onBackPressed closes
        // this screen.
        if(this.intent.hasExtra("FIND_PASSWORD_FROM_LOGIN")) {
            startActivity(Intent(this, KmcertActivity::class.java).putExtra("FIND_PASSWORD_FROM_LOGIN", ""))
        }else {
            startActivity(Intent(this, KmcertActivity::class.java).putExtra("KMCERT_FROM_PHONE", ""))
        }
        super.onBackPressed()
    }
}
