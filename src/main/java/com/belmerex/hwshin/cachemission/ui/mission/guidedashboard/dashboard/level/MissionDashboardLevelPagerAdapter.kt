/*
 * Supplies one pager page per MissionDashboardLevelType constant, in declaration order, for the
 * level dialog. Each page binds its level type to the layout and sets the badge image from that
 * type's badgeId.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.level

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardDialogLevelBinding

class MissionDashboardLevelPagerAdapter: RecyclerView.Adapter<MissionDashboardLevelPagerAdapter.ViewHolder>() {
    /**
     * Read once at construction, so the order of the enum constants sets the page order and their
     * number sets the page count.
     */
    val values: Array<MissionDashboardLevelType> = MissionDashboardLevelType.values()

    inner class ViewHolder(private val binding: ItemMissionDashboardDialogLevelBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(levelType: MissionDashboardLevelType) {
            binding.levelType = levelType
            // The badge is set directly from the drawable resource id held in badgeId.
            binding.imageViewMissionDashboardItemLevelImg.setImageResource(levelType.badgeId)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return DataBindingUtil.inflate<ItemMissionDashboardDialogLevelBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_mission_dashboard_dialog_level,
            parent,
            false
        ).let { binding ->
            ViewHolder(binding)
        }
    }

    override fun getItemCount(): Int {
        return values.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * The position indexes the array directly, so an index outside 0 until values.size throws.
     */
    fun getItem(position: Int) = values[position]
}
