/*
 * A LinearLayout that inflates one text tag and colors and labels it by tutorial state. The state
 * is read from an XML attribute when the view is built and can be changed later through tagType,
 * whose setter restyles the tag and requests a new layout.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial.list

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ViewTagTaskStateBinding

class TutorialStateTagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Each constant pairs a string resource with a color resource; NULL carries zeros and only
     * hides the tag.
     */
    enum class Type(val textId: Int, @ColorRes val colorId: Int) {
        PASSED(R.string.tutorialState_passed, R.color.line_gray800),
        CURRENT(R.string.tutorialState_current, R.color.line_blue500),
        PENDING(R.string.tutorialState_pending, R.color.line_gray500),
        NULL(0, 0)
    }
    private val binding: ViewTagTaskStateBinding

    var tagType = Type.NULL
        set(value) {
            field = value
            // Skipping NULL avoids resolving resource id 0; the tag keeps its old text and color
            // but turns INVISIBLE, so it still takes up space.
            if (value != Type.NULL) {
                val color = ResourcesCompat.getColor(resources, value.colorId, context.theme)
                binding.textViewTaskStateTagView.backgroundTintList = ColorStateList.valueOf(color)
                binding.textViewTaskStateTagView.setTextColor(color)
                binding.textViewTaskStateTagView.text = this.context.resources.getString(value.textId)
            }
            binding.textViewTaskStateTagView.visibility = if(tagType != Type.NULL) View.VISIBLE else View.INVISIBLE
            requestLayout()
        }
    init {
        // The binding must exist before tagType is assigned below, because the setter writes to
        // it.
        this.binding = ViewTagTaskStateBinding.inflate(LayoutInflater.from(context), this, true)
        context.obtainStyledAttributes(attrs, R.styleable.TutorialStateTagView).let {
            // A missing attribute yields 0, which maps to PASSED.
            val typeInt = it.getInt(0, 0)
            it.recycle()
            // Values outside the enum's range, such as -1 or 4 (lastIndex is 3), fall back to
            // NULL.
            this.tagType = if (typeInt < 0 || typeInt > Type.values().lastIndex) Type.NULL else Type.values()[typeInt]
        }
    }
}
