/*
 * Turns a Notice into list rows: row 0 is a header filled through data binding, and each later row
 * comes from one entry of the notice's contents list, a map whose first key picks text or image.
 * getItemViewType maps that key to an enum ordinal, onCreateViewHolder turns the ordinal back into
 * a layout and holder, and onBindViewHolder reads the value stored under the holder's key.
 */
package com.belmerex.hwshin.cachemission.ui.notice.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.notice.Notice
import com.belmerex.hwshin.cachemission.databinding.ItemNoticeViewHeaderBinding
import com.belmerex.hwshin.cachemission.ui.notice.view.NoticeViewRecyclerAdapter.ItemViewType.Companion.getItemViewTypeFromKey
import com.belmerex.hwshin.cachemission.ui.notice.view.NoticeViewRecyclerAdapter.ItemViewType.HEADER
import com.belmerex.hwshin.cachemission.ui.notice.view.NoticeViewRecyclerAdapter.ItemViewType.IMAGE
import com.belmerex.hwshin.cachemission.ui.notice.view.NoticeViewRecyclerAdapter.ItemViewType.TEXT
import com.belmerex.hwshin.cachemission.util.loadImageBasic

class NoticeViewRecyclerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set from outside, followed by notifyDataSetChanged; while null the list has no rows.
     */
    var notice: Notice? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view type is an ItemViewType ordinal produced by getItemViewType.
        val contentType = ItemViewType.values()[viewType]
        val view = LayoutInflater.from(parent.context).inflate(contentType.layoutId, parent, false)
        return when (contentType) {
            HEADER -> NoticeViewContentHeaderViewHolder(DataBindingUtil.bind(view)!!)
            TEXT -> NoticeViewContentTextViewHolder(view as TextView)
            IMAGE -> NoticeViewContentImageViewHolder(view as ImageView)
        }
    }

    // One header row followed by one row per content entry
    override fun getItemCount(): Int {
        // A null notice or null contents gives 0 rows; three content entries give 4.
        return notice?.contents?.let { it.size + 1 } ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Position minus one skips the header, so position 3 reads contents[2], and the value is
        // taken under the holder's key, "text" or "url".
        notice?.let {
            when (holder) {
                is NoticeViewContentHeaderViewHolder -> holder.bind(it)
                is NoticeViewContentTextViewHolder -> holder.bind(it.contents!![position - 1][holder.itemViewType.key]!!)
                is NoticeViewContentImageViewHolder -> holder.bind(it.contents!![position - 1][holder.itemViewType.key]!!)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        if (position == 0)
            return HEADER.ordinal

        // Only the first key of each content map decides the row type; a map starting with "url"
        // gives IMAGE.ordinal, 2, and a key matching no constant yields -1.
        return notice?.contents?.get(position - 1)?.let {
            getItemViewTypeFromKey(it.entries.toList()[0].key)
        }?.ordinal ?: -1
    }

    class NoticeViewContentHeaderViewHolder(private val binding: ItemNoticeViewHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        val itemViewType: ItemViewType = HEADER

        fun bind(notice: Notice) {
            binding.notice = notice
        }
    }

    class NoticeViewContentTextViewHolder(private val textView: TextView) : RecyclerView.ViewHolder(textView) {
        val itemViewType: ItemViewType = TEXT

        fun bind(text: String) {
            textView.text = text
        }
    }

    class NoticeViewContentImageViewHolder(private val imageView: ImageView) : RecyclerView.ViewHolder(imageView) {
        val itemViewType: ItemViewType = IMAGE

        fun bind(url: String) {
            loadImageBasic(imageView, url)
        }
    }

    /**
     * Ordinals double as RecyclerView view types, so reordering the constants changes those
     * numbers.
     */
    enum class ItemViewType(val key: String, @LayoutRes val layoutId: Int) {
        HEADER("header", R.layout.item_notice_view_header),
        TEXT("text", R.layout.item_notice_view_text),
        IMAGE("url", R.layout.item_notice_view_img);

        companion object {
            /**
             * Returns null when no constant's key equals tag.
             */
            fun getItemViewTypeFromKey(tag: String): ItemViewType? {
                return ItemViewType.values().firstOrNull { it.key == tag }
            }
        }
    }
}
