/*
 * Shows a list of PreviousUserDto items in a RecyclerView. Each row is inflated from a
 * data-binding layout, and its item is passed to that layout through a binding variable, so the
 * layout decides what is shown. Lists arrive through ListAdapter.submitList, and DIFF_CALLBACK
 * lets ListAdapter work out which rows changed.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.personal.transfer_point.PreviousUserDto
import com.belmerex.hwshin.cachemission.databinding.ItemTransferPointBinding

class TransferPointRecyclerAdapter : ListAdapter<PreviousUserDto, TransferPointRecyclerAdapter.ViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: ItemTransferPointBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_transfer_point, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // currentList is the list most recently submitted. If the element is null, the safe call
        // skips binding and the recycled row keeps showing its previous content.
        currentList[position]?.run {
            holder.bind(this)
        }
    }

    inner class ViewHolder(val binding: ItemTransferPointBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(previousUserDto: PreviousUserDto) {
            binding.previousUserDto = previousUserDto
        }
    }

    companion object {

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PreviousUserDto>() {

            // Identity is judged by full equality, the same test as contents. An item whose fields
            // change therefore counts as a removal plus an insertion, not an in-place update.
            override fun areItemsTheSame(oldItem: PreviousUserDto, newItem: PreviousUserDto): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: PreviousUserDto, newItem: PreviousUserDto): Boolean {
                return oldItem == newItem
            }
        }
    }
}
