/*
 * Shows a paged list of miscellaneous point-history entries in a RecyclerView, with an error/empty
 * page managed by the base adapter. Each row gets its entry through data binding. The static
 * binding adapter fills the row title from the entry's `TransactionType`: `ADMIN_REWARD` uses the
 * entry's own title, and every other type uses `PointHistoryEtcReferrerType`. Tapping a row opens
 * a bottom sheet picked by the same type. Admin rewards open `PointHistoryEtcAdminDialog`, and the
 * three referral types open `PointHistoryEtcReferMoreDialog`.
 */
package com.belmerex.hwshin.cachemission.ui.point.etc

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.point.PointEtcHistory
import com.belmerex.hwshin.cachemission.data.types.point.TransactionType
import com.belmerex.hwshin.cachemission.databinding.ItemPointHistoryPointEtcBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseEmptyViewPagingRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView

class PointHistoryEtcRecyclerAdapter(
        appErrorPageView: AppErrorPageView
) : BaseEmptyViewPagingRecyclerAdapter<PointEtcHistory,
        PointHistoryEtcRecyclerAdapter.ViewHolder>(appErrorPageView, null, null, DIFF_CALLBACK) {

    companion object {
        /**
         * Both checks compare whole entries with `==`. An entry whose fields change is therefore
         * treated as a different item, so DiffUtil removes it and inserts a new row instead of
         * updating the row in place.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<PointEtcHistory> =
            object : DiffUtil.ItemCallback<PointEtcHistory>() {
                override fun areItemsTheSame(
                        oldItem: PointEtcHistory,
                        newItem: PointEtcHistory
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                        oldItem: PointEtcHistory,
                        newItem: PointEtcHistory
                ): Boolean {
                    return oldItem == newItem
                }
            }

        /**
         * The layout attribute `bind:pointHistoryEtcTitle` calls this method. For any type other
         * than `ADMIN_REWARD`, the type's name must match a `PointHistoryEtcReferrerType`
         * constant, or `valueOf` throws `IllegalArgumentException`. For example, `REFER_THANKS`
         * maps to `REFER_THANKS`, which shares its title string with `REFER_TOGETHER`.
         */
        @BindingAdapter(value = ["bind:pointHistoryEtcTitle"])
        @JvmStatic
        fun setPointHistoryEtcTitle(
                textView: TextView,
                pointEtcHistory: PointEtcHistory
        ) {
            textView.text = when (pointEtcHistory.type) {
                TransactionType.ADMIN_REWARD -> {
                    pointEtcHistory.title
                }
                else -> {
                    // Referral entries take their title from the matching referrer type
                    val referrerType =
                        PointHistoryEtcReferrerType.valueOf(pointEtcHistory.type.name)
                    textView.context.getString(referrerType.titleStringId)
                }
            }
        }
    }

    inner class ViewHolder(private val binding: ItemPointHistoryPointEtcBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(pointEtcHistory: PointEtcHistory) {
            // Hands the entry to the generated binding so that the layout's expressions are
            // evaluated against this row's data.
            binding.pointEtcHistory = pointEtcHistory
            // The listener is set again on every bind, so a recycled view always acts on the entry
            // it currently shows. A type matched by no branch gets a tap that does nothing.
            binding.root.setOnClickListener {
                when (pointEtcHistory.type) {
                    TransactionType.ADMIN_REWARD -> {
                        val dialog =
                            PointHistoryEtcAdminDialog.newInstance(pointEtcHistory)
                        // The cast requires the row's context to be a `FragmentActivity`. The
                        // dialog is shown with no tag.
                        dialog.show(
                            (binding.root.context as FragmentActivity).supportFragmentManager,
                            null
                        )
                    }
                    TransactionType.REFER_START,
                    TransactionType.REFER_TOGETHER,
                    TransactionType.REFER_THANKS -> {
                        val dialog =
                            PointHistoryEtcReferMoreDialog.newInstance(pointEtcHistory)
                        dialog.show(
                            (binding.root.context as FragmentActivity).supportFragmentManager,
                            null
                        )
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // `attachToParent` is false because the RecyclerView attaches the view itself.
        val binding = DataBindingUtil.inflate<ItemPointHistoryPointEtcBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_point_history_point_etc,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // `getItem` can return null for a position that is not loaded yet. Such a row is left
        // unbound.
        getItem(position)?.let { holder.bind(it) }
    }

}
