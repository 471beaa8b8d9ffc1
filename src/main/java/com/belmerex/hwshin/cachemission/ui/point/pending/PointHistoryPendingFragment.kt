/*
 * Shows the pending point history as a summary header over a paged list. The fragment observes two
 * LiveData streams from the view model. The summary result is assigned to the binding. Each
 * PagedList is submitted to a RecyclerView adapter that is built with the layout's error page
 * view.
 */
package com.belmerex.hwshin.cachemission.ui.point.pending

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentPointHistoryBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * 보류중인 포인트 적립 내역 프래그먼트.
 */
class PointHistoryPendingFragment : Fragment() {
    /**
     * 보류중인 포인트 적립 내역 뷰 모델.
     */
    private val viewModel: PointHistoryPendingViewModel by lazy {
        getViewModel<PointHistoryPendingViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // not stacked when the view is recreated.
        val binding = DataBindingUtil
            .inflate<FragmentPointHistoryBinding>(
                inflater,
                R.layout.fragment_point_history,
                container,
                false
            )

        // 적립 포인트 내역 요약.
        viewModel.pointHistorySummary.observe(viewLifecycleOwner, Observer { result ->
            binding.pointHistorySummary = result
        })
        // 적립 포인트 내역 리사이클러뷰 어댑터.
        val adapter = with(PointHistoryPendingRecyclerAdapter) {
            // The adapter receives the layout's AppErrorPageView, which it passes to its base
            // class.
            PointHistoryPendingRecyclerAdapter(binding.appErrorPageViewPointHistory)
        }
        // Each new PagedList goes to submitList, which compares it with the current list through
        // DIFF_CALLBACK.
        viewModel.pointPendingList.observe(viewLifecycleOwner, Observer(adapter::submitList))
        binding.recyclerViewPointHistory.adapter = adapter

        return binding.root
    }
}
