package com.belmerex.hwshin.cachemission

import android.app.Application
import android.content.Context
import com.belmerex.hwshin.cachemission.di.mvvmModule
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.util.handler.CashMissionGlobalExceptionHandler
import com.belmerex.hwshin.cachemission.util.remote_config.apiConfigDefaultValue
import com.belmerex.hwshin.cachemission.util.remote_config.apiConfigKey
import com.belmerex.hwshin.cachemission.util.remote_config.onBoarding2DefaultValue
import com.belmerex.hwshin.cachemission.util.remote_config.onBoardingDefaultValue
import com.belmerex.hwshin.cachemission.util.remote_config.onBoardingKey
import com.belmerex.hwshin.cachemission.util.remote_config.onBoardingKey2
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.orhanobut.logger.Logger
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The app's Application (named in the manifest). onCreate starts Koin with the app's modules, loads
 * the saved login into Authentication, hands remote config the in-app defaults and puts
 * CashMissionGlobalExceptionHandler in front of the platform's crash handler.
 */
class CashMissionApplication : Application() {

    companion object {
        private const val PREF_APPLICATION = "PREF_APPLICATION"
        private const val PREF_OPENED_BEFORE = "OPENED_BEFORE"

        /**
         * The application context, set first thing in onCreate.
         */
        lateinit var applicationCtx: Context
            private set

        /**
         * The folder, under the shared Pictures and Movies folders, that holds the photos and
         * videos the app takes: the app's name.
         */
        val folderPath: String
            get() = applicationCtx.getString(R.string.app_name)

        /**
         * True during the first run after the install: no earlier run has been recorded.
         */
        var isFirstOpen: Boolean = false
            private set

        /**
         * The package of the store that installed the app, or null when it was installed some
         * other way.
         */
        @Suppress("DEPRECATION")
        fun getInstallReferrer(): String? =
            applicationCtx.packageManager.getInstallerPackageName(applicationCtx.packageName)
    }

    override fun onCreate() {
        super.onCreate()
        applicationCtx = applicationContext

        val pref = getSharedPreferences(PREF_APPLICATION, Context.MODE_PRIVATE)
        isFirstOpen = !pref.getBoolean(PREF_OPENED_BEFORE, false)
        if (isFirstOpen) pref.edit().putBoolean(PREF_OPENED_BEFORE, true).apply()

        startKoin {
            androidContext(this@CashMissionApplication)
            modules(mvvmModule)
        }

        Authentication.initTokenPref()
        Authentication.initCategoryPref()

        Firebase.remoteConfig.setDefaultsAsync(mapOf(
            apiConfigKey to apiConfigDefaultValue,
            onBoardingKey to onBoardingDefaultValue,
            onBoardingKey2 to onBoarding2DefaultValue
        ))

        // On a device the platform's handler is always there; with none (a plain JVM host) there
        // is no process of the app's own to end, so nothing is put in front.
        Thread.getDefaultUncaughtExceptionHandler()?.let { platformHandler ->
            Thread.setDefaultUncaughtExceptionHandler(CashMissionGlobalExceptionHandler(
                this,
                Thread.UncaughtExceptionHandler { _, throwable -> Logger.e(throwable, "uncaught") },
                platformHandler
            ))
        }
    }
}
