package com.belmerex.hwshin.cachemission

import android.app.Application
import android.content.Context
import com.belmerex.hwshin.cachemission.network.Authentication

/**
 * The app's Application (named in the manifest). onCreate loads the saved login into
 * Authentication.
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

        Authentication.initTokenPref()
        Authentication.initCategoryPref()
    }
}
