/*
 * Builds mission screens that show one piece of conversion content above a pager of input pages.
 * onCreateView inflates the binding and hooks keyboard visibility into it, and onActivityCreated
 * fetches the InputMethodManager that hideKeyboard and the keyboard callbacks read. Subclasses
 * call addContent to build a view picked by the DTO's content type string, and setViewPagerAdapter
 * to create the input pages. onSubmit hides the keyboard, then delegates to submitContent. A back
 * press from attach to detach opens a close-mission dialog whose confirm runs the subclass's
 * onCancelDialogConfirmAction.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionContentDto
import com.belmerex.hwshin.cachemission.databinding.FragmentConversionBinding
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionCroppedImageView
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionImageVideoView
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionWebView
import com.belmerex.hwshin.cachemission.ui.mission.BaseMissionFragment
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionManager
import com.belmerex.hwshin.cachemission.ui.mission.record.play.SoundPlayView
import com.belmerex.hwshin.cachemission.util.KeyboardVisibilityUtil
import kotlin.jvm.JvmStatic

abstract class ConversionBaseFragment : BaseMissionFragment() {

    lateinit var binding: FragmentConversionBinding
    lateinit var imm: InputMethodManager

    /**
     * Created enabled, so once onAttach registers it, back presses go to the close dialog instead
     * of the default pop or finish.
     */
    private val backKeyCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = showCloseMissionDialog { onCancelDialogConfirmAction() }
    }

    /**
     * Runs only after the user confirms the close-mission dialog opened by the back key.
     */
    abstract var onCancelDialogConfirmAction: () -> Unit

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_conversion, container, false)
        // The view lifecycle makes bound observers stop when the view is destroyed, even though
        // the fragment itself may live on.
        binding.lifecycleOwner = viewLifecycleOwner
        setViewPagerHeightOnKeyboard()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing the fragment as owner makes the dispatcher honour the callback only while this
        // fragment is started.
        activity?.onBackPressedDispatcher?.addCallback(this, backKeyCallback)
    }

    override fun onDetach() {
        backKeyCallback.remove()
        super.onDetach()
    }

    // hide keyboard and submit content
    open fun onSubmit(apiType: ConversionManager.ApiType) {
        hideKeyboard()
        submitContent(apiType)
    }

    abstract fun submitContent(apiType: ConversionManager.ApiType)

    /**
     * Moves the pager one page in either direction; for example, on page 2 a next event selects
     * page 3 and a previous event selects page 1.
     */
    open fun doNextInput(isNextEvent: Boolean) {
        with(binding.viewPagerConversionBaseInput) {
            currentItem = if (isNextEvent) currentItem + 1 else currentItem - 1
        }
    }

    /**
     * Content types are matched by enum name string, so WEB_VIEW, AUDIO and any unknown type fall
     * to the null branch and nothing is added.
     */
    fun addMissionView(contentDto: ConversionContentDto): View? {

        val contentType = contentDto.contentType
        val content = contentDto.content
        val keyword = contentDto.keyword

        val missionView: View = when (contentType) {
            // Image and video share one view; only the isVideo flag tells them apart.
            ConversionContentType.IMAGE.name, ConversionContentType.VIDEO.name -> {
                ConversionImageVideoView(
                    binding.root.context,
                    isVideo = contentType == ConversionContentType.VIDEO.name
                ).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    setConversionUrl(content)
                }
            }
            ConversionContentType.TEXT_WORD.name, ConversionContentType.TEXT_SENTENCE.name -> {
                // 텍스트 스크롤 가능하게 하기 위해 Theme wrapper 사용
                val contextThemeWrapper =
                    ContextThemeWrapper(
                        binding.root.context,
                        R.style.ViewWithScrollbars
                    )
                AppCompatTextView(contextThemeWrapper).apply {
                    setContentTextView(content, contentType)
                }
            }
            ConversionContentType.VOICE.name -> {
                SoundPlayView(binding.root.context).apply {
                    // Playback uses the .wav form of a recorded .pcm path, for example "rec/a.pcm"
                    // becomes "rec/a.wav"; replace changes every occurrence in the string.
                    val playFilePath = if (content.contains(".pcm")) {
                        content.replace(".pcm", ".wav")
                    } else {
                        content
                    }

                    playingFilePath = playFilePath
                }
            }
            ConversionContentType.KEYWORD_WEB.name -> {
                // Small mode hides the input container and keyboard, full mode shows the container
                // again, and both tell the subclass through sizeChangedWebView.
                ConversionWebView(binding.root.context, content = content).apply {
                    this.keyword = keyword
                    setOnScreenSizeListener(
                        smallMode = {
                            // 입력창 없애고 키보드 숨김
                            binding.frameLayoutConversionBaseInputContainer.visibility = View.GONE
                            sizeChangedWebView(isFullSize = false)
                            hideKeyboard()
                        },
                        fullMode = {
                            binding.frameLayoutConversionBaseInputContainer.visibility = View.VISIBLE
                            sizeChangedWebView(isFullSize = true)
                        }
                    )
                }
            }
            ConversionContentType.CROPPED_IMAGE.name -> {
                // The DTO's keyword field is passed here as the crop coordinate.
                ConversionCroppedImageView(binding.root.context, url = content, coordinate = keyword)
            }
            else -> return null
        }

        // Returning false leaves the touch to the view itself, so scrolling, playback and web
        // input still work after the keyboard is hidden.
        missionView.setOnTouchListener { _, _ ->
            // hide keyboard with touch event except on edittext
            if (requireActivity().currentFocus != null) {
                hideKeyboard()
            }
            false
        }
        return missionView
    }

    abstract fun sizeChangedWebView(isFullSize: Boolean)

    // keyword sound mission
    fun setKeywordSoundView(view: View?, keyword: String) {
        // Only voice content gets its keyword shown, as a gray label with 16dp side padding added
        // below the player.
        if (view is SoundPlayView) {
            with(binding.linearLayoutConversionBaseContent) {
                addView(
                    TextView(requireContext()).apply {
                        setPadding(
                            resources.getDimensionPixelOffset(R.dimen.dp_16),
                            0,
                            resources.getDimensionPixelOffset(R.dimen.dp_16),
                            0
                        )
                        text = keyword
                        setTextAppearance(context, R.style.TypoParagraph_Small)
                        // The color is set after the text appearance so it overrides any color
                        // that style carries.
                        setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.text_gray800
                            )
                        )
                    }
                )
            }
        }
    }

    fun addContent(dto: ConversionContentDto) {
        // set content
        with(binding.linearLayoutConversionBaseContent) {
            // Clearing first makes repeated calls replace the content rather than stack views.
            removeAllViews()
            val view = addMissionView(dto)
            if (view != null) addView(view)
            // Called even when no view was built; the type check inside makes that a no-op.
            setKeywordSoundView(view, dto.keyword)
        }
    }

    fun setViewPagerAdapter(type: String, dto: ConversionContentDto, lifecycle: Lifecycle) {
        with(binding.viewPagerConversionBaseInput) {
            adapter = ConversionViewPagerAdapter(childFragmentManager, lifecycle, dto, type, missionTaskId)
            // The limit equals the number of inputs, so every input page stays created while the
            // user moves between them.
            offscreenPageLimit = dto.inputs.size
        }
    }

    fun hideKeyboard() {
        // The root's window token lets this close the keyboard whichever view currently holds
        // focus.
        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    private fun setViewPagerHeightOnKeyboard() {
        // isShowKeyboard feeds the setLayoutHeight binding adapter, which resizes the input
        // container.
        KeyboardVisibilityUtil(requireActivity().window, onShowKeyboard = {
            // shown only while an input accepts text
            binding.isShowKeyboard = imm.isAcceptingText
        }, onHideKeyboard = {
            binding.isShowKeyboard = false
        })
    }

    /**
     * Entries are compared by name with ConversionContentDto.contentType strings.
     */
    enum class ConversionContentType {
        IMAGE, VIDEO, TEXT_WORD, TEXT_SENTENCE, VOICE, KEYWORD_WEB, CROPPED_IMAGE, WEB_VIEW, AUDIO
    }

    companion object {

        /**
         * Handles a Boolean bound to android:layout_height on a FrameLayout: 48dp while the
         * keyboard is shown, 0 otherwise, and width is always forced to match the parent.
         */
        @JvmStatic
        @BindingAdapter("android:layout_height")
        fun setLayoutHeight(view: FrameLayout, isShowKeyboard: Boolean) {
            // Assigning layoutParams back, not just mutating them, makes the view request a new
            // layout.
            view.layoutParams = view.layoutParams.apply {
                height =
                    if (isShowKeyboard) view.resources.getDimensionPixelSize(R.dimen.dp_48) else 0
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }

        fun AppCompatTextView.setContentTextView(
            content: String,
            contentType: String
        ) {
            val isTextWord: (String) -> Boolean =
                { it == ConversionContentType.TEXT_WORD.name }
            // Once the text has grown to its max height, its parents are asked not to steal the
            // touch, so a drag scrolls the text instead of the surrounding container.
            setOnTouchListener { _, _ ->
                if (this.height == this.maxHeight) {
                    this.parent.requestDisallowInterceptTouchEvent(true)
                }
                false
            }
            isVerticalScrollBarEnabled = true
            movementMethod = ScrollingMovementMethod.getInstance()
            text = content
            // A single word is centered both ways at 24sp, while a sentence is only vertically
            // centered at 14sp.
            gravity = if (isTextWord(contentType)) Gravity.CENTER else Gravity.CENTER_VERTICAL
            // getDimension already returns pixels, so the pixel unit keeps the size from being
            // scaled twice.
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                if (isTextWord(contentType)) resources.getDimension(R.dimen.sp_24) else resources.getDimension(
                    R.dimen.sp_14
                )
            )
        }
    }
}
