/*
 * An onboarding guide dialog that inflates its layout through data binding and plays a raw
 * onboarding image with Glide. It passes itself to the layout as newGuideDialog so the layout's
 * buttons can call the sign-up and login handlers. Each handler records which button was used,
 * then dismisses and routes to its screen. dismiss logs that choice before the base class stores
 * its flag.
 */
package com.belmerex.hwshin.cachemission.ui.main.guide

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.NewDialogGuideBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.startActivityWithUri
import com.belmerex.hwshin.cachemission.util.analytics.logOnBoardingClose

class NewGuideDialog(context: Context) : BaseGuideDialog(context) {

    /**
     * This is lazy, so inflation happens on first access in onCreate.
     */
    private val binding by lazy {
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.new_dialog_guide, null, false) as NewDialogGuideBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.newGuideDialog = this
        // DiskCacheStrategy.RESOURCE stores the decoded resource on disk.
        Glide.with(context).load(R.raw.onboarding_image).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(binding.imageViewNewOnboardingGif)
    }

    /**
     * The default is Back, so any dismissal not routed through a handler, such as a back press, is
     * logged as back.
     */
    private var leaveButton = LeaveButton.Back
    override fun dismiss() {
        BaseActivity.firebaseAnalytics?.logOnBoardingClose(leaveButton.property)
        super.dismiss()
    }

    fun callOnSignUpEvent(){
        leaveButton = LeaveButton.SignUp
        // Dismissing before navigating means the close event is logged with the chosen button and
        // the flag is saved first.
        dismiss()
        context.startActivityWithUri(RoutingUri.HOST_SIGN_UP)
    }

    fun callOnLoginEvent(){
        leaveButton = LeaveButton.Login
        dismiss()
        context.startActivityWithUri(RoutingUri.HOST_LOGIN)
    }

    /**
     * property is the string passed to the close analytics event.
     */
    enum class LeaveButton(val property: String){
        SignUp("signup"),
        Login("login"),
        Back("back")
    }
}
