/*
 * Hosts the password reset flow. On creation it binds the layout and makes the toolbar the action
 * bar. It then shows a one-button dialog asking the user to complete phone certification and
 * places KmcertFragment in the container.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.reset_password

import android.os.Bundle

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityResetPasswordBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType

import org.koin.androidx.viewmodel.ext.android.getViewModel

class ResetPasswordActivity : BaseActivity() {

    private val binding: ActivityResetPasswordBinding by binding<ActivityResetPasswordBinding>(R.layout.activity_reset_password)
    /**
     * Resolved through Koin on first access rather than when the activity is constructed.
     */
    val viewModel: ResetPasswordViewModel by lazy {
        getViewModel<ResetPasswordViewModel>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbarResetPassword)
        with(binding) {
            // Lets data-binding expressions in the layout observe LiveData tied to this activity's
            // lifecycle.
            lifecycleOwner = this@ResetPasswordActivity
        }

        setFragment()
    }

    private fun setFragment() {
        // The dialog is an anonymous subclass with an empty body. It is shown before the fragment
        // transaction, and both happen during onCreate.
        object : Dialog(
            this,
            DialogType.OneButtonNormal,
            getString(R.string.personal_reset_password_please_kmcert_title),
            getString(R.string.personal_reset_password_please_kmcert_content),
            getString(R.string.personal_reset_password_please_kmcert_confirm),
            null,
            null,
            null,
            ""
        ) {}.show()

        // replace removes any fragment already in the container. commit is asynchronous, so the
        // fragment attaches after this method returns.
        supportFragmentManager.beginTransaction()
            .replace(R.id.frameLayout_reset_password_container, KmcertFragment.newInstance())
            .commit()
    }
}
