/*
 * Shows one saved conversion mission answer: the question title, the content the question was
 * built on, and the answer that was given. All of the work runs from the constructor, so the
 * history DTO must be complete when the view is created. setContentView turns the content type
 * string into a matching display view, and addInputView turns the input type into a survey
 * component filled with the stored output. Only for keyword web content, two callbacks hide or
 * restore the scroll area and pass full-size and reduce events to the caller through the supplied
 * lambdas.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history.view

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.setPadding
import androidx.databinding.DataBindingUtil

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionChoiceOptionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionGridBoxDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionGridLineDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionTextDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionVoiceDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.history.ConversionHistoryDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOutputDto
import com.belmerex.hwshin.cachemission.data.types.conversion.ConversionInputType
import com.belmerex.hwshin.cachemission.data.types.conversion.VoiceOutType
import com.belmerex.hwshin.cachemission.databinding.ViewConversionHistoryBinding
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionCroppedImageView
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionImageVideoView
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionWebView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyBoxGridView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyCheckBoxView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyLineGridView
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyRadioBoxView
import com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionBaseFragment
import com.belmerex.hwshin.cachemission.ui.mission.record.play.SoundPlayView
import com.belmerex.hwshin.cachemission.util.extension.deleteRecyclerViewPaddingAndBackground

/**
 * The two lambdas are only invoked from the keyword web view's screen size listener; for other
 * content types they are never called.
 */
class ConversionBothHistoryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
                                private val conversionHistoryDto: ConversionHistoryDto,
                                private val fullSizeAction: ()->Unit,
                                private val reduceAction: ()->Unit): FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned in setLayout during init, so it is set before any other method of this class reads
     * it.
     */
    lateinit var binding: ViewConversionHistoryBinding

    /**
     * Primary constructor properties are assigned before this block runs, so conversionHistoryDto
     * is usable here.
     */
    init{
        setLayout()
    }

    private fun setLayout(){
        // attachToRoot is true, so the inflated layout becomes the child of this FrameLayout
        // rather than being returned unattached.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_conversion_history, this, true)
        binding.textViewConversionHistoryQuestion.text = conversionHistoryDto.input.title
        // A null result leaves the content container empty when the content type matches no known
        // name.
        setContentView(conversionHistoryDto)?.let { binding.frameLayoutConversionHistoryContainer.addView(it) }
        // Never null, because addInputView falls back to a blank View for unhandled input types.
        binding.linearLayoutConversionHistoryContainer.addView(addInputView(conversionHistoryDto))
    }

    /**
     * The meaning of content and keyword depends on the type: content is a URL, text or file path,
     * and keyword is either the web keyword or the crop coordinate.
     */
    private fun setContentView(conversionHistoryDto: ConversionHistoryDto): View? {
        val contentType: String = conversionHistoryDto.contentType
        val content: String = conversionHistoryDto.content
        val keyword: String = conversionHistoryDto.keyword
        return when {
            // Types are compared as strings against enum constant names, so "VIDEO" takes this
            // branch with isVideo true and "IMAGE" takes it with isVideo false.
            contentType == ConversionContentType.IMAGE.name || contentType == ConversionContentType.VIDEO.name -> {
                ConversionImageVideoView(
                    binding.root.context,
                    isVideo = contentType == ConversionBaseFragment.ConversionContentType.VIDEO.name
                ).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.MATCH_PARENT
                    )
                    setConversionUrl(content)
                }

            }
            contentType == ConversionContentType.TEXT_WORD.name || contentType == ConversionContentType.TEXT_SENTENCE.name -> {
                AppCompatTextView(binding.root.context).apply {
                    // A word is centred and drawn at sp_24, while a sentence keeps default gravity
                    // at sp_14.
                    val isWord = contentType == ConversionContentType.TEXT_WORD.name
                    isVerticalScrollBarEnabled = true
                    // Lets a long sentence scroll inside the fixed MATCH_PARENT box instead of
                    // being clipped.
                    movementMethod = ScrollingMovementMethod.getInstance()
                    scrollBarStyle = View.SCROLLBARS_INSIDE_INSET
                    val padding = resources.getDimensionPixelOffset(R.dimen.dp_16)
                    layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    setPadding(padding)
                    val color = resources.getColor(R.color.greyScaleGray800)
                    setTextColor(color)
                    text = content
                    gravity = if (isWord) Gravity.CENTER else Gravity.NO_GRAVITY
                    // getDimension already returns pixels with sp scaling applied, so the unit
                    // must be PX to avoid scaling a second time.
                    setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        if (isWord) resources.getDimension(R.dimen.sp_24) else resources.getDimension(R.dimen.sp_14)
                    )
                    background = resources.getDrawable(R.color.greyScaleGray50)
                }

            }
            contentType == ConversionContentType.VOICE.name -> {
                SoundPlayView(binding.root.context).apply {
                    // Every ".pcm" substring is replaced, so "rec.pcm" plays as "rec.wav"; paths
                    // without it are used unchanged.
                    playingFilePath = if(content.contains(".pcm")) content.replace(".pcm", ".wav") else content
                }
            }
            contentType == ConversionContentType.KEYWORD_WEB.name ->{
                ConversionWebView(binding.root.context, content = content).apply {
                    this.keyword = keyword
                    // The first lambda runs on expand and hides the answer scroll area; the second
                    // runs on reduce and shows it again.
                    setOnScreenSizeListener(
                        {
                            this@ConversionBothHistoryView.binding.nestedScrollViewConversionHistory.visibility = View.GONE
                            this@ConversionBothHistoryView.fullSizeAction.invoke()
                        },
                        {
                            this@ConversionBothHistoryView.binding.nestedScrollViewConversionHistory.visibility = View.VISIBLE
                            this@ConversionBothHistoryView.reduceAction.invoke()
                        }
                    )
                }
            }
            contentType == ConversionContentType.CROPPED_IMAGE.name -> {
                // Here keyword carries the crop coordinate rather than a search keyword.
                ConversionCroppedImageView(binding.root.context, url = content, coordinate = keyword)
            }
            else -> null
        }
    }

    /**
     * Each branch casts input to the DTO subtype its type implies; a DTO whose class does not fit
     * its type throws ClassCastException.
     */
    private fun addInputView(historyDto: ConversionHistoryDto): View{
        val type = historyDto.input.type
        val input = historyDto.input
        val output = historyDto.output
        val view = when(type){
            ConversionInputType.TEXT -> {
                // Inside apply, binding resolves to the child view's own binding, which shadows
                // this class's binding property.
                ConversionTextInputView(binding.root.context, inputTextDto = input as ConversionTextDto).apply {
                    binding.setInputText(output.textAnswer)
                }
            }

            ConversionInputType.VOICE -> {
                    // This line sits outside apply, so binding here is this class's binding, not
                    // the player's.
                    binding.linearLayoutConversionHistoryContainer.touchable = true
                    SoundPlayView(context).apply {
                        // The voice type decides the rewrite, not the file name, so a PCM answer
                        // "a.pcm" becomes "a.wav".
                        playingFilePath = if((input as ConversionVoiceDto).voiceType == VoiceOutType.PCM) output.textAnswer.replace(".pcm", ".wav") else output.textAnswer
                    }
                }

            ConversionInputType.DROPDOWN -> {
                SurveyDropdownView(binding.root.context).apply {
                    val historyInput = input as ConversionChoiceOptionDto
                    modalTitle = historyInput.title
                    binding.constraintLayoutSurveyDropdownArea.background = null
                    val answers = historyInput.answers.map { it.content }
                    // first() throws if optionIds is empty, and indexOfFirst yields -1 when no
                    // answer id matches the stored option.
                    val defaultArg = historyInput.answers.indexOfFirst { output.optionIds.first() == it.id }
                    setData(answers, defaultArg){}
                    executeOnSelected()
                }
            }

            ConversionInputType.GRID_LINE -> {
                SurveyLineGridView(binding.root.context).apply {
                    val historyInput = input as ConversionGridLineDto
                    binding.constraintLayoutSurveyGridLineArea.background = null
                    binding.maxDescription = historyInput.maxDescription
                    binding.minDescription = historyInput.minDescription
                    binding.gridCount = historyInput.gridCount
                    // The grid line answer is stored as text in textAnswer and handed to the seek
                    // bar together with the label that shows the count.
                    binding.dividerSeekBarSurveyGridLine.setProgressText(output.textAnswer, binding.textViewSurveyGridLineCurrentCount)
                }
            }

            ConversionInputType.RADIO -> {
                SurveyRadioBoxView(binding.root.context).apply {
                    val historyInput = input as ConversionChoiceOptionDto
                    binding.setRadioBoxData(historyInput.answers)
                    binding.recyclerViewSurveyRadioView.deleteRecyclerViewPaddingAndBackground()
                    // Only the first stored option id is used, since a radio answer holds one
                    // choice; an empty list throws.
                    binding.checkedId = output.optionIds.first()
                }
            }

            ConversionInputType.CHECKBOX -> {
                SurveyCheckBoxView(binding.root.context).apply {
                    val historyInput = input as ConversionChoiceOptionDto
                    binding.setCheckBoxData(historyInput.answers)
                    binding.recyclerViewSurveyCheckBoxView.deleteRecyclerViewPaddingAndBackground()
                    binding.outputList = output.optionIds
                }
            }

            // Both grid types share one view, and surveyBoxType passes the Check or Radio ordinal
            // to tell them apart.
            ConversionInputType.GRID_CHECKBOX, ConversionInputType.GRID_RADIO -> {
                SurveyBoxGridView(binding.root.context).apply {
                    val historyInput = input as ConversionGridBoxDto
                    binding.recyclerViewGridBoxArea.deleteRecyclerViewPaddingAndBackground()
                    binding.questions = historyInput.questions
                    binding.answers = historyInput.answers
                    binding.surveyBoxType =
                        if(historyInput.type == ConversionInputType.GRID_CHECKBOX) SurveyBoxGridView.CheckBoxGridContentAdapter.Companion.SurveyBoxType.Check.ordinal
                        else SurveyBoxGridView.CheckBoxGridContentAdapter.Companion.SurveyBoxType.Radio.ordinal
                    // Flattens each question's answer ids into one entry per pair, e.g. question
                    // q1 with answers [a, b] gives (id, "", q1, a) and (id, "", q1, b).
                    val outputData = output.questionAndAnswers.flatMap {questionAndAnswer ->
                        questionAndAnswer.answerIds.map { GroupOutputDto(historyInput.id, "", questionAndAnswer.questionId, it) }
                    }
                    binding.outputList = outputData
                }
            }

            else -> View(context)
        }
        // Clears the background on every branch, including the blank fallback view.
        view.background = null
        return view
    }

    /**
     * Matched by name against the contentType string in setContentView.
     */
    enum class ConversionContentType{
        IMAGE, VIDEO, TEXT_WORD, TEXT_SENTENCE, VOICE, KEYWORD_WEB, CROPPED_IMAGE
    }
}
