/*
 * Hosts the referrer screen by binding two Koin view models to the layout and reacting to their
 * LiveData events. Most events swap a child page into the activity's referrer container and rename
 * its toolbar. Observers are registered in onCreate with the fragment as owner, so they exist
 * before any view. The latest referrer response is kept in a shared bundle that becomes the
 * arguments of the "my referrer" page. loadReferrerPage jumps straight to a sub-page and needs the
 * view lifecycle, so it must run after onCreateView.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.referrer

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferrerResponse
import com.belmerex.hwshin.cachemission.databinding.FragmentReferrerBinding
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.my_referrer.MyReferrerFragment
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.register.RegisterRefererFragment
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.who_refer_me.WhoReferMeFragment
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.addQuery
import com.belmerex.hwshin.cachemission.util.analytics.logOpenAppGuidePage
import com.belmerex.hwshin.cachemission.util.startActivityWithUri
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ReferrerFragment : Fragment() {
    companion object {
        fun newInstance() = ReferrerFragment()
        const val REFERRER_BUNDLE = "REFERRER_BUNDLE"
    }

    private lateinit var viewModel: ReferrerViewModel
    private lateinit var eventViewModel: ReferrerEventViewModel
    lateinit var binding: FragmentReferrerBinding
    /**
     * Reused for every "my referrer" page; it is empty if that page opens before any referrer
     * response has arrived.
     */
    val bundle = Bundle()
    /**
     * Stays null until the Authentication callback fires; a copy before then changes nothing on
     * the clipboard but still shows the toast.
     */
    var dynamicLinks: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel()
        eventViewModel = getViewModel()
        // The observers use the fragment's own lifecycle rather than the view's, so they are
        // registered once per fragment instance and outlive view recreation.
        initObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_referrer, container, false)
        val view = binding.root
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.eventViewMdoel = eventViewModel
        // The toolbar lives in the host activity; if it is not found, the title is skipped without
        // error.
        activity?.findViewById<Toolbar>(R.id.toolbar_referer)?.title =
            getString(R.string.personal_referrer_toolbar_text)
        return view
    }

    private fun initObserver() {
        viewModel.referrerResponse.observe(this, Observer {
            // Any response, whatever its content, marks the user as referred.
            viewModel.isUserRefer.postValue(true)
            bundle.putParcelable(REFERRER_BUNDLE, it)
        })

        Authentication.setDynamicLick { dynamicLink ->
            dynamicLinks = dynamicLink
            viewModel.myReferURL.value = dynamicLinks
        }

        eventViewModel.onInquireRefererEvent.observe(this, Observer {
            BaseActivity.firebaseAnalytics?.logOpenAppGuidePage("Referrer")
            requireActivity().startActivityWithUri(
                RoutingUri.HOST_APPGUIDE_VIEW.addQuery("app_guide_id" to "21")
            )
        })

        eventViewModel.onMyReferEvent.observe(this, Observer {
            val fragment = MyReferrerFragment.newInstance()
            fragment.arguments = bundle
            // The event value is passed as the back-stack flag, so loadReferrerPage's false opens
            // the page without a back entry.
            changeFragment(
                fragment,
                getString(R.string.personal_referrer_my_referrer_text),
                it
            )
        })

        eventViewModel.onRegisterRefererEvent.observe(this, Observer {
            changeFragment(
                RegisterRefererFragment.newInstance(),
                getString(R.string.personal_register_referrer_register_text)
            )
        })

        eventViewModel.onWhoReferMeEvent.observe(this, Observer {
            changeFragment(
                WhoReferMeFragment.newInstance(),
                getString(R.string.personal_referrer_who_referrer_me_text),
                it
            )
        })

        eventViewModel.onMyURLCopyEvent.observe(this, Observer {
            // The !! throws if this event fires while the fragment is detached from its activity.
            val clipboard = activity!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            dynamicLinks?.let { link ->
                clipboard.text = link
            }
            ToastUtil.showShort(getString(R.string.personal_referrer_on_copy))
        })
    }

    /**
     * Replaces whatever the container holds; only true adds a back-stack entry, while null and
     * false do not. Nothing happens when there is no activity.
     */
    private fun changeFragment(fragment: Fragment, title: String, isBackStack: Boolean? = true) {
        activity?.let {
            val toolbar = it.findViewById<Toolbar>(R.id.toolbar_referer)
            toolbar.title = title
            val transaction = it.supportFragmentManager.beginTransaction()
                .replace(R.id.frameLayout_referer_container, fragment)
            if (isBackStack == true) transaction.addToBackStack(null)
            transaction.commit()
        }
    }

    /**
     * Page values other than the two constants are ignored. viewLifecycleOwner throws when no view
     * exists, so this only works between onCreateView and onDestroyView.
     */
    internal fun loadReferrerPage(page: Int) {
        if (page == RoutingUri.PAGE_PERSONAL_REFERRER_REFER) {
            val queryResult = viewModel.referrerResponse
            // Opens the "my referrer" page once the first response arrives, then stops listening
            queryResult.observe(this.viewLifecycleOwner, object : Observer<ReferrerResponse> {
                override fun onChanged(it: ReferrerResponse) {
                    eventViewModel.callOnClickMyRefer(false)
                    queryResult.removeObserver(this)
                }
            })
        } else if (page == RoutingUri.PAGE_PERSONAL_REFERRER_REFERRED) {
            // Unlike the refer page, this opens at once without waiting for data, again with no
            // back-stack entry.
            eventViewModel.callOnClickWhoReferMe(false)
        }
    }
}
