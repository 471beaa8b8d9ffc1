/*
 * Shows each earned-points history entry as a data-bound row in a paging list adapter, and opens a
 * detail dialog for that entry when the row is tapped. The base adapter receives the layout's
 * error page view together with the diff callback declared here.
 */
package com.belmerex.hwshin.cachemission.ui.point.earned

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.point.PointEarned
import com.belmerex.hwshin.cachemission.databinding.ItemPointHistoryPointEarnedBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseEmptyViewPagingRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView

class PointHistoryEarnedRecyclerAdapter(
    appErrorPageView: AppErrorPageView
) : BaseEmptyViewPagingRecyclerAdapter<PointEarned, PointHistoryEarnedRecyclerAdapter.ViewHolder>(
    appErrorPageView = appErrorPageView,
    diffCallback = DIFF_CALLBACK
) {

    companion object {
        /**
         * Both checks compare whole entries by equality, so an entry whose fields change is
         * treated as a different item: the old row is removed and a new one inserted, rather than
         * updated in place.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PointEarned>() {

            override fun areItemsTheSame(oldItem: PointEarned, newItem: PointEarned): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: PointEarned, newItem: PointEarned): Boolean =
                oldItem == newItem

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPointHistoryPointEarnedBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_point_history_point_earned,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // `getItem` can return null for a position; the row is then left unbound and keeps
        // whatever it showed before.
        getItem(position)?.let { holder.bind(it) }
    }

    inner class ViewHolder(
        val binding: ItemPointHistoryPointEarnedBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(pointEarned: PointEarned) {
            binding.pointHistory = pointEarned
            // The listener captures the entry from this bind and is replaced on every rebind. The
            // row's context must be a FragmentActivity, or the cast throws when the row is tapped.
            binding.root.setOnClickListener {
                PointHistoryEarnedDetailDialogFragment.newInstance(
                    earned = pointEarned
                ).show((binding.root.context as FragmentActivity).supportFragmentManager, null)
            }
        }
    }

}
