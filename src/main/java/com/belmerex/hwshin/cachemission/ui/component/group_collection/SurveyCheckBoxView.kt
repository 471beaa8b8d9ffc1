package com.belmerex.hwshin.cachemission.ui.component.group_collection

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOptionDto
import com.belmerex.hwshin.cachemission.databinding.ItemSurveyCheckBoxBinding
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyCheckBoxBinding
import com.belmerex.hwshin.cachemission.util.extension.bringToTop
import com.belmerex.hwshin.cachemission.util.extension.hideKeyBoard
import com.belmerex.hwshin.cachemission.util.extension.showKeyBoard

/**
 * 그룹 수집 - 설문조사 - 중복 체크 Ui View
 *
 */
class SurveyCheckBoxView @JvmOverloads constructor (
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val textAnswer: String? = null
) : RelativeLayout(context, attrs, defStyleAttr) {

    //region Variable
    val binding: ViewSurveyCheckBoxBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_survey_check_box,
        this,
        true
    )
    //endregion

    //region Class
    // 중복 체크를 위한 Adapter
    inner class SurveyCheckBoxAdapter(
        private val dataList: MutableList<GroupOptionDto>,
        private val onChecked: ((MutableMap<Long, String>) -> Unit)? = null,
        private val outputList: List<Long>? = null,
        private val hasNarrative: Boolean? = false,
        private val maximumSelectCount: Int? = null
    ) : RecyclerView.Adapter<SurveyCheckBoxAdapter.SurveyCheckBoxViewHolder>() {

        // region Variable
        // 서술형 EditText에서 Focus를 없애기 위한 변수
        var editTextClearFocus: (() -> Unit)? = null

        // 중복 체크된 데이터를 가지고 있는 변수
        // id를 키로, 서술형의 경우 입력된 내용을 값으로 가진다
        val checkedDataMap = mutableMapOf<Long, String>()

        // 키보드 컨트롤을 위한 변수
        private val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //endregion

        //region Init
        init {
            // 서술형이 있다면 리스트 마지막에 빈 옵션을 추가하여 가장 하단에 위치시킨다
            if (hasNarrative == true) {
                // The narrative row is appended with id 0L and empty content. It becomes the key
                // used in checkedDataMap. This mutates the list passed in, which the binding
                // adapter supplies as a fresh copy.
                dataList.add(GroupOptionDto(0L, ""))
            }
        }
        //endregion

        //region Override Function
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurveyCheckBoxViewHolder {
            // isCheck starts as false so the later isCheck!! reads never hit null before the first
            // bind.
            val binding = ItemSurveyCheckBoxBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
                .apply {
                    // 체크 상태의 기본 값을 false로 설정
                    isCheck = false
                }

            return SurveyCheckBoxViewHolder(binding)
        }

        // When hasNarrative is true, the count includes the appended narrative row.
        override fun getItemCount(): Int = dataList.size

        override fun onBindViewHolder(holder: SurveyCheckBoxViewHolder, position: Int) {
            val data = dataList[position]
            holder.bind(data)
        }
        //endregion

        //region Class
        inner class SurveyCheckBoxViewHolder(val binding: ItemSurveyCheckBoxBinding)
            : RecyclerView.ViewHolder(binding.root) {

            // The narrative row's text watcher, removed at the next bind of this view
            private var narrativeWatcher: TextWatcher? = null

            //region Function
            /**
             * 최대 선택 가능 수 체크 Pass 업무
             *
             * true일 경우 return
             * false일 경우 정상업무
             *
             */
            private fun isMaximumCount(isChecked: Boolean): Boolean? {
                // A null or zero limit means unlimited and yields null. Otherwise this is true
                // only when the map already holds the limit and this row is not checked, so
                // checked rows can still be unchecked. Example: with a limit of 2 and two entries
                // stored, clicking a third row returns true and the click is ignored.
                maximumSelectCount?.takeIf { it != 0 }?.let {
                    return checkedDataMap.size == it && !isChecked
                }
                return null
            }

            /**
             * Option Data에 맞는 Binding 수행 함수
             *
             */
            fun bind(groupOption: GroupOptionDto) = with(binding) {
                narrativeWatcher?.let { editTextSurveyCheckBoxTitle.removeTextChangedListener(it) }
                optionText = groupOption.content
                // The narrative row is recognised only by being last. This relies on init having
                // appended it when hasNarrative is true.
                if (hasNarrative == true && bindingAdapterPosition == dataList.size - 1) {
                    setHasNarrativeCheckBox(groupOption)
                }
                else setCheckBox(groupOption)

                // Saved selections are restored by simulating a click. This runs the row's
                // listener, which fills checkedDataMap and fires onChecked just as a user tap
                // would. A box already checked by an earlier bind is left as it is, as the click
                // would uncheck it.
                if (outputList?.contains(groupOption.id) == true && !checkBoxSurveyCheckBox.isChecked) {
                    checkBoxSurveyCheckBox.performClick()
                }
            }

            /**
             * 서술형이 포함되었을 때 CheckBox 적용 함수
             *
             */
            private fun setHasNarrativeCheckBox(groupOption: GroupOptionDto) = with(binding) {

                // 체크 박스를 선택하였을 때
                checkBoxSurveyCheckBox.setOnClickListener {
                    if (isMaximumCount(binding.isCheck!!) == true) {
                        // The tap has already toggled the box, so it is set back to unchecked
                        // to match the map.
                        checkBoxSurveyCheckBox.isChecked = false
                        return@setOnClickListener
                    }
                    // 체크 박스가 선택되어있다면 키보드를 올린다.
                    if (checkBoxSurveyCheckBox.isChecked) {
                        // 키보드를 올리고 EditText로 Focus 이동
                        imm.showKeyBoard(editTextSurveyCheckBoxTitle)

                        // Text에 내용이 있다면 체크 박스에 True 상태로 설정 및 Model에 데이터를 저장
                        binding.isCheck = !editTextSurveyCheckBoxTitle.text?.trim().isNullOrEmpty()
                        // The trimmed text is stored first and then removed below if it is empty.
                        // This way a checked box with no text leaves no entry.
                        checkedDataMap[groupOption.id] = editTextSurveyCheckBoxTitle.text?.trim().toString()
                        // Text에 내용이 없다면 체크 박스의 상태를 False로 설정 및 Model 데이터 삭제
                        if (binding.isCheck == false) {
                            checkedDataMap.remove(groupOption.id)
                        }
                    }
                    // 체크 박스가 해제되어있다면 기존에 해당 객체에 설정되어있던 데이터를 초기화시키고 키보드를 내린다.
                    else if (!checkBoxSurveyCheckBox.isChecked) {
                        // EditText에 입력한 값에 대한 체크는 삭제되어야 하기 때문에 체크 상태와 데이터를 삭제한다.
                        imm.hideKeyBoard(editTextSurveyCheckBoxTitle.windowToken)
                        binding.isCheck = false
                        checkedDataMap.remove(groupOption.id)

                    }
                    onChecked?.invoke(checkedDataMap)
                }

                // 다른 체크 박스 클릭 시 서술형 EditText의 Focus를 해제하기 위해 가지고 있는다
                editTextClearFocus = {
                    editTextSurveyCheckBoxTitle.clearFocus()
                }

                editTextSurveyCheckBoxTitle.apply{

                    this.hint = this.resources.getString(R.string.group_collection_survey_other_reasons_hint_text)
                    this.isEnabled = true

                    // 저장된 답변이 있다면 View post를 사용해 텍스트의 값을 설정하고 체크 상태로 둔다
                    if (textAnswer != null) {
                        // setText is deferred to the view's message queue, so it runs after the
                        // current bind finishes.
                        this.post {
                            this.setText(textAnswer)
                        }
                        // When a saved answer exists, the row is shown checked, and no TextWatcher
                        // or focus listener is attached.
                        binding.isCheck = true
                    }
                    // 답변이 없을 경우 EditText 입력과 Focus에 대해 Listener 동작
                    else {
                        // Text가 등록되었을 때 체크 박스 선택
                        this.addTextChangedListener(object : TextWatcher {
                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                            override fun afterTextChanged(s: Editable?) {
                                s?.let { editText ->
                                    if(editText.trim().isNotEmpty()) {
                                        binding.isCheck = true
                                        // The map value is the narrative text. Whitespace-only
                                        // input counts as empty and removes the entry.
                                        checkedDataMap[groupOption.id] = editText.toString()
                                    }
                                    else {
                                        binding.isCheck = false
                                        checkedDataMap.remove(groupOption.id)
                                    }
                                    // The same mutable map instance is passed on every call, so
                                    // the receiver sees later changes too.
                                    onChecked?.invoke(checkedDataMap)
                                }
                            }
                        }.also { narrativeWatcher = it })
                        // 최대 선택 수에 도달했다면 Focus를 해제하고,
                        // Focus를 얻었다면 EditText를 상단으로 이동시킨다
                        this.setOnFocusChangeListener { _, hasFocus ->
                            if (isMaximumCount(binding.isCheck!!) == true) {
                                // Focus is dropped when the limit is reached and this row is
                                // unchecked, so no text can be typed into it.
                                this.clearFocus()
                                return@setOnFocusChangeListener
                            }
                            if (hasFocus) {
                                bringToTop(this, binding.root.context)
                            }
                        }
                    }
                }
            }

            /**
             * 해당 View 객체에 대한 CheckBox 이벤트 제작
             *
             */
            private fun setCheckBox(groupOption: GroupOptionDto) = with(binding) {

                // EditText의 배경 제거
                editTextSurveyCheckBoxTitle.background = null

                checkBoxSurveyCheckBox.setOnClickListener {
                    if (isMaximumCount(binding.isCheck!!) == true) {
                        // The tap has already toggled the box, so it is set back to unchecked
                        // to match the map.
                        checkBoxSurveyCheckBox.isChecked = false
                        return@setOnClickListener
                    }
                    // 체크 박스의 클릭 이벤트가 발생한 경우 서술형 EditText에서 포커스 해제
                    editTextClearFocus?.invoke()

                    // 키보드를 내린다
                    imm.hideSoftInputFromWindow(root.windowToken, 0)

                    // 해당 체크박스의 체크된 정보를 업데이트
                    if (checkBoxSurveyCheckBox.isChecked) {
                        // Plain options store an empty string. Only the narrative row's value
                        // carries content.
                        checkedDataMap[groupOption.id] = ""
                    }
                    else {
                        checkedDataMap.remove(groupOption.id)
                    }

                    // isCheck mirrors the checkbox after the map is updated. It is the value
                    // isMaximumCount reads on the next click.
                    binding.isCheck = checkBoxSurveyCheckBox.isChecked

                    onChecked?.invoke(checkedDataMap)
                }
            }
            //endregion
        }
        //endregion
    }

    //region Companion Object
    companion object {
        @JvmStatic
        @BindingAdapter(
            value = [
                "bind:setCheckBoxDataList",
                "bind:onChecked",
                "bind:setCheckBoxOutputDataList",
                "bind:hasNarrative",
                "bind:textAnswer",
                "bind:maximumSelectCount",
            ], requireAll = false)
        fun setSurveyCheckBoxViewDataList(
            view: RecyclerView,
            list: List<GroupOptionDto>?,
            onChecked: ((MutableMap<Long, String>) -> Unit)?,
            outputList: List<Long>?,
            hasNarrative: Boolean,
            textAnswer: String?,
            maximumSelectCount: Int?
        ) {
            // A null or empty list leaves any existing adapter on the RecyclerView unchanged.
            list?.takeIf { it.isNotEmpty() }?.let {
                // A new SurveyCheckBoxView is built only to host the inner adapter and supply its
                // textAnswer and context. It is never added to a layout here.
                view.adapter =
                    SurveyCheckBoxView(view.context, textAnswer = textAnswer).SurveyCheckBoxAdapter(
                        dataList = it.toMutableList(),
                        onChecked = onChecked,
                        outputList = outputList,
                        hasNarrative = hasNarrative,
                        maximumSelectCount = maximumSelectCount
                    )
            }
        }
    }
    //endregion
}
