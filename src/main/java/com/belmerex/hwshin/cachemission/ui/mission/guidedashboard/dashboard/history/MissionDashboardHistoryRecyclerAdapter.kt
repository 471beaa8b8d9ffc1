/*
 * Shows a mission's task history as content rows, plus one extra footer row once ten or more
 * entries are loaded. Construction and each footer tap call the view model's loadNextTaskHistory,
 * and the loaded list comes back through setTaskHistoryList. getItemCount, isMoreLoadData and
 * getItemViewType together decide whether the last position is the footer, and isLoadMore decides
 * whether that footer is visible. Tapping a content row opens MissionHistoryEarnedActivity with
 * the whole loaded list and the tapped position, unless the task's platform is unsupported.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.history

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory
import com.belmerex.hwshin.cachemission.data.types.mission.TaskType
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardHistoryContentBinding
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardHistoryFooterBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseEmptyViewRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.MissionDashboardBlockWebDialog
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.MissionDashboardViewModel
import com.belmerex.hwshin.cachemission.ui.mission.history.earned.MissionHistoryEarnedActivity

/**
 * appErrorPageView is not kept here; it is passed only to the base adapter.
 */
class MissionDashboardHistoryRecyclerAdapter(val viewModel: MissionDashboardViewModel,
                                             appErrorPageView: AppErrorPageView)
    : BaseEmptyViewRecyclerAdapter<RecyclerView.ViewHolder>(appErrorPageView) {

    /**
     * View types are reported as ordinals, so onCreateViewHolder and getItemViewType both compare
     * against ordinal values.
     */
    enum class ItemViewType {
        CONTENT,
        FOOTER
    }

    /**
     * Null until setTaskHistoryList is called; null and empty both produce zero items.
     */
    private var taskHistoryList: List<TaskHistory>? = null
    /**
     * Setting it rebinds the last position, so a footer in that slot re-runs FooterViewHolder.bind
     * and shows or hides itself.
     */
    var isLoadMore: Boolean = true
        set(value){
            field= value
            notifyItemChanged(itemCount - 1)
        }

    /**
     * Empty means no rows at all, so only a null or empty list counts as empty.
     */
    override fun isDataEmpty(): Boolean{
        return itemCount == 0
    }

    /**
     * Requests the first page as soon as the adapter is created.
     */
    init {
        viewModel.loadNextTaskHistory()
    }

    inner class ContentViewHolder(val binding: ItemMissionDashboardHistoryContentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(taskHistory: TaskHistory) {
            binding.taskHistory = taskHistory

            // For NEWSPICK_MISSION tasks no click listener is set, so those rows do nothing when
            // tapped.
            if(viewModel.taskDetail.value?.taskType != TaskType.NEWSPICK_MISSION) {
                binding.root.setOnClickListener {
                    // When the task detail says the platform is unsupported, a blocking dialog is
                    // shown instead of the detail screen.
                    if (viewModel.taskDetail.value != null && !viewModel.taskDetail.value!!.isSupportPlatform) {
                        MissionDashboardBlockWebDialog(binding.root.context).show()
                        return@setOnClickListener
                    }

                    // The full list and the tapped row's position are passed, so the detail screen
                    // can start at that entry; tapping the third row passes position 2.
                    val bundle = Bundle()
                    // missionTaskId must already hold a value when a row is tapped, since the !!
                    // throws on null.
                    bundle.putLong("mission_task_id", viewModel.missionTaskId.value!!)
                    bundle.putParcelableArrayList("history_task", ArrayList(taskHistoryList.orEmpty()))
                    bundle.putInt("history_position", bindingAdapterPosition)
                    // Defaults to false while no task detail is loaded.
                    bundle.putBoolean("can_take_screenshot", viewModel.taskDetail.value?.canTakeScreenshot ?: false)

                    binding.root.context.let { context ->
                        context.startActivity(Intent(binding.root.context, MissionHistoryEarnedActivity::class.java).putExtras(bundle))
                    }
                }
            }
        }
    }

    inner class FooterViewHolder(private val binding: ItemMissionDashboardHistoryFooterBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(isLoadMore: Boolean){
            // The footer keeps its slot in the item count and is only hidden with GONE.
            itemView.visibility = if(isLoadMore) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
            ItemViewType.FOOTER.ordinal -> {
                DataBindingUtil.inflate<ItemMissionDashboardHistoryFooterBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_mission_dashboard_history_footer,
                    parent,
                    false
                ).let { binding ->
                    binding.root.setOnClickListener {
                        // Tapping the footer requests the next page of history.
                        viewModel.loadNextTaskHistory()
                    }
                    return@let FooterViewHolder(binding)
                }
            }
            else -> {
                DataBindingUtil.inflate<ItemMissionDashboardHistoryContentBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_mission_dashboard_history_content,
                    parent,
                    false
                ).let{ binding ->
                    return@let ContentViewHolder(binding)
                }
            }
        }
    }

    /**
     * True when the list is null or when the count includes a footer slot: 12 entries give 13
     * items and true, 7 entries give 7 items and false.
     */
    private fun isMoreLoadData(): Boolean{
        return taskHistoryList==null || taskHistoryList!!.size!=itemCount
    }

    override fun getItemCount(): Int {
        // Fewer than ten entries means no footer. Ten or more adds one footer slot, so 10 entries
        // give 11 items, and position 10 is the footer.
        return if(taskHistoryList.isNullOrEmpty()) 0
            else if(taskHistoryList!!.size < 10) taskHistoryList!!.size
            else taskHistoryList!!.size + 1 // full page: one more item for the footer
    }

    fun getTaskHistoryList(): List<TaskHistory>? {
        return taskHistoryList
    }

    /**
     * Only stores the list and sends no change notification, so the caller must refresh the
     * adapter itself.
     */
    fun setTaskHistoryList(taskHistoryList: List<TaskHistory>?) {
        this.taskHistoryList = taskHistoryList
    }

    private fun getFooterItemIndex(): Int = itemCount-1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ContentViewHolder -> {
                // Content positions are always below the list size, because the footer sits at
                // index size.
                taskHistoryList?.get(position)?.let {
                    holder.bind(it)
                }
            }

            is FooterViewHolder -> {
                //when footer view's show/hide state is changed, bind
                holder.bind(isLoadMore)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For 10 entries, positions 0 to 9 are CONTENT and position 10 is FOOTER. The isDataEmpty
        // check keeps an empty list from ever producing a footer.
        return if(isMoreLoadData() && !isDataEmpty() && position == itemCount-1){ 
            ItemViewType.FOOTER.ordinal
        } else ItemViewType.CONTENT.ordinal
    }
}
