/*
 * A full-screen base dialog that stays hidden once it has been dismissed. Each dismiss writes a
 * boolean flag to a private SharedPreferences file, and show() checks that flag before displaying.
 * On creation it logs an onboarding-open event. On API 28 and above it also lets content extend
 * into display cutouts under a translucent status bar.
 */
package com.belmerex.hwshin.cachemission.ui.main.guide

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.WindowManager

import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.util.analytics.logOnBoardingOpen

abstract class BaseGuideDialog(context: Context) : Dialog(context,
    android.R.style.Theme_Light_NoTitleBar_Fullscreen
) {
    private val guideDialogKey = "guideDialog"
    private val guideDialogIsShow = "noMore"

    private val pref = context.getSharedPreferences(guideDialogKey, Context.MODE_PRIVATE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Nothing is logged while firebaseAnalytics is null.
        BaseActivity.firebaseAnalytics?.logOnBoardingOpen()
        if(Build.VERSION.SDK_INT >= 28){
            window?.attributes?.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
    }

    override fun dismiss() {
        // The flag is set on every dismissal, including back-press cancels, and apply() writes it
        // asynchronously.
        pref.edit().putBoolean(guideDialogIsShow, true).apply()
        super.dismiss()
    }

    override fun show() {
        // The default is false, so the first call displays the dialog. Once the flag is true, the
        // call returns without showing anything.
        if (!pref.getBoolean(guideDialogIsShow, false)) {
            super.show()
        }
    }
}
