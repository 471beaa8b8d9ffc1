/*
 * Shows the earned-point history list under a summary header. The summary is observed and assigned
 * to a binding variable on each emission. The list feeds a new adapter through submitList. Both
 * observers use viewLifecycleOwner, so they stop when the view is destroyed and register again,
 * with a fresh adapter, when the view is recreated.
 */
package com.belmerex.hwshin.cachemission.ui.point.earned

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentPointHistoryBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

class PointHistoryEarnedFragment : Fragment() {
    private val viewModel by lazy {
        getViewModel<PointHistoryEarnedViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentPointHistoryBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_point_history, container, false
        )

        // binding.lifecycleOwner is not set here, so the summary is pushed into the binding by
        // hand instead of being bound as LiveData.
        viewModel.pointHistorySummary.observe(viewLifecycleOwner, {
            binding.pointHistorySummary = it
        })
        binding.recyclerViewPointHistory.apply {
            // The list observer is registered inside also, so each submitted list goes to this
            // adapter instance.
            adapter = PointHistoryEarnedRecyclerAdapter(binding.appErrorPageViewPointHistory).also {
                viewModel.pointEarnedList.observe(viewLifecycleOwner, { list ->
                    it.submitList(list)
                })
            }
        }

        return binding.root
    }
}
