/*
 * Shows paged ExchangeResponse rows in data-bound item views. The base adapter gets the error page
 * view and the diff callback below. Binding puts the response into the row's layout and sets a
 * click that opens a detail dialog for that same response on the hosting activity's fragment
 * manager.
 */
package com.belmerex.hwshin.cachemission.ui.point.exchange

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse
import com.belmerex.hwshin.cachemission.databinding.ItemPointHistoryExchangeBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseEmptyViewPagingRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView

/**
 * Paged exchange-history rows; tapping a row opens its detail dialog.
 */
class PointHistoryExchangePagingRecyclerAdapter(
    appErrorPageView: AppErrorPageView
) : BaseEmptyViewPagingRecyclerAdapter<ExchangeResponse, PointHistoryExchangePagingRecyclerAdapter.ViewHolder>(
    appErrorPageView = appErrorPageView,
    diffCallback = DIFF_CALLBACK
) {

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ExchangeResponse>() {
            // Row identity is exchangeDate alone, so any two items with the same date count as one
            // row that moved or changed. Whether that row needs redrawing is then decided by
            // equals on the whole response.
            override fun areItemsTheSame(oldItem: ExchangeResponse, newItem: ExchangeResponse): Boolean =
                oldItem.exchangeDate == newItem.exchangeDate

            override fun areContentsTheSame(oldItem: ExchangeResponse, newItem: ExchangeResponse): Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_point_history_exchange, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // When getItem gives null, bind is skipped and the holder keeps whatever it showed before.
        getItem(position)?.let { holder.bind(it) }
    }

    inner class ViewHolder(private val binding: ItemPointHistoryExchangeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(exchangeResponse: ExchangeResponse) {
            binding.exchangeResponse = exchangeResponse
            // The click listener is set again on every bind, so a recycled holder opens the dialog
            // for the item it shows now. The cast requires the row's context to be a
            // FragmentActivity.
            binding.root.setOnClickListener {
                PointHistoryExchangeDetailDialogFragment.newInstance(exchangeResponse)
                    .show((binding.root.context as FragmentActivity).supportFragmentManager, null)
            }
        }
    }
}
