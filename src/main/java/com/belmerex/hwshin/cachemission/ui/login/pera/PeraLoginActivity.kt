/*
 * Login screen for the Pera option, driven entirely by PeraLoginViewModel's LiveData. A login
 * request triggers resultLoginWithPera, and its status string either starts authWithFirebase or
 * shows a mismatch or agreement dialog. A true Firebase result saves the login type and opens
 * MainActivity as a new task. A country change logs out, switches the locale to Korean and routes
 * to the main host with the stack cleared. Each result observer hides the loading indicator first.
 */
package com.belmerex.hwshin.cachemission.ui.login.pera

import android.content.Intent
import android.os.Bundle
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.LoginType
import com.belmerex.hwshin.cachemission.databinding.ActivityPeraLoginBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.login.util.showUpFailedIdWithPeraDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpNeedPeraSwipeSignUpDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpPleaseAgreementPeraDialog
import com.belmerex.hwshin.cachemission.ui.main.MainActivity
import com.belmerex.hwshin.cachemission.util.LocaleUtil
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.startActivityWithUriAndClearActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class PeraLoginActivity : BaseActivity() {
    private val binding: ActivityPeraLoginBinding by binding(R.layout.activity_pera_login)

    private val vm: PeraLoginViewModel by viewModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbarPeraLogin)
        // Lets layout expressions bound to the viewModel's LiveData update with this activity's
        // lifecycle.
        binding.lifecycleOwner = this
        binding.viewModel = this@PeraLoginActivity.vm


        vm.goToPeraSignUp.observe(this) {
            if (it) {
                showUpNeedPeraSwipeSignUpDialog()
            }
        }

        // A true value already held when observing began was handled by an earlier instance.
        var skipHeldLogin = vm.goToPeraLogin.value == true
        vm.goToPeraLogin.observe(this) {
            // LiveData hands its current value to a new observer at once, so this flag consumes
            // only that first callback.
            if (skipHeldLogin) {
                skipHeldLogin = false
                return@observe
            }
            if (it) {
                vm.resultLoginWithPera()
            }
        }

        vm.peraLoginStatus.observe(this) {
            vm.hideLoading()
            // Status is matched by exact string, and anything else is logged and shown as a
            // generic error toast.
            when (it) {
                "Success" -> {
                    vm.authWithFirebase()
                }
                "UserNotMatchedException" -> showUpFailedIdWithPeraDialog(vm)
                "UserNotExistsException" -> {
                    // The swipe data is cached before the agreement dialog opens.
                    vm.cachePeraSwipe()
                    showUpPleaseAgreementPeraDialog()
                }
                else -> {
                    Logger.e("??????? $it")
                    ToastUtil.showLong(getString(R.string.login_unknown_error_toast))
                }
            }
        }

        vm.onChangeCountryEvent.observe(this) {

            vm.hideLoading()
            // Logout runs before the locale switch and the reroute to the main host.
            vm.logOut()
            LocaleUtil.updateLocale(this, LocaleUtil.Companion.Language.KO)
            this.startActivityWithUriAndClearActivity(RoutingUri.HOST_MAIN)

        }

        vm.authFirebaseStatus.observe(this) {
            vm.hideLoading()
            if (it) {
                // The login type is saved only on success, and the flags make MainActivity the
                // root of a fresh task so Back cannot return to login.
                vm.saveTypePref(LoginType.PERA_SWIPE)
                startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            } else {
                showUpFailedIdWithPeraDialog(vm)
            }
        }


    }


}
