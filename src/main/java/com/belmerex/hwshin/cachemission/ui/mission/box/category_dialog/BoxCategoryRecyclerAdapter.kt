/*
 * Lists categories as selectable rows and reports the tapped category's idx through the action
 * callback. Only one row is highlighted at a time: selectedPosition holds the chosen adapter
 * position, and each bind compares its own position against it. A click moves selectedPosition,
 * asks the adapter to rebind the old and new rows so their looks update, and then calls action.
 */
package com.belmerex.hwshin.cachemission.ui.mission.box.category_dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxCategory
import com.belmerex.hwshin.cachemission.databinding.ItemCategoryDialogBinding

class BoxCategoryRecyclerAdapter(
    val context: Context,
    private val categoryList: List<BoxCategory>,
    val action: (id: Int?) -> Unit
) : RecyclerView.Adapter<BoxCategoryRecyclerAdapter.ViewHolder>() {

    /**
     * -1 means nothing is selected yet, so no row matches it on the first bind.
     */
    private var selectedPosition: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemCategoryDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_category_dialog, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = categoryList[position]
        holder.bind(item)
    }

    override fun getItemCount() = categoryList.size

    inner class ViewHolder(
        val binding: ItemCategoryDialogBinding
    ) : RecyclerView.ViewHolder(binding.root), Checkable {
        private var checked: Boolean = false

        fun bind(boxCategory: BoxCategory) {
            binding.boxCategory = boxCategory

            // Clips the image to its view's outline, so the image takes the shape of its
            // background.
            binding.imageViewCategoryDialogItem.clipToOutline = true

            // Only the row at the selected position gets the highlighted look; every other row
            // gets the dimmed one.
            this.isChecked = bindingAdapterPosition == selectedPosition

            // Positions are read when the click happens, not when the row is bound, so the check
            // uses the row's current place in the list.
            binding.constraintLayoutCategoryDialogItem.setOnClickListener {
                // Clicking the row that is already selected does nothing and does not call action
                // again.
                if (bindingAdapterPosition != selectedPosition) {
                    // Example: with row 0 selected, clicking row 2 sets selectedPosition to 2 and
                    // rebinds rows 0 and 2, so row 0 dims and row 2 lights up.
                    val temp = selectedPosition
                    selectedPosition = bindingAdapterPosition
                    notifyItemChanged(temp)
                    notifyItemChanged(selectedPosition)
                    action(categoryList[bindingAdapterPosition].idx)
                }
            }
            // Applies the new boxCategory binding at once rather than on the next frame.
            binding.executePendingBindings()
        }

        override fun isChecked(): Boolean {
            return checked
        }

        override fun toggle() {
            isChecked = !checked
        }

        /**
         * true gives full image opacity and greyScaleGray800 text; false gives 0.56 alpha and
         * greyScaleGray500 text.
         */
        override fun setChecked(checked: Boolean /*currentCheck*/) {
            if (this.checked != checked /*currentCheck != pastCheck*/) {
                binding.imageViewCategoryDialogItem.alpha = 1f
                binding.textViewCategoryDialogItem.setTextColor(
                    context.resources.getColor(
                        R.color.greyScaleGray800
                    )
                )
            } else { //currentCheck == pastCheck
                binding.imageViewCategoryDialogItem.alpha = 0.56f
                binding.textViewCategoryDialogItem.setTextColor(
                    context.resources.getColor(
                        R.color.greyScaleGray500
                    )
                )
            }
        }
    }
}
