/*
 * Shows a category picker dialog and records which category the user picks. onCreate inflates the
 * layout, binds the enable flag and the dialog itself into it, and fills a two-column grid through
 * BoxCategoryRecyclerAdapter. The adapter's click callback is the only code here that sets
 * isEnabled and categoryIdx. onClickConfirm reads that flag, so confirming closes the dialog only
 * after a pick has been made.
 */
package com.belmerex.hwshin.cachemission.ui.mission.box.category_dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxCategory
import com.belmerex.hwshin.cachemission.databinding.DialogCategoryBinding
import com.belmerex.hwshin.cachemission.util.ToastUtil

abstract class BoxCategoryDialog(
    context: Context,
    private val boxCategoryList: List<BoxCategory>
) : Dialog(context) {

    lateinit var binding: DialogCategoryBinding

    /**
     * Holds the idx of the most recently clicked category, and stays null until a click reports a
     * non-null id.
     */
    var categoryIdx: Int? = null

    /**
     * Starts false and is set true by the first click that reports a non-null id; nothing here
     * sets it back to false.
     */
    var isEnabled: ObservableBoolean = ObservableBoolean(false)

    fun getEnabled(): Boolean {
        return isEnabled.get()
    }

    /**
     * With no category picked, the dialog stays open and shows a toast instead; subclasses can
     * override this to act on categoryIdx.
     */
    open fun onClickConfirm() {
        if (isEnabled.get()) {
            dismiss()
        } else {
            ToastUtil.boxShowShortThemed(R.string.box_mission_category_please_toast_text)
        }
    }

    fun onClickCancel() {
        dismiss()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A transparent window background keeps the default dialog frame from showing around the
        // inflated layout.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_category, null, false
        )

        binding.let {
            // Hands the shared flag and this dialog to the layout's binding variables.
            it.isEnabled = isEnabled
            it.dialog = this
            it.recyclerViewCategoryDialog.run {
                adapter = BoxCategoryRecyclerAdapter(
                    context = context,
                    categoryList = boxCategoryList,
                    action = { id ->
                        id?.let {
                            this@BoxCategoryDialog.isEnabled.set(true)
                            categoryIdx = id
                        }
                    })

                // Places the categories two per row.
                layoutManager = GridLayoutManager(context, 2)
                addItemDecoration(
                    BoxCategoryItemDecoration(resources.getDimensionPixelSize(R.dimen.dp_8))
                )

                //카테고리가 4개를 넘으면 RecyclerView의 세로길이를 제한합니다.
                if (boxCategoryList.size > 4) {
                    // With more than four categories (more than two rows), the list height is
                    // fixed to the dp_208 dimension so the rest of the list is reached by
                    // scrolling inside it.
                    layoutParams = this.layoutParams.apply {
                        this.height = resources.getDimensionPixelSize(R.dimen.dp_208)
                    }
                }
            }

            setContentView(it.root)
        }
    }
}
