/*
 * Lists core guide items, binding each one to an inflated data-binding row. Tapping a row logs an
 * analytics event and opens the guide view route, passing the item's id as the app_guide_id query
 * parameter. The list is read on every bind, so it must be assigned before rows are laid out. The
 * adapter does not notify itself when the list is replaced.
 */
package com.belmerex.hwshin.cachemission.ui.appguide.core

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCoreItem
import com.belmerex.hwshin.cachemission.databinding.ItemAppguideCategoryCoreBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import com.belmerex.hwshin.cachemission.util.analytics.logOpenAppGuidePage
import com.belmerex.hwshin.cachemission.util.startActivityWithUri

class AppGuideCoreRecyclerAdapter : RecyclerView.Adapter<AppGuideCoreRecyclerAdapter.ViewHolder>() {
    /**
     * Null is reported as zero items.
     */
    var appGuideCoreList: List<AppGuideCoreItem>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppGuideCoreRecyclerAdapter.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemAppguideCategoryCoreBinding>(LayoutInflater.from(parent.context), R.layout.item_appguide_category_core, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return if (appGuideCoreList == null) {
            0
        } else {
            appGuideCoreList!!.size
        }
    }

    override fun onBindViewHolder(holder: AppGuideCoreRecyclerAdapter.ViewHolder, position: Int) {
        // If the list or the element is null, binding is skipped and the recycled row keeps its
        // previous content.
        appGuideCoreList?.let { list ->
            list[position]?.let { appGuideCoreItem -> holder.bind(appGuideCoreItem) }
        }
    }

    inner class ViewHolder(private val binding: ItemAppguideCategoryCoreBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(appGuideCoreItem: AppGuideCoreItem) {
            binding.item = appGuideCoreItem

            binding.root.setOnClickListener {
                // Logging is skipped when the shared analytics instance is null, but the
                // navigation below still runs.
                BaseActivity.firebaseAnalytics?.let { it.logOpenAppGuidePage("AppGuide") }
                // For an item with id 7, the route receives the query pair app_guide_id = "7".
                binding.root.context.startActivityWithUri(
                    RoutingUri.HOST_APPGUIDE_VIEW.addQuery(
                        "app_guide_id" to appGuideCoreItem.id.toString()
                    )
                )
            }
        }
    }
}
