/*
 * Shows a paged list of notice titles, each paired with its read state, and turns a tap on a row
 * into marking the notice read, logging an analytics event and opening the notice by routing URI.
 * The view model's paged LiveData supplies the pairs, and onBindViewHolder hands each loaded pair
 * to the holder's bind. bind sets the data-binding variable, picks a regular or medium style from
 * the read state, and for recent unread notices appends an icon span after the title. The diff
 * callback matches rows by notice id and redraws a row when either half of its pair changes.
 */
package com.belmerex.hwshin.cachemission.ui.notice

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeReadState
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeTitle
import com.belmerex.hwshin.cachemission.databinding.ItemNoticeListBinding
import com.belmerex.hwshin.cachemission.ui.alarm.CorrectBaselineSpan
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.analytics.logOpenNotice
import com.belmerex.hwshin.cachemission.util.addQuery
import com.belmerex.hwshin.cachemission.util.startActivityWithUri
import com.belmerex.hwshin.cachemission.util.extension.daysOffset
import kotlin.Pair
import kotlin.math.roundToInt
import kotlin.to
import org.koin.core.KoinComponent

class NoticeListRecyclerAdapter(
    val viewModel: NoticeListViewModel,
    private val lifecycleOwner: LifecycleOwner
) : PagedListAdapter<Pair<NoticeTitle, NoticeReadState>, NoticeListRecyclerAdapter.NoticeListRecyclerViewHolder>(
    DIFF_CALLBACK
) {


    inner class NoticeListRecyclerViewHolder(val binding: ItemNoticeListBinding) :
        RecyclerView.ViewHolder(binding.root), KoinComponent {

        /**
         * The click listener captures position and noticeReadState from this call, so a tap acts
         * on the values from the holder's most recent bind.
         */
        fun bind(
            position: Int,
            noticeTitle: NoticeTitle,
            noticeReadState: NoticeReadState
        ) {
            binding.noticeTitle = noticeTitle
            binding.root.setOnClickListener {
                // 공지 확인을 체크 목록
                if (noticeReadState.isRead.not()) {
                    // apply sets isRead on the same object held in the paged list before passing
                    // it on, so the rebind requested by notifyItemChanged already sees the row as
                    // read and switches its style without waiting for a reload.
                    viewModel.updateNoticeReadState(noticeReadState.apply { isRead = true })
                    this@NoticeListRecyclerAdapter.notifyItemChanged(position)
                }
                // When firebaseAnalytics is null the safe call skips logging, but the notice still
                // opens.
                BaseActivity.firebaseAnalytics?.logOpenNotice("NoticeList", noticeTitle.id)

                binding.root.context.startActivityWithUri(
                    RoutingUri.HOST_NOTICE_VIEW.addQuery(
                        "notice_id" to noticeTitle.id.toString()
                    )
                )
            }

            // The text size is assigned after the appearance so that the style cannot replace it;
            // the Kotlin textSize setter takes the value in scaled pixels.
            TextViewCompat.setTextAppearance(
                binding.textViewNoticeListTitle,
                if (noticeReadState.isRead) R.style.NotoSansKR_Regular else R.style.NotoSansKR_Medium
            )
            binding.textViewNoticeListTitle.textSize = 14.0f

            // Applying the binding now puts this notice's title into the TextView, so the builder
            // below copies the current title rather than one left over from a recycled row.
            binding.executePendingBindings()


            // The badge is added only when both conditions hold: createdDate.daysOffset() is above
            // -7 and the notice is unread.
            if (noticeTitle.createdDate.daysOffset() > -7 && noticeReadState.isRead.not()) {
                val spannableStringNew: SpannableStringBuilder =
                    SpannableStringBuilder(binding.textViewNoticeListTitle.text)
                ResourcesCompat.getDrawable(
                    binding.root.context.resources, R.drawable.ic_new, binding.root.context.theme
                )?.let {
                    // The icon height is the font line height (bottom minus ascent) less 6sp, and
                    // the width scales the intrinsic width by the same ratio. For example, a 40px
                    // line with 6sp equal to 18px gives a height of 22, so a 48x24 drawable gets a
                    // width of 22 / 24 * 48 = 44.
                    it.setBounds(
                        0,
                        0,
                        ((binding.textViewNoticeListTitle.paint.fontMetricsInt.run { bottom - ascent } - TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_SP, 6.0f, binding.root.resources.displayMetrics
                        ).roundToInt()).toFloat() / it.intrinsicHeight * it.intrinsicWidth).toInt(),
                        binding.textViewNoticeListTitle.paint.fontMetricsInt.run { bottom - ascent } - TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_SP, 6.0f, binding.root.resources.displayMetrics
                        ).roundToInt()
                    )
                    // The space separates the title from the icon, and the span set below covers
                    // only the final character, so that character is drawn as the drawable.
                    spannableStringNew.append(" i")
                    // CorrectBaselineSpan receives the sized drawable and 2sp rounded to pixels.
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
                    spannableStringNew.setSpan(
                        CorrectBaselineSpan(
                            it,
                            TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_SP, 2.0f, binding.root.resources.displayMetrics
                            ).roundToInt()
                        ), spannableStringNew.length - 1,
                        spannableStringNew.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                // If the drawable cannot be loaded, this still assigns a plain copy of the title,
                // without the icon.
                binding.textViewNoticeListTitle.text = spannableStringNew
            }
        }


    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NoticeListRecyclerViewHolder {
        // The view is inflated with attachToParent false because RecyclerView attaches item views
        // itself.
        return NoticeListRecyclerViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_notice_list,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: NoticeListRecyclerViewHolder, position: Int) {
        // getItem returns null for a position whose page is not loaded, and such a row is left
        // unbound.
        getItem(position)?.let {
            holder.bind(position, it.first, it.second)
        }
    }


    companion object {
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<Pair<NoticeTitle, NoticeReadState>>() {
                override fun areContentsTheSame(
                    oldItem: Pair<NoticeTitle, NoticeReadState>,
                    newItem: Pair<NoticeTitle, NoticeReadState>
                ): Boolean {
                    // Both halves are compared, so a change in read state alone marks the row as
                    // changed.
                    return oldItem.first == newItem.first && oldItem.second == newItem.second
                }

                override fun areItemsTheSame(
                    oldItem: Pair<NoticeTitle, NoticeReadState>,
                    newItem: Pair<NoticeTitle, NoticeReadState>
                ): Boolean {
                    // A row is identified by notice id only, so one notice keeps its row even when
                    // its title data or read state changes.
                    return oldItem.first.id == newItem.first.id
                }
            }
    }
}
