/*
 * Shows the survey list in a bottom-sheet dialog, using the same arguments as the general list
 * dialog: a title, a list of strings and a selected index, all written by newInstance and read
 * back lazily. setupDialog sets the content view, wires the close button and attaches the adapter.
 * Tapping a row passes its position to the action callback and then dismisses the dialog. A
 * selected row is marked only through the view's selected state; unlike the general list dialog,
 * this code changes no background or text style.
 */
package com.belmerex.hwshin.cachemission.ui.component.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.DialogListBottomsheetSurveyBinding
import com.belmerex.hwshin.cachemission.databinding.ItemListBottomsheetSurveyBinding

/**
 * 설문조사용 목록 선택 BottomSheet Dialog Fragment
 */
class ListBottomSheetForSurveyDialogFragment : BaseListBottomSheetDialogFragment() {

    private val binding: DialogListBottomsheetSurveyBinding by bindingFragment(R.layout.dialog_list_bottomsheet_survey, null)

    /**
     * Null when the arguments or the "dataList" key are missing, which leaves the list empty.
     */
    private val dataList: ArrayList<String>? by lazy { arguments?.getStringArrayList("dataList") }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)

        // Set after super.setupDialog so the dialog already exists when its content is replaced.
        dialog.setContentView(binding.root)

        binding.setDialogTitle(arguments?.getString("title"))
        binding.imageButtonListBottomSheetSurveyClose.setOnClickListener {
            dismiss()
        }

        binding.recyclerViewListBottomSheetSurvey.adapter = DropdownForSurveyDialogAdapter()
    }

    inner class DropdownForSurveyDialogAdapter :
        RecyclerView.Adapter<DropdownForSurveyDialogAdapter.DropdownDialogForSurveyViewHolder>() {

        inner class DropdownDialogForSurveyViewHolder(private val binding: ItemListBottomsheetSurveyBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(itemName: String, isSelected: Boolean) {
                binding.itemName = itemName
                // The selected state is the only marker of the chosen row here; how it looks is
                // left to the item layout.
                binding.root.isSelected = isSelected
                binding.root.setOnClickListener {
                    // The callback runs before dismiss, while the fragment is still attached.
                    action?.invoke(bindingAdapterPosition)
                    dismiss()
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DropdownDialogForSurveyViewHolder {
            val binding = ItemListBottomsheetSurveyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return DropdownDialogForSurveyViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return dataList?.size ?: 0
        }

        override fun onBindViewHolder(holder: DropdownDialogForSurveyViewHolder, position: Int) {
            dataList?.let { data ->
                if (position < data.size) {
                    // A missing "selectedIdx" gives 0, so the first row counts as selected; an
                    // index outside the list marks no row.
                    holder.bind(data[position], position == (arguments?.getInt("selectedIdx") ?: 0))
                }
            }
        }
    }

    companion object {
        fun newInstance(title: String, dataList: List<String>, selectedIdx: Int): ListBottomSheetForSurveyDialogFragment {
            // The arguments are attached inside apply, so they are in place before the fragment is
            // returned and shown.
            return ListBottomSheetForSurveyDialogFragment().apply {
                val bundle = Bundle()
                bundle.putString("title", title)
                bundle.putStringArrayList("dataList", ArrayList(dataList))
                bundle.putInt("selectedIdx", selectedIdx)
                arguments = bundle
            }
        }
    }
}
