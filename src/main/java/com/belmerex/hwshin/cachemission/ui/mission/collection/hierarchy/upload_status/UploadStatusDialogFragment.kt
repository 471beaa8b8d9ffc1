/*
 * Shows the upload list in a bottom sheet backed by a view model shared with the parent fragment.
 * On creation it asks that view model to check for failed uploads. It then inflates the layout,
 * binds the view model and wires an UploadStatusAdapter to the view model's uploadList. Each
 * emitted list replaces the adapter's data wholesale.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.upload_status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.DialogUploadStatusBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class UploadStatusDialogFragment : BaseExpandedBottomSheetDialogFragment() {

    // The HierarchyFragment that shows this dialog owns the view model, so the dialog finds the same
    // instance again when the fragment manager restores it.
    private val uploadViewModel by lazy { requireParentFragment().getViewModel<UploadStatusViewModel>() }

    private lateinit var binding: DialogUploadStatusBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the first access to the lazy uploadViewModel, so the dialog must already have a
        // parent fragment here or requireParentFragment throws.
        uploadViewModel.checkFailUpload()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setStyle(STYLE_NORMAL, R.style.AppDefaultBottomSheetDialogTheme)

        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_upload_status, container, false
        )

        binding.viewModel = uploadViewModel
        // Lets binding expressions on viewModel observe LiveData using the dialog's lifecycle.
        binding.lifecycleOwner = this

        initUploadStatusAdapter()

        return binding.root
    }

    private fun initUploadStatusAdapter() {
        val recyclerViewUploadStatus = binding.recyclerViewUploadStatus
        val uploadStatusAdapter = UploadStatusAdapter(
            binding.appErrorPageViewUploadStatus, uploadViewModel, this
        )

        // The whole list is swapped and every row is redrawn, because nothing diffs old against
        // new. An empty emission makes isDataEmpty return true for the base adapter.
        uploadViewModel.uploadList.observe(this::getLifecycle) {
            uploadStatusAdapter.uploadList = it
            uploadStatusAdapter.notifyDataSetChanged()
        }

        recyclerViewUploadStatus.apply {
            adapter = uploadStatusAdapter
            layoutManager = LinearLayoutManager(this@UploadStatusDialogFragment.context)
        }
    }
}
