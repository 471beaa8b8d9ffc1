/*
 * Shows the users who registered with the current user's referrer code, along with their count. A
 * paged list from WhoReferMeListViewModel.referredList is fed into a WhoReferMeRecyclerAdapter.
 * WhoReferMeViewModel.referredCount is pushed into the layout's binding variable. Both view models
 * are obtained in onCreate, so they already exist when onCreateView and onViewCreated attach
 * observers tied to the view lifecycle.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.referrer.who_refer_me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentWhoReferMeBinding

import org.koin.androidx.viewmodel.ext.android.getViewModel

class WhoReferMeFragment : Fragment() {
    lateinit var binding: FragmentWhoReferMeBinding
    private lateinit var viewModel: WhoReferMeViewModel
    private lateinit var listViewModel: WhoReferMeListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both view models are fetched here, before onCreateView and onViewCreated read them;
        // Koin's getViewModel scopes them to this fragment.
        viewModel = getViewModel()
        listViewModel = getViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_who_refer_me, container, false)

        // Without a lifecycle owner, LiveData expressions in the layout would not update; using
        // the view's owner stops them when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // 추천한 유저 리스트 adapter 연결
        binding.recyclerViewWhoReferMeList.apply {
            val whoReferMeRecyclerAdapter = WhoReferMeRecyclerAdapter()
            // Each new PagedList is handed to the adapter, which diffs it against the previous one
            // with its item callback.
            listViewModel.referredList.observe(viewLifecycleOwner, Observer {
                whoReferMeRecyclerAdapter.submitList(it)
            })

            adapter = whoReferMeRecyclerAdapter
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 추천 수 -> binding
        viewModel.referredCount.observe(viewLifecycleOwner, Observer {
            binding.referredCount = it
        })
    }

    companion object {

        fun newInstance(): WhoReferMeFragment {
            return WhoReferMeFragment()
        }
    }
}
