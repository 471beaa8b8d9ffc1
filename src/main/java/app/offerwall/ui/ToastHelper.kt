/*
 * Builds and shows a top-anchored toast with a custom layout, and keeps the most recent one in a
 * shared instance so it can be cancelled later. showToast creates the toast through createToast,
 * on the UI thread when given an Activity. cancelToast cancels the stored toast and clears the
 * reference.
 */
package app.offerwall.ui

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import device.isAlive
import kotlin.math.min
import kr.alreto.offerwall.R

class ToastHelper {
    @JvmField var toast: Toast? = null

    companion object {
        /**
         * Shared instance, so callers that use it share one toast field.
         */
        @JvmField var instance = ToastHelper()
    }

    fun createToast(context: Context, _message: String?, _duration: Int): Toast {
        // full-width toast at the top
        val toast = Toast.makeText(context, _message, _duration)
        val v = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.toast_newspic, null)
        val metrics: DisplayMetrics = context.resources.displayMetrics
        val widthPixels: Int = metrics.widthPixels
        val heightPixels: Int = metrics.heightPixels
        val padding = (v.paddingLeft + v.paddingRight)

        // The width is the shorter screen side minus the layout's horizontal padding. For
        // 1080x2340 pixels with 32+32 padding, that is min(1016, 2276) = 1016 in either
        // orientation.
        v.findViewById<View>(R.id.container_toast).layoutParams.width = min(widthPixels - padding, heightPixels - padding)
        v.findViewById<TextView>(R.id.tv_message).text = _message

        toast.view = v
        // FILL_HORIZONTAL with TOP stretches the toast across the width and anchors it to the top
        // edge with no offset.
        toast.setGravity(Gravity.FILL_HORIZONTAL or Gravity.TOP, 0, 0)

        return toast
    }

    fun showToast(context: Context, _message: String? = null, _duration: Int = Toast.LENGTH_SHORT) {
        try
        {
            if (context is Activity)
            {
                // When the Activity fails isAlive(), nothing is shown. If the caller is not on the
                // UI thread, the Runnable runs later, outside this try block.
                if (context.isAlive())
                {
                    context.runOnUiThread(Runnable {
                        toast = createToast(context, _message, _duration)
                        toast?.show()
                    })
                }
            }
            else
            {
                toast = createToast(context, _message, _duration)
                toast!!.show()
            }
        }
        catch (e: Throwable) {
            // A failure also cancels and clears any previously stored toast.
            cancelToast()
        }
    }

    fun cancelToast() {
        toast?.let {
            try
            {
                it.cancel()
            }
            catch (e: Throwable) { }
        }

        toast = null
    }
}
