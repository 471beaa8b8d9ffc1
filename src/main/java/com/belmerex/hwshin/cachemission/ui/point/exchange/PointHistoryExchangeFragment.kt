/*
 * Shows the exchange history screen: a summary header and a paged list. Both LiveData streams come
 * from the view model and are observed with viewLifecycleOwner, so updates stop once the view is
 * destroyed. The view model is created on first access in onCreateView.
 */
package com.belmerex.hwshin.cachemission.ui.point.exchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.observe
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentPointHistoryBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

class PointHistoryExchangeFragment : Fragment() {

    val viewModel: PointHistoryExchangeViewModel by lazy {
        getViewModel<PointHistoryExchangeViewModel>()
    }

    companion object {
        const val KEY_ARG_TYPE = "type"

        fun newInstance(): PointHistoryExchangeFragment {
            return PointHistoryExchangeFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding =
            DataBindingUtil.inflate<FragmentPointHistoryBinding>(
                inflater,
                R.layout.fragment_point_history,
                container,
                false
            )

        viewModel.exchangeHistorySummary.observe(viewLifecycleOwner) {
            binding.exchangeHistorySummary = it
        }

        binding.recyclerViewPointHistory.apply {

            // The adapter receives the layout's error page view along with the list data.
            PointHistoryExchangePagingRecyclerAdapter(
                binding.appErrorPageViewPointHistory
            ).apply {

                viewModel.exchangeList.observe(
                    viewLifecycleOwner
                ) {
                    // Each new PagedList from the view model replaces the adapter's current list.
                    submitList(it)
                }

                // This line attaches the adapter to the RecyclerView, which is the receiver of the
                // outer apply.
                adapter = this
            }

        }

        return binding.root
    }
}
