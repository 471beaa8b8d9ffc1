/*
 * Shows a single-choice list of survey options, optionally ending with a free-text "other reason"
 * row, and reports the choice to a callback. A data-binding adapter on a RecyclerView builds a
 * SurveyRadioBoxView only to host the inner SurveyRadioAdapter and to carry the preset text
 * answer. Each bound row records its binding in buttons by position. Clicks and text edits then
 * update the rows' isCheck flags, and doSelectRadioButton rebuilds selectedMap and calls
 * onSelected with the chosen option id mapped to the typed reason, or with null when nothing is
 * checked.
 */
package com.belmerex.hwshin.cachemission.ui.component.group_collection

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOptionDto
import com.belmerex.hwshin.cachemission.databinding.ItemSurveyRadioBoxBinding
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyRadioBoxBinding
import com.belmerex.hwshin.cachemission.util.extension.bringToTop
import com.belmerex.hwshin.cachemission.util.extension.hideKeyBoard
import com.belmerex.hwshin.cachemission.util.extension.showKeyBoard
import kotlin.jvm.JvmStatic

class SurveyRadioBoxView @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, private val textAnswer: String? = null): RelativeLayout(context, attrs, defStyleAttr) {

    // The inflated layout is attached to this view, but the binding adapter below uses instances
    // only as the outer object of SurveyRadioAdapter, so textAnswer reaches the narrative row
    // through it.
    val binding: ViewSurveyRadioBoxBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_survey_radio_box, this, true)

    // checkedId preselects one option on the first bind of the row with that id, and hasNarrative
    // adds a trailing free-text row.
    inner class SurveyRadioAdapter(private val dataList: MutableList<GroupOptionDto>,
                                   private val onSelected: ((Map<Long?, String?>?) -> Unit)? = null,
                                   private var checkedId: Long? = null,
                                   private var hasNarrative: Boolean? = false): RecyclerView.Adapter<SurveyRadioAdapter.SurveyRadioViewHolder>(){

        private var editTextClearFocus: (() -> Unit)? = null

        // Maps position to checked flag; doSelectRadioButton resets it so at most one entry is
        // true.
        var selectedMap: MutableMap<Int, Boolean> = mutableMapOf()

        // Text of the narrative row; it is cleared when a plain option is clicked and sent as the
        // callback value only when not blank.
        var otherReason: String = ""
        // Holds the last binding bound at each position; only rows recorded here get unchecked
        // when another row is picked.
        private val buttons = mutableMapOf<Int, ItemSurveyRadioBoxBinding>()
        // Tracks the watcher each binding carries, so a recycled binding can drop it before it is
        // rebound.
        private val narrativeWatchers = mutableMapOf<ItemSurveyRadioBoxBinding, TextWatcher>()

        private val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        init {
            // 서술형 응답용 빈 항목 추가
            if(hasNarrative == true){
                // Appends the free-text row with id 0 at the end, mutating the given list; the
                // binding adapter passes a copy.
                dataList.add(GroupOptionDto(0L, ""))
            }
        }
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurveyRadioViewHolder {
            val binding = ItemSurveyRadioBoxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            binding.isCheck = false
            return SurveyRadioViewHolder(binding)
        }

        override fun getItemCount() = dataList.size

        override fun onBindViewHolder(holder: SurveyRadioViewHolder, position: Int) {
            holder.bind(dataList[position].content)
        }

        inner class SurveyRadioViewHolder(private val binding: ItemSurveyRadioBoxBinding): RecyclerView.ViewHolder(binding.root) {
            var bind: ItemSurveyRadioBoxBinding = binding

            fun bind(content: String){
                binding.optionText = content
                selectedMap[bindingAdapterPosition] = false
                addButton(binding, bindingAdapterPosition)
            }
        }

        fun addButton(binding: ItemSurveyRadioBoxBinding, position: Int){
            this.buttons[position] = binding
            // Holders are recycled, so a binding that once showed the narrative row may now show a
            // plain option; removing its old watcher stops its edits from reporting for the wrong
            // position.
            narrativeWatchers.remove(binding)?.let { binding.editTextSurveyRadioTitle.removeTextChangedListener(it) }

            // Only the last row is the narrative one: two options plus the appended row give size
            // 3, so the narrative row is at position 2.
            val isNarrative = { hasNarrative == true && position == dataList.size -1 }
            if(isNarrative()){ setHasNarrativeEditText(position) }
            else{
                binding.editTextSurveyRadioTitle.background = null
                binding.editTextSurveyRadioTitle.isEnabled = false
                binding.editTextSurveyRadioTitle.hint = null
            }

            // 기존 응답 선택
            if(checkedId != null && checkedId == dataList[position].id){
                buttons[position]?.isCheck = true
                checkedId = null
            }

            binding.radioButtonSurveyRadio.setOnClickListener(object : OnClickListener{
                override fun onClick(view: View) {
                    // Drops focus from the narrative edit text, if that row has been bound, before
                    // the selection changes.
                    editTextClearFocus?.invoke()
                    when(isNarrative()) {
                        true -> setEditTextKeyBoardControl(binding)
                        false -> {
                            otherReason = ""
                            // Any non-free-text choice drops the typed reason and hides the
                            // keyboard, using this row's edit text as the window token source.
                            imm.hideKeyBoard(binding.editTextSurveyRadioTitle.windowToken)
                        }
                    }

                    // Unchecks every other recorded row, so only one row can stay checked.
                    buttons.forEach {
                        if(it.key == position) return@forEach
                        it.value.isCheck = false
                    }
                    // Reads this row's current state from buttons and flips it, so clicking a
                    // checked row clears it.
                    binding.isCheck = !(buttons[position]?.isCheck ?: false)

                    // 기타사유 isCheck
                    if(isNarrative() && otherReason.trim().isEmpty())
                        binding.isCheck = false

                    doSelectRadioButton(binding.isCheck!!, position)
                }
            })
        }

        private fun setHasNarrativeEditText(position: Int) {
            // Does nothing if no binding is recorded for this position; addButton records it just
            // before calling here.
            buttons[position]?.editTextSurveyRadioTitle?.apply {
                editTextClearFocus = { this.clearFocus() }
                this.isEnabled = true
                this.hint = this.resources.getString(R.string.group_collection_survey_other_reasons_hint_text)

                // A preset answer is set after layout via post and the row starts checked; this
                // branch installs no watcher or focus listener.
                if(textAnswer != null){
                    this.post {
                        this.setText(textAnswer)
                    }
                    buttons[position]?.isCheck = true
                }
                else {
                    val watcher = object : TextWatcher {
                        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                        override fun afterTextChanged(editable: Editable?) {
                            // Any typing unchecks all rows first; the narrative row is then
                            // checked only if the text is not blank. For example, typing "late"
                            // sets otherReason to "late" and checks the row, while deleting down
                            // to spaces clears both.
                            buttons.forEach {
                                it.value.isCheck = false
                            }
                            otherReason = when (editable?.trim().isNullOrEmpty()) {
                                true -> {
                                    buttons[position]?.isCheck = false
                                    ""
                                }
                                false -> {
                                    buttons[position]?.isCheck = true
                                    editable.toString()
                                }
                            }

                            // The narrative binding was just given a non-null isCheck, so the !!
                            // holds.
                            doSelectRadioButton(buttons[position]?.isCheck!!, position)
                        }
                    }
                    this.addTextChangedListener(watcher)
                    buttons[position]?.let { narrativeWatchers[it] = watcher }

                    setOnFocusChangeListener { view, hasFocus ->
                        if (hasFocus) {
                            bringToTop(this, this@SurveyRadioBoxView.context)
                        }
                    }
                }
            }
        }

        private fun setEditTextKeyBoardControl(binding: ItemSurveyRadioBoxBinding){
            // Runs before the click toggles the row, so isCheck here is the old state: an
            // unchecked row is about to be checked and asks for the keyboard, while a checked one
            // is about to clear and hides it.
            otherReason = binding.editTextSurveyRadioTitle.text?.trim().toString()
            if(binding.isCheck != true){
                imm.showKeyBoard(binding.editTextSurveyRadioTitle)
            }
            else imm.hideKeyBoard(binding.editTextSurveyRadioTitle.windowToken)
        }

        private fun doSelectRadioButton(isCheck: Boolean, position: Int){
            // Every position is reset, including rows not yet bound, so only the given position
            // can end up true.
            for(idx in 0 until dataList.size){ selectedMap[idx] = false }
            selectedMap[position] = isCheck

            // 라디오버튼, 체크
            val checkedMap = selectedMap.filter { it.value }.let { if(it.isNotEmpty()) it else null }

            checkedMap?.let {
                // Maps the checked option's id to the reason. With ids 10 and 20 plus the
                // narrative row, picking 20 sends {20=""}, typing "late" sends {0="late"}, and
                // unchecking sends null.
                onSelected?.invoke(mutableMapOf(dataList[it.keys.first()].id to when(otherReason.trim().isNotEmpty()){
                    true -> otherReason
                    false -> ""
                }))
            } ?: onSelected?.invoke(null)
        }
    }

    companion object{
        @JvmStatic
        @BindingAdapter(value = ["bind:setRadioDataList", "bind:onSelected", "bind:checkedId", "bind:hasNarrative", "bind:textAnswer"], requireAll = false)
        fun setSurveyRadioViewDataList(view: RecyclerView, dataList: List<GroupOptionDto>?,
                                       onSelected: ((Map<Long?, String?>?) -> Unit)?, checkedId: Long? = null, hasNarrative: Boolean?, textAnswer: String?){
            // requireAll = false lets any attribute be absent; with no options no adapter is set,
            // and any existing adapter stays.
            if(dataList.isNullOrEmpty()) return

            // A fresh SurveyRadioBoxView, never added to the hierarchy, is built on each call so
            // the inner adapter has an outer instance holding textAnswer. The list is copied so
            // the appended narrative row leaves the caller's list untouched.
            view.adapter = SurveyRadioBoxView(view.context, textAnswer = textAnswer).SurveyRadioAdapter(dataList.toMutableList(), onSelected, checkedId, hasNarrative)
        }

    }

}
