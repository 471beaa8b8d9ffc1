/*
 * Builds a horizontal row of category buttons at construction, one per Type entry, in declaration
 * order. Each button is inflated from the same layout, given its entry's icon above the text and
 * its label, and then added to this layout. The enum pairs each icon and label with the task
 * category it stands for.
 */
package com.belmerex.hwshin.cachemission.ui.main.category_menu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.TaskCategory

class CategoryMenu @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = HORIZONTAL

        val layoutInflater = LayoutInflater.from(context)

        // The order of Type entries sets the left-to-right order of the buttons, so ALL comes
        // first.
        for (type in Type.values()) {
            // attachToRoot is false, so inflate returns the button itself, which the cast below
            // needs; addView attaches it afterwards.
            layoutInflater.inflate(
                R.layout.btn_main_category_menu,
                this, false
            ).let { view ->
                view as AppCompatButton
                // Only the top slot gets a drawable, which places the icon above the text.
                view.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    view.resources.getDrawable(type.imageId, context.theme),
                    null,
                    null
                )
                view.setText(type.textId)

                addView(view)
            }
        }
    }

    enum class Type(
        @DrawableRes val imageId: Int,
        @StringRes val textId: Int,
        val category: TaskCategory
    ) {
        ALL(
            R.drawable.ic_list,
            R.string.categoryMenu_main_all,
            TaskCategory.ALL
        ),
        PICTURE(
            R.drawable.ic_collect,
            R.string.categoryMenu_main_collect,
            TaskCategory.PICTURE
        ),
        BOX(
            R.drawable.ic_box_drawing,
            R.string.categoryMenu_main_box,
            TaskCategory.BOX
        ),
        SURVEY(
            R.drawable.ic_convert,
            R.string.categoryMenu_main_convert,
            TaskCategory.SURVEY
        ),
        VALID(
            R.drawable.ic_validate,
            R.string.categoryMenu_main_validation,
            TaskCategory.VALID
        )
    }
}
