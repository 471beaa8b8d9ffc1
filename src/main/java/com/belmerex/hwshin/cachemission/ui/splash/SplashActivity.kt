/*
 * Routes the app from its launch screen by observing the view model's loading status and two error
 * events. Each handled case starts the next screen and then finishes this one, so Back does not
 * return here. A TO_MAIN status and a not-logged-in error both lead to MainActivity, while an auth
 * error leads to LoginActivity. TO_REPAIR only logs a warning and leaves the user on this screen.
 */
package com.belmerex.hwshin.cachemission.ui.splash

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.data.types.SplashStatus
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.login.log_in.LoginActivity
import com.belmerex.hwshin.cachemission.ui.main.MainActivity

import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity : BaseActivity() {
    private val viewModel: SplashViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.loadingStatus.observe(this::getLifecycle, Observer {
            when (it) {
                SplashStatus.TO_MAIN -> {
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
                SplashStatus.TO_REPAIR -> {
                    Logger.w("TO REPAIR!")
                }
                else -> {

                }
            }
        })

        // A missing login still goes to MainActivity rather than LoginActivity; only a 401 sends
        // the user to log in.
        viewModel.userNotLoginEvent.observe(this::getLifecycle, Observer { e ->
            Logger.e("Splash ERROR :: $e")
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        })

        viewModel.userAuthErrorEvent.observe(this::getLifecycle, Observer { e ->
            Logger.e("Splash ERROR :: $e")
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        })

    }
}
