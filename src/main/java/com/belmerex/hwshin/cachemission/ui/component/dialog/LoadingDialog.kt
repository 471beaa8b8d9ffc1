package com.belmerex.hwshin.cachemission.ui.component.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ProgressBar

/**
 * A spinner over the screen while work is in progress. It cannot be cancelled by the user; the
 * caller dismisses it when the work ends.
 */
class LoadingDialog(context: Context) : android.app.Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
        setContentView(ProgressBar(context))
    }
}
