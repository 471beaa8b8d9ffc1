/*
 * Shows a terms page in a web view, choosing service or policy terms by which intent extra is
 * present, and closes when its close button is tapped.
 */
package com.belmerex.hwshin.cachemission.ui.login.terms

import android.os.Bundle

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityTermsBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.util.analytics.logSignUpEvent
import com.belmerex.hwshin.cachemission.util.remote_config.baseUrl

class TermsActivity : BaseActivity() {

    private val binding by binding<ActivityTermsBinding>(R.layout.activity_terms)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        firebaseAnalytics?.logSignUpEvent("Terms")

        binding.apply {
            lifecycleOwner = this@TermsActivity

            // Only the extra's presence counts, not its value; "service" wins if both are set, and
            // with neither, nothing loads.
            if (intent.hasExtra("service")) {
                toolbarTerms.title = getString(R.string.terms_service_terms_title)
                // The URL resource is a format string filled with the remote-config base URL.
                webViewTerms.loadUrl(getString(R.string.terms_service_terms_url, baseUrl))
            } else if (intent.hasExtra("policy")) {
                toolbarTerms.title = getString(R.string.terms_policy_terms_title)
                webViewTerms.loadUrl(getString(R.string.terms_policy_terms_url, baseUrl))
            }

            imageButtonCloseTerms.setOnClickListener { finish() }
        }
    }
}
