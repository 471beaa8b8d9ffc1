/*
 * Shows a task's level as a badge made of a start icon and a coloured label, inside a horizontal
 * LinearLayout. Assigning tagType picks the label, icon and colour from the Type constant, and a
 * MISSION_FINISHED status swaps in the disabled icon and a gray text colour. The setTagType
 * binding adapter turns a TaskLevel into a Type and assigns tagType. The tagTextVisible mode is
 * read from XML during init, and textVisible runs after each update so the label stays blank in
 * icon-only mode.
 */
package com.belmerex.hwshin.cachemission.ui.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevel
import com.belmerex.hwshin.cachemission.data.types.mission.TaskUserStatus
import com.belmerex.hwshin.cachemission.databinding.ViewBadgeTaskStateBinding

class TaskStateTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding =
        ViewBadgeTaskStateBinding.inflate(LayoutInflater.from(context), this, true)


    /**
     * Assigning null keeps the previous icon, text and colour, but still reapplies textVisible and
     * requests a layout.
     */
    var tagType: Pair<Type, TaskUserStatus>? = null
        set(value) {
            field = value
            value?.let {
                // A finished task gets gray500 text whatever its level, so the type's own colour
                // shows only for other statuses.
                val color = ResourcesCompat.getColor(
                    resources,
                    if (it.second == TaskUserStatus.MISSION_FINISHED) R.color.text_gray500 else it.first.colorId,
                    context.theme
                )
                val drawable =
                    ContextCompat.getDrawable(
                        context,
                        if (it.second == TaskUserStatus.MISSION_FINISHED)
                            it.first.disableDrawableId
                        else
                            it.first.enabledDrawableId
                    )
                binding.textViewTaskStateTagView.run {
                    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
                    setTextColor(color)
                    // The text is set before textVisible runs at the end of the setter, so in mode
                    // 1 it is cleared straight away; swapping that order would leave the label
                    // showing.
                    text = resources.getString(it.first.textId)
                }
            }
            textVisible()
            requestLayout()
        }


    /**
     * Only 1 changes anything, and any other value keeps the label. Changing it in code takes
     * effect only at the next tagType assignment.
     */
    var tagTextVisible = 0

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.TaskStateTagView)
        // Index 0 is the styleable's first attribute, and a missing attribute gives 0, which keeps
        // the label visible.
        tagTextVisible = attributes.getInt(0, 0)
        attributes.recycle()
        // Also blanks any text the inflated layout already holds when the view starts in mode 1.
        textVisible()
    }


    // A value of 1 shows only the badge icon, without its label
    private fun textVisible() {
        when (tagTextVisible) {
            1 -> binding.textViewTaskStateTagView.text = ""
        }
    }


    /**
     * Each constant bundles a label, an enabled icon, a disabled icon and a text colour, which the
     * tagType setter reads together.
     */
    enum class Type(
        @StringRes val textId: Int,
        @DrawableRes val enabledDrawableId: Int,
        @DrawableRes val disableDrawableId: Int,
        @ColorRes val colorId: Int
    ) {
        READY(
            R.string.taskStateTagView_ready,
            R.drawable.ic_circle_badge_ready,
            R.drawable.ic_circle_badge_ready_disabled,
            R.color.primaryYellow600
        ),
        BEGINNER(
            R.string.taskStateTagView_beginner,
            R.drawable.ic_circle_badge_beginner,
            R.drawable.ic_circle_badge_beginner_disabled,
            R.color.primaryGreen400
        ),
        NORMAL(
            R.string.taskStateTagView_regular,
            R.drawable.ic_circle_badge_normal,
            R.drawable.ic_circle_badge_normal_disabled,
            R.color.mainBlue500
        ),
        BLACK(
            R.string.taskStateTagView_black,
            R.drawable.ic_circle_badge_black,
            R.drawable.ic_circle_badge_black_disabled,
            R.color.greyScaleGray600
        )
    }


    companion object {
        @JvmStatic
        @BindingAdapter(requireAll = true, value = ["bind:taskLevel", "bind:taskStatus"])
        fun setTagType(tagView: TaskStateTagView, level: TaskLevel, status: TaskUserStatus) {
            // This is a when expression with no else branch, so a new TaskLevel constant will not
            // compile until it gets a branch here. For example, NORMAL with MISSION_FINISHED gives
            // the "regular" label, the normal_disabled icon and gray500 text.
            val type = when (level) {
                TaskLevel.READY -> Type.READY
                TaskLevel.BEGINNER -> Type.BEGINNER
                // BLOCKED maps to BLACK, and NOT_LOGGED_IN shares the READY look.
                TaskLevel.BLOCKED -> Type.BLACK
                TaskLevel.NORMAL -> Type.NORMAL
                TaskLevel.NOT_LOGGED_IN -> Type.READY
            }
            tagView.tagType = Pair(type, status)
        }
    }
}
