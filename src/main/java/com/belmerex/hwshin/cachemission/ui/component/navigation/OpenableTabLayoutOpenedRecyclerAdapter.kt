/*
 * Binds opened tabs to buttons that each show a title and run the tab's stored action when tapped;
 * the tab at selectedIndex gets the selected text style. Callers change tabList and selectedIndex
 * directly, and the list shows those changes only after they notify the adapter.
 */
package com.belmerex.hwshin.cachemission.ui.component.navigation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ItemTablayoutOpenableOpenedBinding

class OpenableTabLayoutOpenedRecyclerAdapter : RecyclerView.Adapter<OpenableTabLayoutOpenedRecyclerAdapter.ViewHolder>() {

    var recyclerView: RecyclerView? = null

    val tabList: ArrayList<Pair<String, () -> Unit>> = ArrayList()
    /**
     * -1 matches no position, so every tab gets the default style.
     */
    var selectedIndex = -1

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemTablayoutOpenableOpenedBinding
            .inflate(LayoutInflater.from(parent.context)))
    }

    override fun getItemCount(): Int = tabList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position, tabList[position].first, tabList[position].second)
    }

    inner class ViewHolder(private val binding: ItemTablayoutOpenableOpenedBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int, title: String, onClick: () -> Unit) {
            binding.buttonOpeningTabLayoutItemOpened.text = title
            // Both styles are set each time because a recycled holder would otherwise keep the
            // selected style from an earlier position.
            TextViewCompat.setTextAppearance(binding.buttonOpeningTabLayoutItemOpened,
                if (position == selectedIndex) R.style.TabLayoutTextSelectedStyle else R.style.TabLayoutTextDefaultStyle)
            binding.buttonOpeningTabLayoutItemOpened.setOnClickListener { onClick() }
        }
    }
}
