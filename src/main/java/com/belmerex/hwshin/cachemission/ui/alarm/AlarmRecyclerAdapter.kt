package com.belmerex.hwshin.cachemission.ui.alarm

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.alarm.Alarm
import com.belmerex.hwshin.cachemission.databinding.ItemAlarmListBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseEmptyViewPagingRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView
import kotlin.math.roundToInt

/**
 * Paged alarm rows. An unread alarm carries the "new" badge after its title; tapping it asks the
 * server to mark it read and drops the badge once the server agrees.
 */
class AlarmRecyclerAdapter(
    appErrorPageView: AppErrorPageView,
    private val readAlarm: (alarmId: Long, onResult: (result: Boolean) -> Unit) -> Unit
) : BaseEmptyViewPagingRecyclerAdapter<Alarm, AlarmRecyclerAdapter.ViewHolder>(
    appErrorPageView = appErrorPageView,
    diffCallback = DIFF_CALLBACK
) {

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Alarm>() {
            override fun areItemsTheSame(oldItem: Alarm, newItem: Alarm): Boolean = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Alarm, newItem: Alarm): Boolean = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_alarm_list, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    inner class ViewHolder(val binding: ItemAlarmListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(alarm: Alarm) {
            binding.alarm = alarm
            binding.executePendingBindings()
            if (alarm.isUnread) appendNewBadge()

            binding.root.setOnClickListener {
                if (!alarm.isUnread) return@setOnClickListener
                readAlarm(alarm.id) { result ->
                    // The result arrives off the main thread. The row's item is marked: after a
                    // reload it is an equal new object that the diff never rebound here.
                    if (result) binding.root.post {
                        bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                            getItem(it)?.isUnread = false
                            notifyItemChanged(it)
                        }
                    }
                }
            }
        }

        private fun appendNewBadge() {
            val title = binding.textViewAlarmListTitle
            val drawable = ResourcesCompat.getDrawable(title.resources, R.drawable.ic_new, title.context.theme) ?: return
            val sp = { value: Float -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, title.resources.displayMetrics).roundToInt() }
            // The badge is as tall as the line less 6 sp and keeps the drawable's aspect ratio.
            val height = title.paint.fontMetricsInt.run { bottom - ascent } - sp(6f)
            drawable.setBounds(0, 0, height * drawable.intrinsicWidth / drawable.intrinsicHeight, height)
            val text = SpannableStringBuilder(title.text).append(" i")
            text.setSpan(CorrectBaselineSpan(drawable, sp(2f)), text.length - 1, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            title.text = text
        }
    }
}
