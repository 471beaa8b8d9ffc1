package com.belmerex.hwshin.cachemission.ui.drawer.mission

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ProgressBar

/**
 * Shown while a mission list reloads after its drawer filters changed; the list dismisses it when
 * the new page arrives, so the user cannot dismiss it.
 */
class DrawerReLoadingDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(ProgressBar(context))
        setCancelable(false)
    }
}
