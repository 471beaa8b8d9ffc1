/*
 * Shows an error screen whose reload button and back key both do the same thing: route to the main
 * screen through the clearing start helper and then finish this activity.
 */
package com.belmerex.hwshin.cachemission.ui.error

import android.os.Bundle
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityErrorBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.startActivityWithUriAndClearActivity

class ErrorActivity : BaseActivity() {

    companion object {
        const val EXTRA_ERROR_TEXT = "EXTRA_ERROR_TEXT"
    }

    private val binding by binding<ActivityErrorBinding>(R.layout.activity_error)
    private val errorText: String? by lazy { intent.getStringExtra(EXTRA_ERROR_TEXT) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.buttonReload.setOnClickListener {
            startActivityWithUriAndClearActivity(RoutingUri.HOST_MAIN)
            finish()
        }
    }

    /**
     * The default back handling via super is never called, so back never simply pops to an earlier
     * screen and always takes the same route as the reload button.
     */
    override fun onBackPressed() {
        startActivityWithUriAndClearActivity(RoutingUri.HOST_MAIN)
        finish()
    }
}
