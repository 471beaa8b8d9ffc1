/*
 * A RecyclerView adapter that inflates item_guide_indicator rows and binds each string in the list
 * to the row's url variable. Each holder binds its view once at creation. onBindViewHolder only
 * sets the url, and the layout's binding expressions do the rest.
 */
package com.belmerex.hwshin.cachemission.ui.main.guide

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ItemGuideIndicatorBinding

class GuideIndicatorAdapter(private val itemList: List<String>) :
    RecyclerView.Adapter<GuideIndicatorAdapter.IndicatorHolder>() {

    inner class IndicatorHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind returns null for a view that is not a data-binding layout; such
         * rows are then left unbound.
         */
        val binding: ItemGuideIndicatorBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IndicatorHolder {
        return IndicatorHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_guide_indicator, parent, false)
        )
    }

    override fun getItemCount() = itemList.size

    override fun onBindViewHolder(holder: IndicatorHolder, position: Int) {
        holder.binding?.apply {
            // The position indexes directly into itemList, whose size is the item count, so the
            // list must not change without notifying the adapter.
            this.url = itemList[position]
        }
    }
}
