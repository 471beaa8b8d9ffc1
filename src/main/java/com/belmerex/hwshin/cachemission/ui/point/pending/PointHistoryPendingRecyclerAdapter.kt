/*
 * Adapts a paged list of PointPending entries to rows of the item layout. The base class receives
 * the error page view, two nulls and DIFF_CALLBACK. Rows are bound to non-null items only. Tapping
 * a row opens the detail bottom sheet for that entry.
 */
package com.belmerex.hwshin.cachemission.ui.point.pending

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.point.PointPending
import com.belmerex.hwshin.cachemission.databinding.ItemPointHistoryPointPendingBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseEmptyViewPagingRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView

/**
 * 포인트 적립 내역 리사이클러뷰 어댑터 클래스.
 */
class PointHistoryPendingRecyclerAdapter(appErrorPageView: AppErrorPageView) :
    BaseEmptyViewPagingRecyclerAdapter<PointPending, PointHistoryPendingRecyclerAdapter.ViewHolder>(
        appErrorPageView,
        null,
        null,
        DIFF_CALLBACK
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPointHistoryPointPendingBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_point_history_point_pending,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null item is skipped, so the holder keeps whatever it last displayed.
        getItem(position)?.let {
            holder.bind(it)
        }
    }

    /**
     * 커스텀한 뷰 홀더 생성.
     *
     * @param binding 아이템 레이아웃 바인딩 객체.
     */
    inner class ViewHolder(private val binding: ItemPointHistoryPointPendingBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(pointPending: PointPending) {
            binding.pointHistory = pointPending
            // The listener is replaced on every bind, so a recycled row opens the entry it
            // currently shows.
            binding.root.setOnClickListener {
                // The cast requires the row's context to be a FragmentActivity, otherwise it
                // throws ClassCastException; the dialog is shown with a null tag.
                PointHistoryPendingDetailDialogFragment.newInstance(pointPending)
                    .show((binding.root.context as FragmentActivity).supportFragmentManager, null)
            }
        }
    }

    companion object {
        // 아이템 뷰 비교 Callback.
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PointPending>() {
            // Returning false makes DiffUtil treat every old and new item as different, so a new
            // list removes and re-inserts rows instead of moving them. areContentsTheSame is
            // consulted only for items reported as the same.
            override fun areItemsTheSame(oldItem: PointPending, newItem: PointPending): Boolean {
                // 항상 false로 처리.
                return false
            }

            // Compares the two entries with PointPending's equals.
            override fun areContentsTheSame(oldItem: PointPending, newItem: PointPending): Boolean {
                // 모든 값이 동일한 지 비교.
                return oldItem == newItem
            }
        }
    }
}
