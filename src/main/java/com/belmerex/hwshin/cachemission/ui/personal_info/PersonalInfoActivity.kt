/*
 * Runs the personal info screen and its sign-out flow with the view model. A logout event opens a
 * one-button confirmation dialog. Confirming clears the analytics user property and asks the view
 * model to delete messaging. The posted result then triggers logout and a jump to the main screen
 * with the back stack cleared. The drawer is attached in onCreate, and its toggle is bound in
 * onCreateOptionsMenu.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info

import android.os.Bundle
import android.view.Menu
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityPersonalInfoBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.analytics.clearUserProperty
import com.belmerex.hwshin.cachemission.util.startActivityWithUriAndClearActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel

class PersonalInfoActivity : BaseActivity() {

    private val binding by binding<ActivityPersonalInfoBinding>(R.layout.activity_personal_info)

    internal val infoViewModel by lazy {
        getViewModel<PersonalInfoViewModel>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbarPersonalInfo)
        drawer.attachToActivity(this, binding.root)

        // Lets LiveData read by the layout's bindings update while this activity is alive.
        binding.lifecycleOwner = this
        binding.viewModel = infoViewModel

        setEvents()

        // Once messaging is deleted, log out and return to the main screen
        infoViewModel.onDeleteMessagingEvent.observe(this@PersonalInfoActivity, Observer {
            // A null posted value skips both logout and navigation, leaving the user on this
            // screen.
            if (it != null) {
                infoViewModel.logout()
                // Starts right after logout is launched, without waiting for that coroutine to
                // finish.
                this@PersonalInfoActivity.startActivityWithUriAndClearActivity(RoutingUri.HOST_MAIN)
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_personal, menu)

        val toolbarItem = menu?.findItem(R.id.menu_personal_overall)
        // The item is null when the menu is null, and it is passed on as is.
        drawer.setToggle(toolbarItem)

        return super.onCreateOptionsMenu(menu)
    }

    private fun setEvents() {
        infoViewModel.onLogoutEvent.observe(this@PersonalInfoActivity, Observer {
            object : Dialog(
                this@PersonalInfoActivity,
                DialogType.OneButtonNormal,
                getString(R.string.personal_info_dialog_title),
                getString(R.string.personal_info_dialog_content),
                getString(R.string.personal_info_dialog_confirm)
            ) {
                override fun onClickConfirm() {
                    super.onClickConfirm()
                    // Cleared before deletion starts, so the user property is gone even if
                    // deletion later fails.
                    firebaseAnalytics?.clearUserProperty()
                    infoViewModel.deleteMessaging()
                }
            }.show()
        })
    }

}
