/*
 * Shows a referrer response handed over in the fragment arguments under "REFERRER_BUNDLE". The
 * response is bound straight into the layout, with no view model involved.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.referrer.my_referrer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferrerResponse
import com.belmerex.hwshin.cachemission.databinding.FragmentMyReferrerBinding

class MyReferrerFragment : Fragment() {

    companion object {
        fun newInstance() = MyReferrerFragment()
    }

    lateinit var binding: FragmentMyReferrerBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_referrer, container, false)
        // Using the view lifecycle lets LiveData in the layout update only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        // If the arguments are absent or lack that key, the binding variable is set to null.
        binding.referrerResponse = arguments?.getParcelable<ReferrerResponse>("REFERRER_BUNDLE")

        return binding.root
    }
}
