/*
 * Builds and shows toasts with the application context held by CashMissionApplication. Every
 * public method leads to show, which gets a fixed duration and two flags. The themed flag swaps
 * the platform toast for a custom TextView with white 14sp text on a rounded, fixed-color
 * background. The centered flag moves the toast to the middle of the screen. The overloads that
 * take a string resource resolve the text first through the same application context.
 */
package com.belmerex.hwshin.cachemission.util

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import com.belmerex.hwshin.cachemission.CashMissionApplication

/**
 * Toasts shown over the application context, so view models and login managers can use them.
 * Calls from other threads are handed to the main thread. The themed forms show the message in
 * a dark rounded box; the box-mission form shows that box in the middle of the screen.
 */
object ToastUtil {

    fun showShort(message: String) = show(message, Toast.LENGTH_SHORT, themed = false, centered = false)
    fun showShort(@StringRes messageId: Int) = showShort(getString(messageId))

    fun showLong(message: String) = show(message, Toast.LENGTH_LONG, themed = false, centered = false)
    fun showLong(@StringRes messageId: Int) = showLong(getString(messageId))

    fun showShortThemed(message: String) = show(message, Toast.LENGTH_SHORT, themed = true, centered = false)
    fun showShortThemed(@StringRes messageId: Int) = showShortThemed(getString(messageId))

    fun boxShowShortThemed(message: String) = show(message, Toast.LENGTH_SHORT, themed = true, centered = true)
    fun boxShowShortThemed(@StringRes messageId: Int) = boxShowShortThemed(getString(messageId))

    private fun getString(@StringRes messageId: Int) = CashMissionApplication.applicationCtx.getString(messageId)

    /**
     * The toast is built and shown inside one action. That action runs at once on the main thread
     * and is posted to the main looper from any other thread.
     */
    private fun show(message: String, duration: Int, themed: Boolean, centered: Boolean) {
        val action = {
            val context = CashMissionApplication.applicationCtx
            val toast = if (themed) {
                Toast(context).apply {
                    view = TextView(context).apply {
                        text = message
                        setTextColor(Color.WHITE)
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                        // The single padding value is 12dp converted to pixels. It sets the
                        // vertical padding, twice that for the horizontal padding, and the corner
                        // radius. For example, at density 2.0 it is 24px, which gives 48px side
                        // padding, 24px top and bottom padding and a 24px radius.
                        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, resources.displayMetrics).toInt()
                        setPadding(padding * 2, padding, padding * 2, padding)
                        background = GradientDrawable().apply {
                            setColor(Color.parseColor("#E6222222"))
                            cornerRadius = padding.toFloat()
                        }
                    }
                    this.duration = duration
                }
            } else {
                // Toasts that are not themed keep the platform's default look, and the centered
                // flag still applies to them.
                Toast.makeText(context, message, duration)
            }
            if (centered) toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }
        if (Looper.myLooper() == Looper.getMainLooper()) action() else Handler(Looper.getMainLooper()).post(action)
    }
}
