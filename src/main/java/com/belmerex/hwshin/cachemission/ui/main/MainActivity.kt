/*
 * Hosts the main screen: a bottom navigation bar swaps fragments into one container, and a drawer
 * is attached to the root view. onCreate first creates the two view models, which are given the
 * activity lifecycle through Koin. It then wires the guide and banner dialogs to view model data
 * and routes each MainEventViewModel event to navigation. Several events only change the selected
 * bottom item, so fragment swapping happens in one place, the selection listener.
 */
package com.belmerex.hwshin.cachemission.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.core.view.GravityCompat
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityMainBinding
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.login.log_in.LoginActivity
import com.belmerex.hwshin.cachemission.ui.login.terms.TermsActivity
import com.belmerex.hwshin.cachemission.ui.main.bundle.MainBundlesViewModel
import com.belmerex.hwshin.cachemission.ui.main.guide.NewGuideDialog
import com.belmerex.hwshin.cachemission.ui.main.popup_banner.MainPopupBannerDialog
import com.belmerex.hwshin.cachemission.ui.mission.list.all.container.AllMissionListContainerFragment
import com.belmerex.hwshin.cachemission.ui.mission.list.my.container.MyMissionListContainerFragment
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import com.belmerex.hwshin.cachemission.util.startActivityWithUri
import com.belmerex.hwshin.cachemission.util.analytics.logOpenAppGuide
import com.belmerex.hwshin.cachemission.util.analytics.logOpenPointHistory
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class MainActivity : BaseActivity() {

    private val binding: ActivityMainBinding by binding<ActivityMainBinding>(R.layout.activity_main)
    private val eventViewModel: MainEventViewModel by lazy { getViewModel() }
    /**
     * Assigned in onCreate before anything reads it, so touching it earlier throws for an
     * uninitialized lateinit property.
     */
    lateinit var viewModel: MainViewModel
    lateinit var bundleViewModel: MainBundlesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel { parametersOf(lifecycle) }
        bundleViewModel = getViewModel { parametersOf(lifecycle) }
        // A signed-in user's push token is registered with the server.
        if (Authentication.isUserLoggedIn()) viewModel.getMessaging()
        drawer.attachToActivity(this, binding.root)

        viewModel.onBoardingList.observe(this) {
            // OnBoarding 알림
            NewGuideDialog(this).show()
            firebaseAnalytics?.logOpenAppGuide("OnBoarding")
        }

        viewModel.popupBanner.observe(this) {
            MainPopupBannerDialog.newInstance(it).show(supportFragmentManager, null)
        }

        binding.lifecycleOwner = this
        setEvents(eventViewModel)
        // Runs last, so the view models and event observers already exist when the first tab is
        // selected.
        setNavigation()
    }

    private fun setNavigation() {

        binding.bottomNavigationViewMain.setOnNavigationItemSelectedListener { item ->
            val fragment = when (item.itemId) {
                R.id.action_mission_list -> AllMissionListContainerFragment()
                // If myMissionType has no value yet, fragment stays null and no replacement
                // happens.
                R.id.action_my_mission -> viewModel.myMissionType.value?.let {
                    MyMissionListContainerFragment.newInstance(it)
                }
                else -> MainFragment.newInstance()
            }
            // Runs after the when has already read myMissionType. So after setRecentType, the
            // recent type reaches the fragment for that one selection and is reset to the dibs
            // type afterwards.
            viewModel.setDibsType()
            fragment?.let {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.fragmentContainerView_main, it)
                    .commitNowAllowingStateLoss()
            }

            // Returning true marks the item selected even when no fragment was built.
            true
        }
        // Setting the id calls the listener above, so MainFragment is shown on start.
        binding.bottomNavigationViewMain.selectedItemId = R.id.action_main
    }

    private fun setEvents(eventViewModel: MainEventViewModel) {

        // The lambda serves as the LifecycleOwner, so the observer is tied to this activity's
        // lifecycle.
        eventViewModel.onLoginEvent.observe(this::getLifecycle) {
            startActivity(Intent(this, LoginActivity::class.java))
        }

        eventViewModel.onMoneyEvent.observe(this::getLifecycle) {
            firebaseAnalytics?.logOpenPointHistory("Main")
            // Always opens point history at page 1.
            startActivityWithUri(RoutingUri.HOST_POINT_HISTORY.addQuery("page" to 1.toString()))
        }

        eventViewModel.onAgreementEvent.observe(this) {
            // Both terms events open the same activity with the same value. Only the extra's key,
            // "service" here and "policy" below, tells them apart.
            startActivity(Intent(this, TermsActivity::class.java).putExtra("service","service terms"))
        }
        eventViewModel.onPrivacyEvent.observe(this) {
            startActivity(Intent(this, TermsActivity::class.java).putExtra("policy","service terms"))
        }
        eventViewModel.onMainEvent.observe(this) {
            binding.bottomNavigationViewMain.selectedItemId = R.id.action_main
        }
        eventViewModel.onRecentMissionEvent.observe(this) {
            // Must come before the selection change, because the listener reads myMissionType
            // while building the fragment.
            viewModel.setRecentType()
            binding.bottomNavigationViewMain.selectedItemId = R.id.action_my_mission
        }
        eventViewModel.onMissionListEvent.observe(this) {
            binding.bottomNavigationViewMain.selectedItemId = R.id.action_mission_list
        }
        defaultEventViewModel.observeDefaultEvents(this)
    }

    override fun onRestart() {
        super.onRestart()
        // Alarm state is reloaded each time the activity comes back from being stopped.
        viewModel.hasNewAlarm.refresh()
    }

    override fun onBackPressed() {
        // On any tab other than main, Back first closes an end-side drawer, then returns to the
        // main tab. On the main tab it always falls through to the default behavior, even with the
        // drawer open.
        when {
            R.id.action_main != binding.bottomNavigationViewMain.selectedItemId -> {
                if (drawer.isDrawerOpen(GravityCompat.END)) {
                    drawer.closeDrawers()
                } else {
                    binding.bottomNavigationViewMain.selectedItemId = R.id.action_main
                }
            }
            else -> super.onBackPressed()
        }
    }

}
