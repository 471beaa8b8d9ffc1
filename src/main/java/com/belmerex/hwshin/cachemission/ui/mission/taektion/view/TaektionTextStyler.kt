/*
 * Converts simple tag markup such as <b>…</b> into styled text through a data-binding attribute.
 * Each tag name is paired with a factory that builds a span from a Context. The adapter strips
 * every pair of each tag, in list order, and styles the freed inner text with a new span.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.belmerex.hwshin.cachemission.R

/**
 * Each call yields a new span, since one span object can mark only one range of a Spannable.
 */
fun spanBuilder(span: (Context) -> Any): (Context) -> Any = { span(it) }

/**
 * The lazy group ends at the first closing tag, so repeated pairs match separately. With default
 * flags, . does not match line breaks.
 */
fun tagMatchingRegex(tag: String) = "<${tag}>(.*?)</${tag}>".toRegex()

val regexSpanList = listOf(
    "sb" to spanBuilder { context: Context ->
        TextAppearanceSpan(context, R.style.TaektionTextStyle_SemiBold)
    },
    "b" to spanBuilder { context: Context ->
        TextAppearanceSpan(context, R.style.TaektionTextStyle_Bold)
    },
    "blue" to spanBuilder { context: Context ->
        ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_blue500))
    },
    "red" to spanBuilder { context: Context ->
        ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_red400))
    },
    "yellow" to spanBuilder { context: Context ->
        ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryYellow600))
    },
    "gray" to spanBuilder { context: Context ->
        ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_gray500))
    },
    "green" to spanBuilder { context: Context ->
        ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryGreen500))
    }
)

// Replaces each <tag>text</tag> with its inner text styled by the tag's span.
@BindingAdapter("bind:taektionText")
fun setTaektionText(textView: TextView, text: CharSequence?) {
    // Null leaves the view's current text unchanged.
    if (text == null) return
    val spannable = SpannableStringBuilder(text)

    for ((tag, spanBuilder) in regexSpanList) {
        val regex = tagMatchingRegex(tag)
        do {
            // The search restarts at index 0 after each replacement. Example: "a<b>xy</b>c"
            // matches 1..9, becomes "axyc", and gets the span over 1 until 3.
            val matchResult = regex.find(spannable)
            if (matchResult != null) {
                spannable.replace(
                    matchResult.range.first,
                    matchResult.range.last + 1,
                    matchResult.groupValues[1]
                )
                spannable.setSpan(
                    spanBuilder(textView.context),
                    matchResult.range.first,
                    matchResult.range.first + matchResult.groupValues[1].length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } while (matchResult != null)
    }
    textView.text = spannable
}
