/*
 * Shows the opened-tab list in a borderless, undimmed dialog pinned to the top of the window at a
 * given offset, and closes it on its close button or on any touch outside it. The binding is
 * inflated at construction, so setAdapter works before or after show. tabLayoutTop must be set
 * before the window attaches, because onAttachedToWindow reads it once to place the window.
 */
package com.belmerex.hwshin.cachemission.ui.component.navigation

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.databinding.DialogOpenedTabBinding

class OpenedTabDialog(context: Context) : Dialog(context) {

    private val binding = DialogOpenedTabBinding.inflate(LayoutInflater.from(context))

    var tabLayoutTop = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        binding.buttonOpeningTabLayoutOpenedClose.setOnClickListener { dismiss() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        window?.setBackgroundDrawable(null)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        // Let touches outside pass through and report them as ACTION_OUTSIDE
        window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        )

        // Place the dialog at the tab layout's top without dimming the background
        window?.attributes = window?.attributes?.also {
            // The margin is a fraction of screen height: a tabLayoutTop of 400 on a 2000 px screen
            // gives 0.2.
            it.verticalMargin = tabLayoutTop.toFloat() / context.resources.displayMetrics.heightPixels
            it.gravity = Gravity.TOP
            // Clears only the dim flag and keeps the touch flags set above.
            it.flags = it.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_OUTSIDE) {
            dismiss()
        }
        // After dismissing, the event still goes to the base Dialog handler.
        return super.onTouchEvent(event)
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        binding.recyclerViewOpeningTabLayoutOpenedTab.adapter = adapter
    }
}
