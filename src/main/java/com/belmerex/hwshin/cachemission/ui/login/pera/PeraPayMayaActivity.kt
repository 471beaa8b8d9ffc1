/*
 * Screen where the user enters a PayMaya id, with its layout bound to PeraPayMayaViewModel. When
 * the ViewModel's goToNextActivity flag turns true, the id is cached and OtherInformationActivity
 * opens. Pressing back instead clears the PayMaya cache and the "userData" preferences, then
 * returns to NicknameActivity.
 */
package com.belmerex.hwshin.cachemission.ui.login.pera

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityPaymayaBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.login.nickname.NicknameActivity
import com.belmerex.hwshin.cachemission.ui.login.otherinformation.OtherInformationActivity
import com.belmerex.hwshin.cachemission.util.analytics.logSignUpEvent

import org.koin.androidx.viewmodel.ext.android.viewModel

class PeraPayMayaActivity : BaseActivity() {
    private val binding: ActivityPaymayaBinding by binding(R.layout.activity_paymaya)

    private val viewModel: PeraPayMayaViewModel by viewModel()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The event is logged only when the shared analytics instance is non-null.
        Companion.firebaseAnalytics?.logSignUpEvent("PayMaya")

        setSupportActionBar(binding.toolbarPaymaya)

        // Without a lifecycle owner, the bound layout would not follow changes to the ViewModel's
        // LiveData.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel


 ///////////////////////////////////////////////////////////////////////////////////
 //////////////////////// Intent 로 다음 Activity 로 넘어가기 위함 //////////////////////////

        // A true value already held when observing began was handled by an earlier instance.
        var skipHeldValue = viewModel.goToNextActivity.value == true
        // For example, after rotation the retained ViewModel still holds true, so the first
        // delivery is dropped. Only a new callNextActivity post then opens the next screen.
        viewModel.goToNextActivity.observe(this::getLifecycle, Observer {
            if (skipHeldValue) {
                skipHeldValue = false
                return@Observer
            }
            if(it) {
                viewModel.cachingPayMayaId()
                startActivity(
                        Intent(this, OtherInformationActivity::class.java)
                                .putExtra("OTHER_INFORMATION_FROM_PERA", "")
                )

            }
        })

    }

    override fun onBackPressed() {
        viewModel.payMayaActivityClearCacheData()
        this.getSharedPreferences("userData",Context.MODE_PRIVATE).edit().clear().apply()
        // The next screen is started before super.onBackPressed, which finishes this activity.
        startActivity(Intent(this, NicknameActivity::class.java).putExtra("NICKNAME_FROM_PERA", ""))
        super.onBackPressed()
    }


}
