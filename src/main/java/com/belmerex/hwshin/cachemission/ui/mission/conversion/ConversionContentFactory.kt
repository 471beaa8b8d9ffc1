/*
 * Builds the content view for a conversion item from its type string, which is compared against
 * the names of ConversionBaseFragment.ConversionContentType values. The first matching branch
 * wins, and an unknown type yields null. content carries the URL, text or file path depending on
 * the type. webKeyword is passed on as the web view's keyword or, for cropped images, as the crop
 * coordinate. As a default method on an interface, this factory is available to any implementer
 * without overriding.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionCroppedImageView
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionImageVideoView
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionWebView
import com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionBaseFragment
import com.belmerex.hwshin.cachemission.ui.mission.record.play.SoundPlayView

interface ConversionContentFactory {

    fun createContentView(
        context: Context,
        type: String,
        content: String,
        webKeyword : String,
        fullScreenAction: (() -> Unit)?,
        reduceAction: (() -> Unit)?
    ): View? {

        var view: View? = null
        when {
            type == ConversionBaseFragment.ConversionContentType.IMAGE.name || type == ConversionBaseFragment.ConversionContentType.VIDEO.name -> {
                // IMAGE and VIDEO share one view class; isVideo tells them apart, and the view
                // fills its LinearLayout parent.
                view = ConversionImageVideoView(
                    context,
                    isVideo = type == ConversionBaseFragment.ConversionContentType.VIDEO.name
                ).apply {
                    setConversionUrl(content)
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                    )
                }
            }

            type == ConversionBaseFragment.ConversionContentType.TEXT_WORD.name || type == ConversionBaseFragment.ConversionContentType.TEXT_SENTENCE.name -> {
                // ContextThemeWrapper applies the ViewWithScrollbars style to the new text view.
                view = AppCompatTextView(
                    ContextThemeWrapper(
                        context, R.style.ViewWithScrollbars
                    )
                ).apply {
                    // run makes ConversionBaseFragment a receiver, so setContentTextView is
                    // resolved there while the text view is the apply receiver.
                    ConversionBaseFragment.run { setContentTextView(content, type) }
                }
            }

            type == ConversionBaseFragment.ConversionContentType.VOICE.name || type == ConversionBaseFragment.ConversionContentType.AUDIO.name -> {
                view = SoundPlayView(context).apply {
                    // Paths containing .pcm are pointed at the .wav counterpart, so rec.pcm
                    // becomes rec.wav. Every occurrence of .pcm is replaced, not just a trailing
                    // one.
                    playingFilePath = (
                        if(content.contains(".pcm")){
                            content.replace(".pcm", ".wav")
                        }else{
                            content
                        }
                    )
                }
            }

            type == ConversionBaseFragment.ConversionContentType.KEYWORD_WEB.name || type == ConversionBaseFragment.ConversionContentType.WEB_VIEW.name -> {
                view = ConversionWebView(
                    context,
                    content = content
                ).apply {
                    keyword = webKeyword
                    // Safe calls turn null actions into no-ops, so the listener is always
                    // installed even when no callbacks are given.
                    setOnScreenSizeListener(
                        { fullScreenAction?.invoke() },
                        { reduceAction?.invoke() }
                    )
                }
            }

            type == ConversionBaseFragment.ConversionContentType.CROPPED_IMAGE.name -> {
                // webKeyword is reused as the crop coordinate for this type.
                view = ConversionCroppedImageView(
                    context,
                    url = content,
                    coordinate = webKeyword
                )
            }
        }

        // Stays null when no branch matched the type.
        return view
    }
}
