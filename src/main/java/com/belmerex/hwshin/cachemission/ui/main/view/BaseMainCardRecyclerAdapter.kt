/*
 * Base RecyclerView adapter that binds TaskTitle items into data-bound card holders. Subclasses
 * choose a layout id per position. That id is returned as the view type, and onCreateViewHolder
 * inflates it. Each holder also gets the adapter's mission list type and optional lifecycle owner.
 */
package com.belmerex.hwshin.cachemission.ui.main.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle
import com.belmerex.hwshin.cachemission.data.types.mission.MissionListType

abstract class BaseMainCardRecyclerAdapter(
    private val missionListType: MissionListType,
    private val lifecycleOwner: LifecycleOwner? = null
) : RecyclerView.Adapter<MainCardViewHolder>() {
    /**
     * Assigning a new list does not notify the adapter itself; callers must trigger the refresh.
     */
    var taskTitleList: List<TaskTitle> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainCardViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // viewType here is the layout resource id returned by getLayoutIdForPosition.
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(layoutInflater, viewType, parent, false)

        return MainCardViewHolder(binding, missionListType, lifecycleOwner)
    }

    override fun getItemCount(): Int = taskTitleList.size

    override fun onBindViewHolder(holder: MainCardViewHolder, position: Int) {
        val taskTitle = taskTitleList[position]

        holder.bind(taskTitle)
    }

    override fun getItemViewType(position: Int): Int {
        return getLayoutIdForPosition(position)
    }

    abstract fun getLayoutIdForPosition(position: Int): Int
}
