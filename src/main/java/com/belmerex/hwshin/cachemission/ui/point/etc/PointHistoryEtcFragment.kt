/*
 * Fragment for the "etc" point history tab. It reuses the shared point-history layout, binds the
 * summary from the Koin-provided view model, and feeds its paged list into a new adapter.
 * Observers are tied to the view lifecycle, so they stop when the view is destroyed and are
 * registered again on recreation.
 */
package com.belmerex.hwshin.cachemission.ui.point.etc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.observe
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentPointHistoryBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class PointHistoryEtcFragment : Fragment() {

    private val viewModel by viewModel<PointHistoryEtcViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentPointHistoryBinding>(
            inflater,
            R.layout.fragment_point_history,
            container,
            false
        )
        viewModel.pointHistorySummary.observe(viewLifecycleOwner) { pointHistorySummary ->
            binding.pointHistorySummary = pointHistorySummary
        }
        // A new adapter is created each time the view is built. It is given this layout's error
        // page view, so the adapter and the page share one error display.
        val adapter = PointHistoryEtcRecyclerAdapter(
            binding.appErrorPageViewPointHistory
        )
        viewModel.pointEtcList.observe(viewLifecycleOwner) { pointEtcList ->
            adapter.submitList(pointEtcList)
        }
        // Items submitted before this line are kept by the adapter. They are shown once it is
        // attached to the RecyclerView.
        binding.recyclerViewPointHistory.adapter = adapter
        return binding.root
    }

}
