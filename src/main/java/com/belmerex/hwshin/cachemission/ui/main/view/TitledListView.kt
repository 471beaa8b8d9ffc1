/*
 * A ConstraintLayout that inflates a title TextView above a RecyclerView and sets the title from
 * the XML attribute at index 0. initRecycler configures the list in full (layout manager, adapter,
 * one decoration and an optional snap helper) and can run again to reconfigure it. refreshRecycler
 * then asks the current adapter to rebind every item.
 */
package com.belmerex.hwshin.cachemission.ui.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.belmerex.hwshin.cachemission.R

class TitledListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Holds the helper currently attached, so it can be detached before a different one is
     * attached.
     */
    private var attachedSnapHelper: SnapHelper? = null

    init {
        View.inflate(context, R.layout.view_main_titled_list, this)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitledListView)
        // Gives null when the attribute is absent, which leaves the title empty.
        val title = typedArray.getString(0)
        typedArray.recycle()

        findViewById<TextView>(R.id.textView_titledList_title).text = title
    }

    fun setTitle(title: String) {
        findViewById<TextView>(R.id.textView_titledList_title).text = title
    }

    /**
     * The updater receives the same adapter after it has been attached, so it can fill in data for
     * the list it now drives.
     */
    fun <T : RecyclerView.Adapter<*>>initRecycler(
        layoutManager: RecyclerView.LayoutManager,
        adapter: T,
        decor: RecyclerView.ItemDecoration,
        snapHelper: SnapHelper?,
        updater: (T) -> Unit
    ) {
        findViewById<RecyclerView>(R.id.recyclerView_titledList).run {
            // Remove from the last index so the remaining indices stay valid
            for (index in itemDecorationCount - 1 downTo 0) {
                removeItemDecorationAt(index)
            }
            this.layoutManager = layoutManager
            this.adapter = adapter
            addItemDecoration(decor)
            // A null snapHelper leaves any earlier helper attached.
            snapHelper?.let {
                attachedSnapHelper?.attachToRecyclerView(null)
                attachedSnapHelper = it
                it.attachToRecyclerView(this)
            }
            updater(adapter)
        }
    }


    /**
     * Returns null when no adapter has been set, and Unit after it notifies the adapter.
     */
    fun refreshRecycler(): Unit? =
        findViewById<RecyclerView>(R.id.recyclerView_titledList).adapter?.run {
            notifyDataSetChanged()
        }
 }
