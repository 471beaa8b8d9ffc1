/*
 * Builds the app drawer panel from a data-binding layout. onCreate fetches two event view models
 * from Koin with the context as parameter, and onCreateView needs them already assigned because it
 * hands them to the binding. onCreateView also hands over a drawer view model that Koin builds
 * lazily with this fragment's lifecycle. It then sets login, country and account-type flags,
 * observes point totals and alarm state for the view's lifetime, and styles parts of the login and
 * sign-up texts. onViewCreated hides the exchange button for in-house accounts, and
 * onActivityResult reacts to request 100.
 */
package com.belmerex.hwshin.cachemission.ui.drawer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.observe

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.Country
import com.belmerex.hwshin.cachemission.databinding.FragmentAppdrawerContentBinding
import com.belmerex.hwshin.cachemission.event.DefaultEventViewModel
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.exchange.dialog.AppRatingDialog
import com.belmerex.hwshin.cachemission.util.LocaleUtil
import com.belmerex.hwshin.cachemission.util.getCountry

import java.util.Locale

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

@Suppress("PropertyName")
class AppDrawerFragment : Fragment() {

    lateinit var binding: FragmentAppdrawerContentBinding

    /**
     * Built through Koin on first access, which happens in onCreateView when it is handed to the
     * binding.
     */
    internal val viewModel: AppDrawerViewModel by lazy { getViewModel<AppDrawerViewModel> { parametersOf(lifecycle) } }
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var eventViewModel: AppDrawerEventViewModel
    internal lateinit var defaultEventViewModel : DefaultEventViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        defaultEventViewModel = getViewModel { parametersOf(context) }
        eventViewModel = getViewModel { parametersOf(context) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_appdrawer_content, container, false)
        // binding 변수에 view 를 inflate 시킨다

        val view = binding.root
        // view는 binding 변수가 객체로서 생성된 layout의 root view가 되어버린다

        binding.isUserLoggedIn = Authentication.isUserLoggedIn()
        binding.viewModel = viewModel
        binding.eventViewModel = eventViewModel
        binding.defaultEventViewModel = defaultEventViewModel
        binding.lifecycleOwner = this
        // True only when the context's country resolves to Country.PH.
        binding.isUserPera = requireContext().getCountry() == Country.PH
        binding.isUserInHouse = Authentication.typePref == "IN_HOUSE"

        // Observing with viewLifecycleOwner ties the observer to the current view, so a recreated
        // view does not keep old observers writing into a replaced binding.
        viewModel.userDetail.observe(viewLifecycleOwner, Observer {
            binding.textViewAppDrawerMoneyMain.newNumber = it.value.totalPoint
        })


        /** 알람 상태 */
        viewModel.hasNewAlarm.observe(viewLifecycleOwner) {
            // Each emission wraps a Boolean in value; true shows the "on" alarm icon, false the
            // plain one.
            if (it.value)
                binding.btnAppDrawerAlarm.setImageResource(R.drawable.ic_alarm_on_black)
            else
                binding.btnAppDrawerAlarm.setImageResource(R.drawable.ic_alarm)
        }

        if (Authentication.isUserLoggedIn())
            binding.btnAppDrawerAlarm.visibility = View.VISIBLE
        else
            binding.btnAppDrawerAlarm.visibility = View.GONE

        // 글자 스타일과 크기 세팅
        val spannableString = binding.run {
            // The cast requires the layout to supply this text as a SpannableString; any other
            // CharSequence throws ClassCastException here.
            textViewAppDrawerLogin.text as SpannableString
        }

        // Span ranges are fixed character offsets into the localized string, end exclusive:
        // English styles characters 0 to 6, other locales 12 to 14. Editing the string resource
        // means updating these numbers, and an end past the text length makes setSpan throw.
        val textIndexes = if (LocaleUtil.getLocale(resources) == Locale.ENGLISH) {
            Pair(0, 7)
        } else {
            Pair(12, 15)
        }

        spannableString.apply {
            val loginLinkTextFont = TextAppearanceSpan(activity, R.style.NotoSansKR_Medium)
            setSpan(loginLinkTextFont, textIndexes.first, textIndexes.second, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Enlarges the same range to 1.7 times the surrounding size; SPAN_EXCLUSIVE_EXCLUSIVE
            // keeps text inserted at either edge outside the span.
            setSpan(RelativeSizeSpan(1.7f), textIndexes.first, textIndexes.second, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val spannableString2 = binding.run {
            textViewAppDrawerSignUp.text as SpannableString
        }

        // English styles characters 18 to 24 of the sign-up text, other locales 14 to 17.
        val textIndexes2 = if (LocaleUtil.getLocale(resources) == Locale.ENGLISH) {
            Pair(18, 25)
        } else {
            Pair(14, 18)
        }

        spannableString2.apply {
            val loginLinkTextFont = TextAppearanceSpan(activity, R.style.NotoSansKR_Medium)
            setSpan(loginLinkTextFont, textIndexes2.first, textIndexes2.second, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Despite its name, this span sets the text color, not its size.
            val fontSizeSpan = ResourcesCompat.getColor(resources, R.color.blackTypo87,
                requireActivity().theme).let { ForegroundColorSpan(it) }
            setSpan(fontSizeSpan, textIndexes2.first, textIndexes2.second, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Same "IN_HOUSE" comparison that sets isUserInHouse on the binding.
        if (Authentication.typePref == "IN_HOUSE") {
            binding.buttonAppDrawerExchange.visibility = View.GONE
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 100 with RESULT_OK shows the dialog; any other result does nothing
        // beyond the super call.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            AppRatingDialog(requireContext()).showCongratulationDialog(requireContext())
        }
    }

}
