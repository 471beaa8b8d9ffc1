/*
 * Lists label-and-value rows describing one submitted history item in a RecyclerView. The whole
 * row list is assembled in the constructor: submission code and date come first, then an optional
 * category, then rows chosen by task kind and result. Those rows can be the paid amount, fail
 * reasons, the user's answer or the real answer. Binding only copies a row's label and value into
 * the two text views, so nothing changes after construction.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.history.ConversionHistoryDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.BoxSubmitHistoryContentDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.HistoryItemDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.UrlSubmitContentDto
import com.belmerex.hwshin.cachemission.data.models.user.UserDetail
import com.belmerex.hwshin.cachemission.data.types.mission.MissionResult
import com.belmerex.hwshin.cachemission.data.types.mission.TaskType
import com.belmerex.hwshin.cachemission.databinding.ItemMissionHistoryDetailInfoBinding
import com.belmerex.hwshin.cachemission.util.extension.format_yyMMdd

class MissionHistoryDetailAdapter(
    private val context: Context,
    private val taskType: TaskType,
    taskId: Long,
    userDetail: UserDetail,
    private val historyItem: HistoryItemDto
) : RecyclerView.Adapter<MissionHistoryDetailAdapter.DetailItemViewHolder>() {

    /**
     * The list starts with two fixed rows. For nickname "amy", taskId 12 and submitId 34, the code
     * row reads "amy-12-34". The list is mutable so init can append to it.
     */
    private val details = mutableListOf(
        context.getString(R.string.history_detail_item_submission_code) to "${userDetail.nickname}-$taskId-${historyItem.submitId}",
        context.getString(R.string.history_detail_item_submission_date) to historyItem.createdDate.format_yyMMdd(),
    )

    /**
     * Append order decides display order. Only the first matching branch of mission, validation or
     * survey runs. A type matching none gets only the code, date and category rows, and results
     * other than VALID or INVALID add nothing.
     */
    init {
        if (taskType.hasCategory)
            addCategory()

        if (taskType.isMission()) {
            when (historyItem.result) {
                MissionResult.VALID -> addAccumulatedAmount()
                MissionResult.INVALID -> addFailReason()
                else -> {/* Do Nothing */}
            }
        } else if (taskType.isValidation()) {
            // Validation tasks show the user's answer before the result rows, whatever the result.
            addMySubmission()

            when (historyItem.result) {
                MissionResult.VALID -> addAccumulatedAmount()
                MissionResult.INVALID -> addFailReason()
                else -> {/* Do Nothing */}
            }
        } else if (taskType.isSurvey()) {
            when (historyItem.result) {
                MissionResult.VALID -> addAccumulatedAmount()
                // A failed survey shows the real answer first, then one row per fail reason; a
                // passed survey shows only the paid amount.
                MissionResult.INVALID -> {
                    addRealAnswer()
                    addFailReason()
                }
                else -> {/* Do Nothing */}
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailItemViewHolder {
        with(ItemMissionHistoryDetailInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {
            return DetailItemViewHolder(this)
        }
    }

    override fun getItemCount(): Int {
        return details.size
    }

    override fun onBindViewHolder(holder: DetailItemViewHolder, position: Int) {
        holder.bind(details[position])
    }

    /**
     * Derives the category text from the submission content, whose concrete type is assumed from
     * the task type; content of another type makes the cast throw ClassCastException. Picture
     * tasks use the URL content's path. Box tasks use the category name, or an empty string when
     * it is null.
     */
    private fun getCategory(): String {
        return when (taskType) {
            TaskType.PICTURE_MISSION, TaskType.PICTURE_DATA_VALID, TaskType.PICTURE_SIMILAR_VALID -> {
                val category = (historyItem.content as UrlSubmitContentDto).path
                category
            }
            TaskType.BOX_MISSION, TaskType.BOX_OBJECT_VALID -> {
                val category = (historyItem.content as BoxSubmitHistoryContentDto).categoryName
                category ?: ""
            }
            else -> { "" }
        }
    }

    /**
     * An empty category adds no row, so task types without a category show nothing here.
     */
    private fun addCategory() {
        getCategory().let {
            if (it.isNotEmpty())
                details.add(context.getString(R.string.history_detail_item_category) to it)
        }
    }

    /**
     * The paid price is shown through toString, with no currency formatting.
     */
    private fun addAccumulatedAmount() = details.add(context.getString(R.string.history_detail_item_accumulated_amount) to historyItem.paidPrice.toString())

    private fun addMySubmission() = details.add(context.getString(R.string.history_detail_item_my_submission) to historyItem.answer.name)

    /**
     * The row is added only when the content is conversion history; any other content leaves the
     * list unchanged.
     */
    private fun addRealAnswer() {
        if (historyItem.content is ConversionHistoryDto)
            (historyItem.content as ConversionHistoryDto).let {
                details.add(context.getString(R.string.history_detail_item_real_answer) to it.finalAnswer)
            }
    }

    /**
     * Each reason becomes its own row under the same label, so two reasons give two rows; an empty
     * list adds none.
     */
    private fun addFailReason() {
        historyItem.failedReasons.forEach {
            details.add(context.getString(R.string.history_detail_item_fail_reason) to it)
        }
    }

    inner class DetailItemViewHolder(private val binding: ItemMissionHistoryDetailInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(detail: Pair<String, String>) {
            with(binding) {
                textViewHistoryDetailPrefix.text = detail.first
                textViewHistoryDetailName.text = detail.second
            }
        }
    }
}
