/*
 * Runs the nickname step of sign-up: it binds the screen to NicknameViewModel, lets a true
 * goToNextActivity value start the server nickname check, and reacts to the returned status
 * string. On success it opens the next screen chosen by the intent extra that started it. On back
 * it clears the view model's cached data and the userData preferences, then reopens the previous
 * step chosen by the same extras.
 */
package com.belmerex.hwshin.cachemission.ui.login.nickname

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityNicknameBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementActivity
import com.belmerex.hwshin.cachemission.ui.login.findpw.FindpwActivity
import com.belmerex.hwshin.cachemission.ui.login.kmcert.KmcertActivity
import com.belmerex.hwshin.cachemission.ui.login.otherinformation.OtherInformationActivity
import com.belmerex.hwshin.cachemission.ui.login.pera.PeraPayMayaActivity
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.analytics.logSignUpEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

class NicknameActivity : BaseActivity() {
    private val binding: ActivityNicknameBinding by binding(R.layout.activity_nickname)
    private val vm: NicknameViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        firebaseAnalytics?.logSignUpEvent("Nickname")

        setSupportActionBar(binding.toolbarNickname)

        // The lifecycle owner lets LiveData expressions in the layout update the views.
        binding.lifecycleOwner = this
        binding.viewModel = vm

        vm.cacheNickName()

        // Only a true value triggers the server check; false is ignored.
        // A true value already held when observing began was handled by an earlier instance.
        var skipHeldValue = vm.goToNextActivity.value == true
        // LiveData hands a new observer its current value once the activity is started, which is
        // the delivery the flag drops; later changes pass through.
        vm.goToNextActivity.observe(this::getLifecycle, Observer {
            if (skipHeldValue) {
                skipHeldValue = false
                return@Observer
            }
            if (it) vm.nicknameCheckForServer()
        })

        vm.nickNameStatus.observe(this::getLifecycle, Observer { status ->

            vm.hideLoading()
            // Statuses are matched as exact strings; when both extras are present, the PERA one
            // wins because it is checked first.
            when (status) {
                "Success" ->
                    when {
                        // 페라로 부터 넘어온 경우
                        intent.hasExtra("NICKNAME_FROM_PERA") ->
                            startActivity(Intent(this, PeraPayMayaActivity::class.java))
                        // Phone으로 부터 넘어온 경우
                        intent.hasExtra("NICKNAME_FROM_PHONE") ->
                            startActivity(
                                Intent(
                                    this,
                                    OtherInformationActivity::class.java
                                ).putExtra("OTHER_INFORMATION_FROM_PHONE", "")
                            )
                        else -> startActivity(
                            Intent(this, OtherInformationActivity::class.java)
                        )
                    }

                "UserNicknameDuplicateException" -> ToastUtil.showLong(getString(R.string.check_nickname_already_exist))
                else -> {
                    // Any status other than the two known ones is logged and shown as a generic
                    // error toast.
                    Logger.e("??????? $status")
                    ToastUtil.showLong(getString(R.string.login_unknown_error_toast))
                }
            }
        })

    }

    // 이전 화면으로 이동
    override fun onBackPressed() {

        vm.nickNameActivityClearCacheData()

        // SharedPreferences 모든 데이터 삭제
        val sharedPref = getSharedPreferences("userData", Context.MODE_PRIVATE)
        // clear() removes every key in the userData file, and apply() writes the change
        // asynchronously.
        sharedPref.edit().clear().apply()

        // The PERA extra is checked before the PHONE extra, as on the success path; any other
        // start goes back to KmcertActivity with KMCERT_FROM_SIGN_UP.
        when {
            // 페라에서 전달된 경우 약관 동의 창만 보이기
            intent.hasExtra("NICKNAME_FROM_PERA") -> startActivity(
                Intent(this, AgreementActivity::class.java).putExtra(
                    "AGREEMENT_FROM_PERA",
                    ""
                )
            )
            // Phone으로 부터 넘어온 경우
            intent.hasExtra("NICKNAME_FROM_PHONE") -> startActivity(
                Intent(
                    this, FindpwActivity::class.java
                )
            )
            else -> startActivity(
                Intent(this, KmcertActivity::class.java).putExtra(
                    "KMCERT_FROM_SIGN_UP",
                    ""
                )
            )
        }

        // finish() removes this screen so returning from the started activity does not land here
        // again.
        finish()
        super.onBackPressed()
    }
}
