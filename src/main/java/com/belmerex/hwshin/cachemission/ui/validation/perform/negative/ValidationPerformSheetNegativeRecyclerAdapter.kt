/*
 * Renders each reason's content next to a checkbox and keeps no selection logic of its own. The
 * fragment pushes the list and the checked index into its fields and calls notifyDataSetChanged,
 * and row clicks go out through the two constructor lambdas. Because every change rebinds all
 * rows, the position and checked flag captured in each click listener stay current.
 */
package com.belmerex.hwshin.cachemission.ui.validation.perform.negative

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialFailedReason
import com.belmerex.hwshin.cachemission.databinding.ItemValidationBottomButtonsNegativeBinding

class ValidationPerformSheetNegativeRecyclerAdapter(
    val checkedStateChanger:(Int) -> Unit,
    val checkedStateClearer:() -> Unit
) : RecyclerView.Adapter<ValidationPerformSheetNegativeRecyclerAdapter.ViewHolder>() {
    /**
     * Setting these does not refresh the list, so the caller must notify the adapter afterwards.
     */
    var reasonsList : List<TutorialFailedReason>? = null
    var checkedIdx : Int? = null

    inner class ViewHolder(private val binding: ItemValidationBottomButtonsNegativeBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int, reasonText: String, isChecked: Boolean) {
            binding.textViewValidationBottomButtonsNegativeItem.text = reasonText
            binding.checkboxValidationBottomButtonsNegativeItem.isChecked = isChecked

            // Clicking an item toggles its checked state
            binding.root.setOnClickListener {
                // For example, with row 2 checked, clicking row 2 clears the selection, and
                // clicking row 0 selects 0 in place of 2, so at most one reason is ever checked.
                if(!isChecked) {
                    checkedStateChanger.invoke(position)
                } else {
                    checkedStateClearer.invoke()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemValidationBottomButtonsNegativeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_validation_bottom_buttons_negative,
            parent,
            false
        )

        return ViewHolder(binding)
    }

    /**
     * A null list shows zero rows.
     */
    override fun getItemCount(): Int =
        reasonsList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        reasonsList?.get(position)?.content?.let {
            // The checked flag comes from comparing the row's position with checkedIdx, not from
            // any state stored per item.
            holder.bind(position, it, checkedIdx == position)
        }
    }

}
