/*
 * Shows one page of a group collection as a list of input components. newInstance puts the page in
 * the arguments, and onCreate copies it into GroupCollectionDetailViewModel. onCreateView builds
 * the adapter from that view model and the parent's BaseGroupCollectionViewModel, then registers
 * the page's pageManager with the base. The forever observer added in onCreateView must be removed
 * in onDestroyView.
 */
package com.belmerex.hwshin.cachemission.ui.mission.group_collection.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputPageDto
import com.belmerex.hwshin.cachemission.databinding.FragmentGroupCollectionDetailBinding
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

class GroupCollectionDetailFragment : Fragment() {
    companion object {
        const val KEY_GROUP_INPUT_PAGE = "group_input_page"
        fun newInstance(groupInputPage: GroupInputPageDto): GroupCollectionDetailFragment {
            return GroupCollectionDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_GROUP_INPUT_PAGE, groupInputPage)
                }
            }
        }
    }

    private val viewModel by lazy {
        getViewModel<GroupCollectionDetailViewModel>()
    }

    private val baseViewModel by lazy {
        // Taken from the parent fragment, so pages hosted by the same parent share one base view
        // model; requireParentFragment throws when there is no parent.
        requireParentFragment().getViewModel<BaseGroupCollectionViewModel>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the fragment was not made through newInstance, pageData stays null and the non-null
        // assertion in onCreateView throws.
        viewModel.pageData.value = arguments?.getParcelable(KEY_GROUP_INPUT_PAGE)

        viewModel.pageManager.observe(this::getLifecycle, Observer {
            Logger.i("This Page Activated ? :: ${it.first} :: This Page is Mandatory? :: ${it.second}")
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding : FragmentGroupCollectionDetailBinding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_group_collection_detail, container, false)

        binding.apply {
            // Binding expressions follow the parent's view lifecycle; with no parent fragment the
            // owner is null.
            lifecycleOwner = parentFragment?.viewLifecycleOwner

            val recyclerViewGroupCollectionDetail = binding.recyclerViewGroupCollectionDetail
            val adapter = GroupCollectionDetailAdapter(viewModel, baseViewModel, requireParentFragment().viewLifecycleOwner)

            adapter.setHasStableIds(true)

            baseViewModel
                .newUploadInfo
                .observe(viewLifecycleOwner, Observer {
                    // Null upload info is skipped, so only a real value resets the adapter's image
                    // and video views.
                    if (it != null) {
                        adapter.imageVideoViewReset(it)
                    }
                })
            // observeForever has no lifecycle owner, so this observer stays registered until
            // onDestroyView removes it.
            observer = Observer {
                adapter.imageVideoViewGoToPhotoControllerReset()
            }
            baseViewModel
                .refreshCallPhotoController
                .observeForever(observer)

            recyclerViewGroupCollectionDetail.adapter = adapter

            // Item view cache size follows the number of input components on this page
            recyclerViewGroupCollectionDetail.setItemViewCacheSize(viewModel.pageData.value!!.inputs.size)
            // Registers this page's pageManager, which reports whether its mandatory inputs are
            // filled, with the base view model.
            baseViewModel.registerPage(viewModel.pageManager)
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Each resume fires refreshCallPhotoController, reaching the observer added in
        // onCreateView, then asks the base view model for the upload list.
        baseViewModel.refreshCallPhotoController.call()
        baseViewModel.getUploadList()
    }

    /**
     * Assigned in onCreateView and removed in onDestroyView; each new view replaces it with a
     * fresh observer.
     */
    lateinit var observer : Observer<Unit>

    override fun onDestroyView() {
        baseViewModel.refreshCallPhotoController.removeObserver(observer)
        super.onDestroyView()
    }
}
