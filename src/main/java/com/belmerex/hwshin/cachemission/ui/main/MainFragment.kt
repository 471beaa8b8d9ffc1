/*
 * Builds the home screen by binding activity-shared view models into a data-bound layout and
 * filling the banner pager, category list and bundle list through observers tied to the view
 * lifecycle. The toolbar is drawn under a transparent status bar. The status bar turns light once
 * scrolling passes the banner. The toolbar title shows the user's formatted points when logged in,
 * or a sign-in prompt otherwise. onCreate must obtain the view models before onCreateView binds
 * them, and initToolbar reads binding, so it runs only after inflation.
 */
package com.belmerex.hwshin.cachemission.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayoutMediator
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentMainBinding
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.base.makeLightStatusBar
import com.belmerex.hwshin.cachemission.ui.base.makeTransparentStatusBar
import com.belmerex.hwshin.cachemission.ui.main.banner.MainBannerRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.main.bundle.MainBundlesViewModel
import com.belmerex.hwshin.cachemission.util.analytics.setBaseUserProperty
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.parametersOf
import java.text.NumberFormat

class MainFragment : BaseMainFragment() {

    lateinit var binding : FragmentMainBinding
    lateinit var viewModel : MainViewModel
    lateinit var bundleViewModel : MainBundlesViewModel
    private var mainMenu : Menu? = null


    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)

        // Shared view models are scoped to the activity, so other fragments of the same activity
        // get these same instances; the activity lifecycle is passed as a construction parameter.
        viewModel = getSharedViewModel<MainViewModel>{parametersOf(requireActivity().lifecycle)}
        bundleViewModel = getSharedViewModel<MainBundlesViewModel>{parametersOf(requireActivity().lifecycle)}
    }

    override fun onCreateView(
            inflater : LayoutInflater,
            container : ViewGroup?,
            savedInstanceState : Bundle?
    ) : View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.eventViewModel = eventViewModel
        // Login state is read once per view creation and is not refreshed until the view is
        // recreated.
        binding.isUserLoggedIn = Authentication.isUserLoggedIn()
        // If activity is null, the safe calls yield null and the text becomes "V.null".
        binding.version = "V.${activity?.packageManager?.getPackageInfo(activity?.packageName, 0)?.versionName}"
        binding.toolbarMain.let {
            initToolbar(it)
            setHasOptionsMenu(true)
        }

        val mainBannerAdapter = MainBannerRecyclerAdapter()
        binding.viewPagerMainBanner.apply {
            viewModel.bannerList.observe(viewLifecycleOwner, Observer{
                // Banners with a null type are dropped, so a list of three with one untyped entry
                // gives two pages; the whole list is replaced, hence the full data-set refresh.
                mainBannerAdapter.bannerList = it.value.filter { it.type != null }
                mainBannerAdapter.notifyDataSetChanged()
            })
            adapter = mainBannerAdapter
        }
        // Links the tab indicator to the pager pages; the pager's adapter is set just above.
        TabLayoutMediator(binding.tabLayoutMainBanner, binding.viewPagerMainBanner, MainBannerTabStrategy).attach()

        viewModel.categoryList.observe(viewLifecycleOwner, CategoryObserver(this))

        bundleViewModel.bundleList.observe(viewLifecycleOwner, BundleObserver(this))

        return binding.root
    }

    override fun onOptionsItemSelected(item : MenuItem) : Boolean {

        when(item.itemId) {
            R.id.menu_main_alarm -> {
                defaultEventViewModel.callOnAlarmEvent()
            }
        }
        // The alarm event is fired, but the result still comes from super, so the item is not
        // reported as consumed here.
        return super.onOptionsItemSelected(item)
    }
    override fun onCreateOptionsMenu(menu : Menu, inflater : MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_main, menu)
        (activity as? MainActivity)?.drawer?.setToggle(menu.findItem(R.id.menu_main_overall))

        // The alarm menu observer is registered against the fragment's own lifecycle and receives
        // each new view lifecycle owner as views are recreated.
        menu.findItem(R.id.menu_main_alarm)?.let {alarmMenu->
            viewLifecycleOwnerLiveData.observe(this, AlarmMenuObserver(alarmMenu, this))
        }

        mainMenu =menu
    }
    private fun initToolbar(toolbar: Toolbar) {
        (activity as AppCompatActivity).setSupportActionBar(toolbar)
        // Lets content draw behind the status bar; the inset listener below then pushes the
        // toolbar back down.
        activity?.window?.decorView?.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        (activity as? AppCompatActivity)?.makeTransparentStatusBar()
        binding.scrollViewMain.apply {
            setOnApplyWindowInsetsListener { _, insets ->

                // Push the toolbar below the status bar
                binding.toolbarMain.let { it.layoutParams = (it.layoutParams as ViewGroup.MarginLayoutParams).apply { topMargin = insets.systemWindowInsetTop } }

                // Set inside the inset callback, so each dispatch replaces the listener with one
                // that uses the latest top inset. Example: banner 600, inset 60, toolbar 150 gives
                // a threshold of 390, and scrollY of 390 or more gives the light status bar.
                this.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                    val toolbarAppearCritical = binding.viewPagerMainBanner.height - (insets.systemWindowInsetTop + binding.toolbarMain.height)

                    if (scrollY >= toolbarAppearCritical) {
                        (activity as? AppCompatActivity)?.makeLightStatusBar()
                    } else {
                        (activity as? AppCompatActivity)?.makeTransparentStatusBar()
                    }
            }
                // Consuming the insets keeps child views from applying the same top inset again.
                insets.consumeSystemWindowInsets()
            }

        }

        binding.textViewMainToolbarTitle.apply {
            if (Authentication.isUserLoggedIn()) {
                // Tied to the view's lifecycle, so it is removed when the view is destroyed.
                viewModel.userDetail.observe(viewLifecycleOwner, Observer {
                    // Formats with the default locale's grouping, e.g. 12345 becomes "12,345" in
                    // an English locale.
                    text = NumberFormat.getInstance().format(it.value.currentPoint)

                    // The user property is set only when the shared analytics instance exists; the
                    // inner it is still the observed user detail.
                    BaseActivity.firebaseAnalytics?.let {
                            firebaseAnalytics ->
                        firebaseAnalytics.setBaseUserProperty(it.value)
                    }
                })
            } else {
                setText(R.string.toolbarTitle_main_need_signin)
            }
        }
    }

    companion object {
        fun newInstance(): MainFragment {
            return MainFragment()
        }
    }
}
