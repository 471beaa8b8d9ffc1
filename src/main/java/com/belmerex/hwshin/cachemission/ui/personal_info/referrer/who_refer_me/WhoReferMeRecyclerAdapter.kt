/*
 * Renders ReferredList rows for the referred-users screen as pages arrive. PagedListAdapter
 * receives each PagedList and diffs it with DIFF_CALLBACK. Each row inflates item_who_refer_me,
 * and the ViewHolder hands the item to that layout through a data binding variable.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.referrer.who_refer_me

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredList
import com.belmerex.hwshin.cachemission.databinding.ItemWhoReferMeBinding

/**
 * 추천인 코드로 추천인 등록한 유저 리스트 RecyclerView Adapter
 */
class WhoReferMeRecyclerAdapter() : PagedListAdapter<ReferredList, WhoReferMeRecyclerAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ReferredList>() {
            // Both checks use ==, so identity and content are judged the same way; two rows that
            // compare unequal count as different items rather than one changed item.
            override fun areItemsTheSame(oldItem: ReferredList, newItem: ReferredList): Boolean = oldItem == newItem

            override fun areContentsTheSame(oldItem: ReferredList, newItem: ReferredList): Boolean = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemWhoReferMeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_who_refer_me,
            parent,
            false
        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem can return null for a position whose page is not loaded; nothing is then bound,
        // and a recycled holder keeps its earlier content.
        getItem(position)?.let { holder.bind(it) }
    }


    inner class ViewHolder(val binding: ItemWhoReferMeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(referredList: ReferredList) {
            // Layout expressions read the row's fields from this variable.
            binding.referredList = referredList
        }
    }
}
