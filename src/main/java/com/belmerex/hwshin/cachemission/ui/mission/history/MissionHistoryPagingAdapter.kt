/*
 * Shows mission submission history in a RecyclerView, choosing one of four row layouts from the
 * runtime class of each item's content. getItemViewType maps the content class to a ViewType
 * ordinal, onCreateViewHolder inflates the matching data-binding layout and wraps it in a holder,
 * and onBindViewHolder casts the content back to that class and passes it to the holder's bind.
 * Each holder reports a tap by passing its current adapter position to itemClick. List updates are
 * diffed first by submitId and then by full equality.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.history.ConversionHistoryDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.BoxSubmitHistoryContentDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.HistoryItemDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.UrlSubmitContentDto
import com.belmerex.hwshin.cachemission.data.types.box.BoxSubmitType
import com.belmerex.hwshin.cachemission.data.types.mission.MissionResult
import com.belmerex.hwshin.cachemission.databinding.ItemHistoryBaseBoxBinding
import com.belmerex.hwshin.cachemission.databinding.ItemHistoryBaseConversionBinding
import com.belmerex.hwshin.cachemission.databinding.ItemHistoryBaseGroupBinding
import com.belmerex.hwshin.cachemission.databinding.ItemHistoryBasePhotoBinding
import java.util.Date

/**
 * itemClick receives the tapped row's adapter position, not the item or its submitId, so the
 * caller must look the item up itself.
 */
class MissionHistoryPagingAdapter(
    val itemClick: (Int) -> Unit
) :
    ListAdapter<HistoryItemDto, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HistoryItemDto>() {
            override fun areItemsTheSame(oldItem: HistoryItemDto, newItem: HistoryItemDto): Boolean {
                // Identity rests on submitId alone, so an item that keeps its submitId but changes
                // other fields is treated as an in-place change, not a removal plus an insertion.
                return oldItem.submitId == newItem.submitId
            }

            override fun areContentsTheSame(
                oldItem: HistoryItemDto,
                newItem: HistoryItemDto
            ): Boolean {
                // Relies on HistoryItemDto's equals; when it returns false for two items with the
                // same submitId, the row is rebound.
                return oldItem == newItem
            }
        }
    }

    /**
     * The ordinals serve as the RecyclerView view-type ints, and both sides of the mapping use
     * ordinal, so they stay consistent if constants are reordered.
     */
    enum class ViewType {
        BOX,
        PHOTO,
        GROUP,
        CONVERSION;
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than BOX, PHOTO or CONVERSION gets the group layout, which matches
        // the else branch of getItemViewType.
        return if (viewType == ViewType.BOX.ordinal) {
            createHistoryViewHolder<ItemHistoryBaseBoxBinding>(
                R.layout.item_history_base_box,
                parent
            ).run {
                // Height is fixed once, when the holder is created, to a third of the parent's
                // width; for example, a 1080 px wide parent gives 360 px rows.
                frameLayoutBeginnerGradeItem.layoutParams.height = parent.width / 3
                BoxViewHolder(this)
            }
        } else if (viewType == ViewType.PHOTO.ordinal) {
            createHistoryViewHolder<ItemHistoryBasePhotoBinding>(
                R.layout.item_history_base_photo,
                parent
            ).run {
                // The photo layout sizes its root, while the box layout sizes an inner frame.
                root.layoutParams.height = parent.width / 3
                PhotoViewHolder(this)
            }
        } else if (viewType == ViewType.CONVERSION.ordinal) {
            createHistoryViewHolder<ItemHistoryBaseConversionBinding>(
                R.layout.item_history_base_conversion,
                parent
            ).run {
                ConversionViewHolder(this)
            }
        } else {
            createHistoryViewHolder<ItemHistoryBaseGroupBinding>(
                R.layout.item_history_base_group,
                parent
            ).run {
                GroupViewHolder(this)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Null content, and content of any class not listed below, falls through to GROUP.
        val data = getItem(position)?.content
        return when (data) {
            is BoxSubmitHistoryContentDto -> ViewType.BOX.ordinal
            is UrlSubmitContentDto -> ViewType.PHOTO.ordinal
            is ConversionHistoryDto -> ViewType.CONVERSION.ordinal
            else -> ViewType.GROUP.ordinal
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder class was chosen from this position's view type, so each cast below holds
        // only while getItemViewType and onCreateViewHolder map the same classes.
        when (holder) {
            is BoxViewHolder -> {
                val item = getItem(position)
                holder.bind(item?.content as BoxSubmitHistoryContentDto)
            }
            is PhotoViewHolder -> {
                val item = getItem(position)
                holder.bind(item?.content as UrlSubmitContentDto)
            }
            is GroupViewHolder -> {
                val item = getItem(position)
                holder.bind(item)
            }
            is ConversionViewHolder -> {
                val item = getItem(position)
                // The date comes from the outer history item, while the question comes from the
                // conversion content.
                holder.bind(item.createdDate, item?.content as ConversionHistoryDto)
            }
        }
    }

    /**
     * Passing false for attachToRoot lets RecyclerView attach the view itself; the binding class T
     * is given explicitly at each call site.
     */
    private fun <T : ViewDataBinding> createHistoryViewHolder(
        resId: Int, parent: ViewGroup
    ): T {
        return DataBindingUtil.inflate<T>(
            LayoutInflater.from(parent.context), resId, parent, false
        )
    }

    inner class BoxViewHolder(
        private val binding: ItemHistoryBaseBoxBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: BoxSubmitHistoryContentDto) {
            binding.boxDrawViewBeginnerGrade.loadHistoryBox(item, null)

            // Both branches set visibility because holders are recycled, so a reused row would
            // otherwise keep the previous item's label state.
            if (item.submitType == BoxSubmitType.FOUND) {
                binding.run { textViewBeginnerGrade.visibility = View.VISIBLE }
            } else {
                binding.run { textViewBeginnerGrade.visibility = View.GONE }
            }

            binding.run {
                frameLayoutBeginnerGradeItem.setOnClickListener {
                    // bindingAdapterPosition is read when the click happens, not at bind time, so
                    // it reflects any moves since the row was bound.
                    itemClick(bindingAdapterPosition)
                }
            }
        }
    }

    inner class PhotoViewHolder(
        private val binding: ItemHistoryBasePhotoBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: UrlSubmitContentDto) {
            // The layout consumes the url binding variable; this holder does no image loading
            // itself.
            binding.url = item.url

            binding.run {
                imageViewBeginnerGrade.setOnClickListener {
                    itemClick(bindingAdapterPosition)
                }
            }
        }
    }

    inner class GroupViewHolder(
        private val binding: ItemHistoryBaseGroupBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(historyItemDto: HistoryItemDto) {
            binding.date = historyItemDto.createdDate
            // isPass is true only for VALID or REPORTED results, and false for every other result.
            binding.isPass = historyItemDto.result == MissionResult.VALID ||
                    historyItemDto.result == MissionResult.REPORTED

            binding.run {
                root.setOnClickListener {
                    itemClick(bindingAdapterPosition)
                }
            }
        }

    }

    inner class ConversionViewHolder(
        private val binding: ItemHistoryBaseConversionBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(createDate: Date, itemDto: ConversionHistoryDto) {
            // The question shown is the title of the conversion input.
            binding.question = itemDto.input.title
            binding.date = createDate
            binding.run {
                root.setOnClickListener {
                    itemClick(bindingAdapterPosition)
                }
            }
        }

    }

}
