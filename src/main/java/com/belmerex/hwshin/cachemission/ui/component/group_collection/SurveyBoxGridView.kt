/*
 * Builds a survey grid in which each question is a row and each option is a column of boxes. The
 * grid is shown in a RecyclerView through a ConcatAdapter made of one header row plus either a
 * checkbox or a radio content adapter. The binding adapter at the end chooses the content adapter
 * from an integer type and passes in the questions, options, selection callback and saved answers.
 * Each content adapter records selections in a table keyed by question id, whose values map option
 * id to checked state, and reports that table to the callback as boxes change. Saved answers are
 * replayed at bind time by clicking or toggling the matching boxes, so they go through the same
 * listeners as taps.
 */
package com.belmerex.hwshin.cachemission.ui.component.group_collection

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.get
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOptionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOutputDto
import com.belmerex.hwshin.cachemission.databinding.ItemSurveyBoxGridContentBinding
import com.belmerex.hwshin.cachemission.databinding.ItemSurveyBoxGridHeaderBinding
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyBoxGridBinding
import com.belmerex.hwshin.cachemission.ui.component.radio_button.ToggleableRadioButton

class SurveyBoxGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToRoot true, so the layout's views become children of this view during
     * construction.
     */
    val binding: ViewSurveyBoxGridBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_survey_box_grid,
            this,
            true
        )


    /**
     * Supplies the header: one label per option, in optionList order, which is the same order the
     * content adapters use for their box columns.
     */
    class BoxGridHeaderAdapter(
        private val optionList: List<GroupOptionDto>
    ) : RecyclerView.Adapter<BoxGridHeaderAdapter.HeaderViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderViewHolder {
            val binding = ItemSurveyBoxGridHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return HeaderViewHolder(binding)
        }

        override fun onBindViewHolder(holder: HeaderViewHolder, position: Int) {
            holder.bind()
        }

        // Always one header item whatever the option count; the options become views inside that
        // row, not separate items.
        override fun getItemCount(): Int = 1

        inner class HeaderViewHolder(
            private val binding: ItemSurveyBoxGridHeaderBinding
        ) : RecyclerView.ViewHolder(binding.root) {
            fun bind() {
                val context = binding.root.context
                // Removes only views tagged with a GroupOptionDto, which are the labels added by
                // an earlier bind of this holder, so rebinding does not duplicate them and other
                // children of the header layout stay.
                binding.linearLayoutSurveyCheckBoxGridHeader.children.filter { it.tag is GroupOptionDto }.toList()
                    .forEach { binding.linearLayoutSurveyCheckBoxGridHeader.removeView(it) }
                optionList.forEach { option ->
                    binding.linearLayoutSurveyCheckBoxGridHeader.addView(TextView(context).apply {
                        // Width uses the same dp_48 dimension as each box in the content rows.
                        layoutParams =
                            LayoutParams(
                                context.resources.getDimensionPixelSize(R.dimen.dp_48),
                                LayoutParams.WRAP_CONTENT
                            )
                        gravity = Gravity.CENTER
                        textSize = 14f
                        setTextColor(context.resources.getColor(R.color.greyScaleGray500))
                        text = option.content
                        // The tag marks this view as a generated label, so the cleanup above can
                        // find it on the next bind.
                        tag = option
                    })
                }
            }
        }
    }


    /**
     * Multi-select content adapter with one item per question and one CheckBox per option.
     * RadioBoxGridContentAdapter and the companion holding the binding adapter are nested inside
     * it.
     */
    class CheckBoxGridContentAdapter(
        private val questionList: List<GroupOptionDto>,
        private val optionList: List<GroupOptionDto>,
        private val onSelected: ((HashMap<Long, HashMap<Long, Boolean>>) -> Unit)? = null,
        private val outputList: List<GroupOutputDto>? = null
    ) : RecyclerView.Adapter<CheckBoxGridContentAdapter.ContentViewHolder>() {
        /**
         * Table shared by all rows of this adapter, mapping question id to that row's
         * option-id-to-checked map. Row maps are stored by reference, so pruning here also changes
         * the map that a row's listeners write to. After pruning, it holds only rows with a
         * checked box, and each of those maps only to true.
         */
        val checkBoxTableMap = HashMap<Long, HashMap<Long, Boolean>>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentViewHolder {
            return ContentViewHolder(
                ItemSurveyBoxGridContentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).apply {
                    // Every new holder starts as not pre-checked; bind sets this to true only when
                    // it replays a saved answer.
                    isCheck = false
                }
            )
        }

        override fun getItemCount(): Int = questionList.size

        override fun onBindViewHolder(holder: ContentViewHolder, position: Int) {
            holder.bind(questionList[position], optionList)
        }

        inner class ContentViewHolder(
            private val binding: ItemSurveyBoxGridContentBinding
        ) : RecyclerView.ViewHolder(binding.root) {
            fun bind(question: GroupOptionDto, optionList: List<GroupOptionDto>) {
                val context = binding.root.context
                binding.questionText = question.content
                // A fresh map is created on each bind, and it enters checkBoxTableMap only once a
                // box in this row changes.
                val map = HashMap<Long, Boolean>()
                // Removes CheckBoxes left from a previous bind of a recycled holder before the new
                // ones are added.
                binding.linearLayoutSurveyBoxGridContent.children.filter { it is CheckBox }.toList()
                    .forEach { binding.linearLayoutSurveyBoxGridContent.removeView(it) }
                optionList.forEach { option ->
                    binding.linearLayoutSurveyBoxGridContent.addView(CheckBox(context).apply {
                        layoutParams = LayoutParams(
                            context.resources.getDimensionPixelSize(R.dimen.dp_48),
                            context.resources.getDimensionPixelSize(R.dimen.dp_48)
                        )
                        // The button drawable is removed, so only the background shows the checked
                        // state; setCheckBoxBackgroundColor swaps it.
                        buttonDrawable = null
                        background =
                            context.resources.getDrawable(R.drawable.ic_check_unselected_24dp)
                        map[option.id] = this.isChecked
                        // On every change, the listener updates the row map and stores it in the
                        // table, darkens the question if any box is checked, prunes the table and
                        // then reports to onSelected.
                        setOnCheckedChangeListener { _, isChecked ->
                            setCheckBoxBackgroundColor(this, isChecked, context)
                            map[option.id] = isChecked
                            checkBoxTableMap[question.id] = map
                            setChangeTextViewTextColor(
                                map.values.any {
                                    it
                                },
                                context
                            )

                            // Drop unchecked entries and forget rows left without any checked box
                            checkBoxTableMap.filter {
                                // removeAll drops false entries from each row map in place. filter
                                // keeps the rows that lost entries in a new map, so removing from
                                // checkBoxTableMap inside forEach does not disturb the iteration.
                                it.value.values.removeAll { each ->
                                    !each
                                }
                            }.forEach {
                                // Example: a row whose only box was just unchecked, {7=false},
                                // becomes {}, and its question id is removed from the table.
                                if (it.value.isNullOrEmpty()) {
                                    checkBoxTableMap.remove(it.key)
                                }
                            }

                            // One key remains for each question that has a checked box, so equal
                            // counts mean every question is answered. For example, 3 questions
                            // with checks in only 2 rows give 2 keys, so an empty map is sent
                            // instead.
                            if (checkBoxTableMap.keys.size == questionList.size) {
                                onSelected?.invoke(checkBoxTableMap)
                            } else {
                                onSelected?.invoke(HashMap())
                            }
                        }

                        if (outputList?.any { it.answerId == option.id && it.questionId == question.id } == true) {
                            // performClick toggles the box and fires the listener set above, so a
                            // saved answer updates the table and colours just as a tap would; this
                            // is why the listener must be attached first.
                            performClick()
                            binding.isCheck = true
                        }
                    })
                }
            }


            fun setCheckBoxBackgroundColor(
                view: CheckBox,
                isChecked: Boolean,
                context: Context
            ) {
                view.background = if (isChecked) {
                    context.resources.getDrawable(R.drawable.ic_check_selected_24dp)
                } else {
                    context.resources.getDrawable(R.drawable.ic_check_unselected_24dp)
                }
            }

            /**
             * The question text is dark grey when the row has any checked box and light grey
             * otherwise.
             */
            fun setChangeTextViewTextColor(
                isEnabled: Boolean,
                context: Context
            ) {
                binding.textViewSurveyBoxGridQuestion.setTextColor(
                    if (isEnabled) {
                        context.resources.getColor(R.color.greyScaleGray800)
                    } else {
                        context.resources.getColor(R.color.greyScaleGray300)
                    }
                )
            }
        }


        /**
         * Single-select variant that places one ToggleableRadioButton per option in a horizontal
         * RadioGroup for each question row.
         */
        class RadioBoxGridContentAdapter(
            private val questionList: List<GroupOptionDto>,
            private val optionList: List<GroupOptionDto>,
            private val onSelected: ((HashMap<Long, HashMap<Long, Boolean>>) -> Unit)? = null,
            private val outputList: List<GroupOutputDto>? = null
        ) : RecyclerView.Adapter<RadioBoxGridContentAdapter.ContentViewHolder>() {
            /**
             * Same shape as checkBoxTableMap, but false entries are pruned only once every
             * question has a row entry.
             */
            val radioBoxTableMap = HashMap<Long, HashMap<Long, Boolean>>()

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentViewHolder {
                return ContentViewHolder(
                    ItemSurveyBoxGridContentBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    ).apply {
                        isCheck = false
                    }
                )
            }

            override fun getItemCount(): Int = questionList.size

            override fun onBindViewHolder(holder: ContentViewHolder, position: Int) {
                holder.bind(questionList[position], optionList)
            }

            inner class ContentViewHolder(
                private val binding: ItemSurveyBoxGridContentBinding
            ) : RecyclerView.ViewHolder(binding.root) {
                /**
                 * answerList receives the adapter's optionList; each bind builds a new RadioGroup
                 * that replaces the row's previous one.
                 */
                fun bind(question: GroupOptionDto, answerList: List<GroupOptionDto>) {
                    val context = binding.root.context

                    val map = HashMap<Long, Boolean>()
                    binding.questionText = question.content

                    val radioGroup = RadioGroup(context).apply {
                        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                        orientation = RadioGroup.HORIZONTAL
                    }

                    // Holds the answerList index of the option that matches a saved answer for
                    // this question, or -1 if there is none; it is read after the last button is
                    // added.
                    var originOrderOfCheckedRadioButton = -1

                    answerList.forEachIndexed { index, option ->
                        val radioButton = ToggleableRadioButton(context).apply {
                            setOnClickListener {
                                // No-op click listener
                            }

                            // Initial false entry; the row map keeps one entry per option until
                            // the pruning below runs.
                            map[option.id] = this.isChecked

                            setOnCheckedChangeListener { _, isChecked ->
                                this.mIsChecked = isChecked

                                map[option.id] = isChecked

                                radioBoxTableMap[question.id] = map

                                setChangeTextViewTextColor(
                                    map.values.any {
                                        it
                                    },
                                    context
                                )

                                // Nothing is reported until every question has a non-empty row
                                // entry; unlike the checkbox grid, no empty map is sent before
                                // then.
                                if (radioBoxTableMap.keys.size == questionList.size
                                    && radioBoxTableMap.values.none { it.isEmpty() }
                                ) {
                                    // removeAll strips false entries in place, filter keeps the
                                    // rows that lost some, and all checks that each of those still
                                    // holds a true (an empty list passes). Example:
                                    // q1={A=true,B=false} and q2={C=true} give [q1={A=true}], so
                                    // the table is sent.
                                    radioBoxTableMap.values.filter {
                                        it.values.removeAll { each ->
                                            !each
                                        }
                                    }.all { row ->
                                        row.values.any { value ->
                                            value
                                        }
                                    }.let { isPass ->
                                        if (isPass && onSelected != null) {
                                            // Returns only from the listener lambda; when the
                                            // check fails, the else branch sends an empty map
                                            // instead.
                                            onSelected.invoke(radioBoxTableMap)
                                            return@setOnCheckedChangeListener
                                        } else onSelected?.invoke(HashMap())
                                    }
                                }
                            }
                        }

                        if (outputList?.any { it.answerId == option.id && it.questionId == question.id } == true) {
                            originOrderOfCheckedRadioButton = index
                        }

                        // Buttons are added in answerList order, so a child index in radioGroup
                        // equals the option index recorded above.
                        radioGroup.addView(radioButton)

                        // Runs after the last button is added, so radioGroup[index] can reach the
                        // recorded button.
                        if (index == answerList.size - 1) {
                            // Set original checked radioButton when initialized holder
                            outputList?.any {
                                // The saved answer is matched against any question of the adapter,
                                // not only this row; the recorded index decides which button is
                                // toggled. A null outputList skips the block.
                                answerList.any { option -> option.id == it.answerId }
                                        && questionList.any { question -> question.id == it.questionId }
                            }?.let { isDefaultChecked ->
                                if (isDefaultChecked && originOrderOfCheckedRadioButton != -1) {
                                    (radioGroup[originOrderOfCheckedRadioButton] as ToggleableRadioButton).toggle()
                                    binding.isCheck = true
                                }
                            }
                        }
                    }

                    // Drops a RadioGroup left from an earlier bind before the new one is added, so
                    // a recycled row shows one group.
                    binding.linearLayoutSurveyBoxGridContent.children.filter { it is RadioGroup }.toList()
                        .forEach { binding.linearLayoutSurveyBoxGridContent.removeView(it) }
                    binding.linearLayoutSurveyBoxGridContent.addView(radioGroup)
                }

                fun setChangeTextViewTextColor(
                    isEnabled: Boolean,
                    context: Context
                ) {
                    binding.textViewSurveyBoxGridQuestion.setTextColor(
                        if (isEnabled) {
                            context.resources.getColor(R.color.greyScaleGray800)
                        } else {
                            context.resources.getColor(R.color.greyScaleGray300)
                        }
                    )
                }
            }
        }


        companion object {

            /**
             * The binding adapter compares surveyBoxType with these ordinals: Check is 0 and Radio
             * is 1.
             */
            enum class SurveyBoxType {
                Check,
                Radio
            }

            @JvmStatic
            @BindingAdapter(
                value = [
                    "bind:questionList",
                    "bind:optionList",
                    "bind:onSelectedBoxGrid",
                    "bind:surveyBoxType",
                    "bind:setOutputList"
                ],
                requireAll = false
            )
            fun setSurveyCheckBoxGridViewDataList(
                view: RecyclerView,
                questionList: List<GroupOptionDto>,
                optionList: List<GroupOptionDto>,
                onSelectedBoxGrid: ((HashMap<Long, HashMap<Long, Boolean>>) -> Unit)?,
                surveyBoxType: Int,
                outputList: List<GroupOutputDto>?
            ) {
                // With no options or no questions, the method returns early and leaves any
                // existing adapter in place.
                if (optionList.isEmpty()) return
                if (questionList.isEmpty()) return

                // The header adapter always comes first; a surveyBoxType equal to Check's ordinal
                // selects the checkbox grid, and any other value selects the radio grid.
                view.adapter =
                    ConcatAdapter(
                        BoxGridHeaderAdapter(optionList),
                        if (surveyBoxType == SurveyBoxType.Check.ordinal)
                            CheckBoxGridContentAdapter(
                                questionList,
                                optionList,
                                onSelectedBoxGrid,
                                outputList
                            )
                        else RadioBoxGridContentAdapter(
                            questionList,
                            optionList,
                            onSelectedBoxGrid,
                            outputList
                        )
                    )
            }
        }
    }
}
