package com.belmerex.hwshin.cachemission.ui.component.conversion

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ViewConversionWebBinding

/**
 * A web page a conversion mission asks about (R.layout.view_conversion_web), with the keyword to
 * look for, a refresh button, and a button that flips between the enlarged page and the normal
 * size; the callbacks given to [setOnScreenSizeListener] make room for each.
 */
@SuppressLint("SetJavaScriptEnabled")
class ConversionWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    content: String
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ViewConversionWebBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_conversion_web, this, true)

    private var isEnlarged = false

    var keyword: String? = null
        set(value) {
            field = value
            binding.textViewConversionWeb.text = value
        }

    init {
        binding.webViewConversion.apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    binding.progressBarConversionWeb.visibility = View.VISIBLE
                }

                override fun onPageFinished(view: WebView, url: String) {
                    binding.progressBarConversionWeb.visibility = View.GONE
                }
            }
            loadUrl(content)
        }
        binding.imageButtonConversionWebRefresh.setOnClickListener { binding.webViewConversion.reload() }
    }

    /**
     * [smallMode] runs when the page is enlarged (the rest of the screen gives way), [fullMode]
     * when it returns to its normal size (the rest comes back).
     */
    fun setOnScreenSizeListener(smallMode: () -> Unit, fullMode: () -> Unit) {
        binding.imageButtonConversionWebFlip.setOnClickListener {
            isEnlarged = !isEnlarged
            if (isEnlarged) smallMode() else fullMode()
        }
    }
}
