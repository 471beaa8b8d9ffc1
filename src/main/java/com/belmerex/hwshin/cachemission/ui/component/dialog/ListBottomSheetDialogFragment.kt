/*
 * Shows a titled list of strings in a bottom-sheet dialog, highlights one preselected row, and
 * closes after a row or the close button is tapped. The title, list and selected index all come
 * from the fragment arguments that newInstance writes, so a fragment built another way shows an
 * empty list. setupDialog inflates the layout and attaches the inner adapter, which reads the list
 * lazily and binds each row. A tapped row passes its position to action and then dismisses. action
 * is a plain field, not part of the arguments, so it stays null unless the caller assigns it.
 */
package com.belmerex.hwshin.cachemission.ui.component.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.DialogListBottomsheetBinding
import com.belmerex.hwshin.cachemission.databinding.ItemListBottomsheetBinding

class ListBottomSheetDialogFragment : BottomSheetDialogFragment() {

    lateinit var binding: DialogListBottomsheetBinding
    /**
     * Read once, on first access; it is null when there are no arguments or no "dataList" key,
     * which gives zero rows.
     */
    val dataList: ArrayList<String>? by lazy { arguments?.getStringArrayList("dataList") }
    /**
     * Gets the tapped row's position before the dialog closes; when null, a tap only closes the
     * dialog.
     */
    var action: ((Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the theme is already in place when the dialog is created.
        setStyle(STYLE_NORMAL, R.style.AppDefaultBottomSheetDialogTheme)
    }

    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // binding is lateinit and is first assigned here, so reading it before setupDialog runs
        // throws; the null parent is used because the view becomes the dialog's content view.
        binding = DataBindingUtil.inflate(dialog.layoutInflater, R.layout.dialog_list_bottomsheet, null, false)
        dialog.setContentView(binding.root)

        binding.setDialogTitle(arguments?.getString("title"))
        binding.buttonListBottomsheetClose.setOnClickListener {
            dismiss()
        }
        binding.recyclerViewListBottomsheet.apply {
            adapter = DropdownDialogAdapter()
        }
    }

    inner class DropdownDialogAdapter : RecyclerView.Adapter<DropdownDialogAdapter.DropdownDialogViewHolder>() {

        inner class DropdownDialogViewHolder(private val binding: ItemListBottomsheetBinding) :
            RecyclerView.ViewHolder(binding.root) {

            /**
             * Captured when the holder is built, before bind can replace it, so a recycled row
             * that was highlighted can get its original background back.
             */
            private val defaultBackground = binding.root.background

            fun bind(itemName: String, isSelected: Boolean) {
                binding.setItemName(itemName)
                binding.root.isSelected = isSelected
                // The highlight colour is applied only while the fragment has an activity;
                // otherwise, and on unselected rows, the row's original background is restored.
                if (isSelected && activity != null) {
                    val typedValue = TypedValue()
                    // With resolveRefs true, typedValue.data holds the resolved value; if the
                    // attribute is missing, data stays 0 and the ColorDrawable is transparent.
                    binding.root.context.theme?.resolveAttribute(android.R.attr.colorControlHighlight, typedValue, true)
                    binding.root.background = ColorDrawable(typedValue.data)
                } else {
                    binding.root.background = defaultBackground
                }
                // Set on every bind in both cases so a recycled view does not keep the selected
                // text style.
                TextViewCompat.setTextAppearance(
                    binding.textViewItemBottomsheetList,
                    if (isSelected) R.style.AppDefaultDropdownTextSelected else R.style.AppDefaultDropdownText
                )
                binding.root.setOnClickListener {
                    // The position is read at click time, not bind time, so it matches the row's
                    // current place in the adapter.
                    action?.invoke(bindingAdapterPosition)
                    this@ListBottomSheetDialogFragment.dismiss()
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DropdownDialogViewHolder {
            val binding = ItemListBottomsheetBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return DropdownDialogViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return dataList?.size ?: 0
        }

        override fun onBindViewHolder(holder: DropdownDialogViewHolder, position: Int) {
            dataList?.let { data ->
                if (position < data.size) {
                    // A row counts as selected when its position equals selectedIdx; a missing key
                    // gives 0, so the first row is highlighted by default, selectedIdx 2
                    // highlights the third row, and -1 highlights none.
                    holder.bind(data[position], position == (arguments?.getInt("selectedIdx") ?: 0))
                }
            }
        }
    }

    companion object {
        fun newInstance(title: String, dataList: List<String>, selectedIdx: Int): ListBottomSheetDialogFragment {
            val fragment = ListBottomSheetDialogFragment()
            val bundle = Bundle()
            bundle.putString("title", title)
            // Copied into an ArrayList because Bundle stores string lists only as ArrayList.
            bundle.putStringArrayList("dataList", ArrayList(dataList))
            bundle.putInt("selectedIdx", selectedIdx)
            fragment.arguments = bundle
            return fragment
        }
    }
}
