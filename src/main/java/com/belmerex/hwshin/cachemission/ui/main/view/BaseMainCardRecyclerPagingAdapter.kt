/*
 * Shows the main screen's mission cards as a paged list of TaskTitle items, with the empty, login
 * and error views handled by the base adapter. A subclass picks a layout resource for each
 * position. That id is also used as the view type, so onCreateViewHolder can inflate it directly
 * with data binding. Each binding is wrapped in a MainCardViewHolder together with the list type
 * and lifecycle owner. Items are matched by id, then compared in full to decide whether to rebind.
 */
package com.belmerex.hwshin.cachemission.ui.main.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle
import com.belmerex.hwshin.cachemission.data.types.mission.MissionListType
import com.belmerex.hwshin.cachemission.ui.base.BaseEmptyViewPagingRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView

abstract class BaseMainCardRecyclerPagingAdapter(
		pleaseLoginView: PleaseLoginView?,
		appErrorPageView: AppErrorPageView?,
		@StringRes errorTextResId: Int?,
		private val missionListType: MissionListType,
		private val lifecycleOwner: LifecycleOwner
): BaseEmptyViewPagingRecyclerAdapter<TaskTitle, MainCardViewHolder>(pleaseLoginView, appErrorPageView, AppErrorPageView.Type.BIG, errorTextResId, DIFF_CALLBACK) {
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainCardViewHolder {
		return MainCardViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false), missionListType, lifecycleOwner)
	}
	
	override fun onBindViewHolder(holder: MainCardViewHolder, position: Int) {
		// A null item leaves the recycled holder showing whatever it was last bound to.
		getItem(position)?.let {
			holder.bind(it)
		}
	}
	
	/**
	 * Returning the layout id as the view type means positions that share a layout also share
	 * recycled holders.
	 */
	override fun getItemViewType(position: Int): Int {
		return getLayoutIdForPosition(position)
	}
	
	@LayoutRes
	abstract fun getLayoutIdForPosition(position: Int): Int
	
	companion object {
		private val DIFF_CALLBACK = object :
			DiffUtil.ItemCallback<TaskTitle>() {
			override fun areItemsTheSame(
				oldItem: TaskTitle, newItem: TaskTitle): Boolean {
				// Items with the same id count as one item, so an update to a card is treated as a
				// change in place rather than a remove and insert.
				return oldItem.id == newItem.id
			}
			
			override fun areContentsTheSame(
				oldItem: TaskTitle, newItem: TaskTitle): Boolean {
				// Relies on TaskTitle's equals to decide whether a rebind is needed.
				return oldItem == newItem
			}
		}
	}
}
