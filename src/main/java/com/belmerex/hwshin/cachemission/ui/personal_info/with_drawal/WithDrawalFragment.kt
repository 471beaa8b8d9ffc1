/*
 * Shows the first withdrawal confirmation screen and acts on the user's answer. The event view
 * model comes from Koin in onCreate, is attached to the data-bound layout in onCreateView, and has
 * its two events observed in onViewCreated. A no answer goes back, and a yes answer swaps in
 * WithDrawalDetailFragment. This order matters because onCreateView reads the lateinit field that
 * onCreate sets.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentWithDrawalBinding
import com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class WithDrawalFragment : Fragment() {

    lateinit var binding: FragmentWithDrawalBinding

    private lateinit var eventViewModel: WithDrawalEventViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        eventViewModel = getViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_with_drawal, container, false)
        binding.run {
            // With the view lifecycle owner set, LiveData bindings in the layout update while the
            // view exists and stop when it is destroyed.
            this.lifecycleOwner = viewLifecycleOwner
            this.eventViewModel = this@WithDrawalFragment.eventViewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        eventViewModel.onWithDrawalNoEvent.run {
            // The observer is tied to viewLifecycleOwner rather than the fragment, so it is
            // removed when the view is destroyed. Coming back from the back stack then does not
            // stack a second observer.
            this.observe(viewLifecycleOwner, Observer {
                // Declining only pops back, as if the back key was pressed.
                activity?.onBackPressed()
            })
        }

        eventViewModel.onWithDrawalYesEvent.run {
            this.observe(viewLifecycleOwner, Observer {
                // Replaces the content of fragment_edit_container with the detail screen and adds
                // the change to the back stack, so Back returns here. If activity is null, the
                // safe calls skip the whole transaction.
                activity?.supportFragmentManager?.beginTransaction().also {
                    it?.replace(R.id.fragment_edit_container, WithDrawalDetailFragment.newInstance())
                }?.addToBackStack(null)?.commit()
            })
        }
    }

    companion object {

        fun newInstance(): WithDrawalFragment {

            return WithDrawalFragment()
        }
    }
}
