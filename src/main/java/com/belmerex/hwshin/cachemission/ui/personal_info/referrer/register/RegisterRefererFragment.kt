/*
 * Lets the user register a referrer. The view model is obtained in onCreate, before onCreateView
 * binds it to the layout. Observers are attached in onViewCreated against the view lifecycle. A
 * click event starts the request, a non-null response shows a toast and swaps in the referrer
 * screen, and errors come back as a separate toast event.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.referrer.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentRegisterReferrerBinding
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.ReferrerFragment
import com.belmerex.hwshin.cachemission.util.ToastUtil

import org.koin.androidx.viewmodel.ext.android.getViewModel

class RegisterRefererFragment : Fragment() {

    companion object {
        fun newInstance() = RegisterRefererFragment()
    }

    private lateinit var viewModel: RegisterRefererViewModel
    lateinit var binding: FragmentRegisterReferrerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = getViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_register_referrer, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The event's value is ignored; the event only triggers the post.
        viewModel.onPostRegisterReferrerEvent.observe(viewLifecycleOwner, Observer {
            viewModel.postRegisterReferrer()
        })

        viewModel.registerReferrerResponse.observe(viewLifecycleOwner, Observer {
            it?.let {
                ToastUtil.showShort(getString(R.string.personal_register_refer_finish_toast))
                // This uses the activity's fragment manager and the activity's container id. If
                // the fragment has no activity, the safe calls make this a no-op.
                activity?.supportFragmentManager?.beginTransaction()
                    ?.replace(R.id.frameLayout_referer_container, ReferrerFragment.newInstance())
                    ?.commit()
            }
        })

        viewModel.onExceptionToastEvent.observe(viewLifecycleOwner, Observer {
            ToastUtil.showShortThemed(it)
        })
    }
}
