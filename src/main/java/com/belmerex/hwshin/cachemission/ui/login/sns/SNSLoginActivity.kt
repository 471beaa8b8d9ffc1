/*
 * Runs one social-network sign-in, chosen by an intent extra, and routes its results until the
 * user reaches the main screen or a dialog. onCreate starts the matching provider's flow, and the
 * provider callbacks pass tokens or credentials to the view model. Results that come back as
 * activity results are sent on to the Facebook, Google or Kakao handlers. The view model reports
 * progress as (status string, SNSCategory) pairs on snsLoginStatus, which the status observer
 * turns into a token request, a dialog, a move to MainActivity or finish. The LOGIN_FROM_SIGN_UP
 * extra decides whether a known account means logging in or an "already registered" notice.
 */
package com.belmerex.hwshin.cachemission.ui.login.sns

import android.content.Intent
import android.os.Bundle
import com.kakao.auth.Session
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.data.types.SNSCategory
import com.belmerex.hwshin.cachemission.network.login_manager.FacebookLoginManager
import com.belmerex.hwshin.cachemission.network.login_manager.GoogleLoginManager
import com.belmerex.hwshin.cachemission.network.login_manager.KakaoLoginManager
import com.belmerex.hwshin.cachemission.network.login_manager.NaverLoginManager
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.login.log_in.LoginActivity
import com.belmerex.hwshin.cachemission.ui.login.signup.SignUpActivity
import com.belmerex.hwshin.cachemission.ui.login.util.showUpSNSLoginNeedAgreementDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpSNSSignUpAlreadyAccountDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpSNSSignUpNeedAgreementDialog
import com.belmerex.hwshin.cachemission.ui.main.MainActivity
import com.belmerex.hwshin.cachemission.util.analytics.logLoginDeviceType
import org.koin.androidx.viewmodel.ext.android.viewModel

class SNSLoginActivity : BaseActivity() {

    val vm: SNSLoginViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 1. 각 로그인 인증 로직
        when {
            // Only the first extra found runs, since a subjectless when takes the first true
            // branch; if none of the four extras is present, no flow starts.
            intent.hasExtra("NAVER") -> {
                NaverLoginManager.loginNaver(this) { vm.loadAccessToken(it, SNSCategory.NAVER) }
            }

            intent.hasExtra("GOOGLE") -> {
                // Google only builds its client here; its credential arrives later in
                // onActivityResult under request code 200.
                GoogleLoginManager.initGoogleBuilder(this)
            }

            intent.hasExtra("KAKAO") -> {
                KakaoLoginManager.loginKaKao(this,
                    { vm.loadAccessToken(it, SNSCategory.KAKAO) },
                    { finish() }) // 카카오톡, 카카오 계정 중 인증 화면 중지
            }

            intent.hasExtra("FACEBOOK") -> {
                FacebookLoginManager.facebookLogin(this,
                    { vm.firebaseAuth(it, SNSCategory.FACEBOOK) },
                    { finish() })   // 취소 시 finish()
            }
        }

        // LiveData hands the latest value to an observer once the activity is started, so values
        // posted during the flows above still reach these observers.
        observeLoginStatus()
        observeAccessToken()
    }

    /**
     * 페이스북, 구글, 카카오 인증 이후 callback 처리
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Results with code 64206 go to the Facebook callback manager, which then calls the
            // callbacks given in onCreate.
            64206 -> FacebookLoginManager.callbackManager.onActivityResult(
                requestCode,
                resultCode,
                data
            )

            // A Google failure is posted as a status pair, so the status observer's fallback
            // branch logs it and closes the screen.
            200 -> GoogleLoginManager.getCredentialAndFirebaseAuth(
                data,
                { vm.firebaseAuth(it, SNSCategory.GOOGLE) },
                { vm.snsLoginStatus.postValue(Pair("FailCredentialWithGoogle", SNSCategory.GOOGLE)) }
            )

            else -> {
                // Any other code is offered to the current Kakao session; when the session handles
                // it, the method returns without calling super.
                if (Session.getCurrentSession().handleActivityResult(requestCode, resultCode, data)) {
                    return
                }
                Logger.e("SNSLoginActivityResult ERROR!")
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /** SNS Login Observing */
    private fun observeLoginStatus() {
        vm.snsLoginStatus.observe(this::getLifecycle) {
            // Loading is hidden first because every status ends the current wait.
            vm.hideLoading()

            when (it.first) {

                "SuccessCredentialWithFacebook" -> {
                    Logger.w("페이스북 파이어베이스 인증 성공")
                    // Facebook and Google first reach this Firebase-credential status and need a
                    // further token step before login can finish.
                    vm.getFirebaseTokenWithResult(SNSCategory.FACEBOOK)
                }
                "SuccessCredentialWithGoogle" -> {
                    Logger.w("구글 파이어베이스 인증 성공")
                    vm.getFirebaseTokenWithResult(SNSCategory.GOOGLE)
                }

                // 인증여부 -> LOGIN_FROM_SIGN_UP 여부에 따라 회원가입, 로그인의 다른 창 호출
                "Success" -> {
                    // In sign-up mode a known account is not logged in: the Firebase session is
                    // signed out and the user is told the account exists.
                    if (intent.hasExtra("LOGIN_FROM_SIGN_UP")) {
                        vm.firebaseLogOut()
                        showUpSNSSignUpAlreadyAccountDialog()
                    } else {
                        vm.saveToken()
                        firebaseAnalytics?.logLoginDeviceType(it.second.name)
                        goToMainActivity()
                    }
                }

                "UserNotExistsException" -> {
                    if (intent.hasExtra("LOGIN_FROM_SIGN_UP")) {
                        vm.firebaseLogOut()
                        showUpSNSSignUpNeedAgreementDialog()
                    } else {
                        showUpSNSLoginNeedAgreementDialog()
                    }
                }
                else -> {
                    // Any unmatched status, including "FailCredentialWithGoogle", is logged and
                    // closes the activity.
                    Logger.e("??????? $it")
                    finish()
                }
            }
        }
    }

    private fun observeAccessToken() {
        // Only the first key and first value of the map are used; an empty map makes first() throw
        // NoSuchElementException.
        vm.accessTokenLiveData.observe(this::getLifecycle) { token ->
            vm.loginWithAccessToken(token.keys.first(), token.values.first())
        }
    }

    /**
     *  로그인 인증 후 MainActivity 로 이동하는 함수
     */
    fun goToMainActivity() {
        Logger.w("SNS 로그인 & 파베 인증 성공")
        // NEW_TASK with CLEAR_TASK empties the back stack, so Back from the main screen cannot
        // return to this flow.
        startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    override fun onBackPressed() {
        if (intent.hasExtra("LOGIN_FROM_SIGN_UP")) {
            // CLEAR_TOP with SINGLE_TOP brings back an existing SignUpActivity instead of stacking
            // a new one.
            startActivity(Intent(this, SignUpActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
            finish()
        } else {
            startActivity(Intent(this, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }
        super.onBackPressed()
    }

}
