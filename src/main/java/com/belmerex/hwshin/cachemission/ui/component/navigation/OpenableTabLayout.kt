package com.belmerex.hwshin.cachemission.ui.component.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.belmerex.hwshin.cachemission.databinding.TablayoutOpenableBinding

class OpenableTabLayout : FrameLayout {
    constructor (context: Context) : super(context)
    constructor (context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor (context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    private val binding: TablayoutOpenableBinding

    val openedRecyclerAdapter: OpenableTabLayoutOpenedRecyclerAdapter
    val dialog: OpenedTabDialog

    /**
     * The tag is looked up on every access. The inflated layout must contain an AppTabLayout
     * tagged "tab", or this getter throws.
     */
    val tabLayout: AppTabLayout
        get() = binding.root.findViewWithTag<AppTabLayout>("tab")

    val isOpen: Boolean
        get() = dialog.isShowing

    init {
        binding = TablayoutOpenableBinding.inflate(LayoutInflater.from(this.context), this, true)

        openedRecyclerAdapter = OpenableTabLayoutOpenedRecyclerAdapter()
        // A single dialog and adapter are created here and reused for every open and close.
        dialog = OpenedTabDialog(context).apply {
            setAdapter(openedRecyclerAdapter)
        }

        binding.imageButtonOpeningTabLayoutOpen.setOnClickListener {
            open()
        }
    }

    fun open() {
        dialog.apply {
            // This view's top, relative to its parent, is passed before show so the dialog can
            // line up with the tab bar.
            setTabLayoutTop(this@OpenableTabLayout.top)
            show()
        }
    }

    fun close() {
        dialog.dismiss()
    }

}
