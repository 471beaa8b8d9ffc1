/*
 * Shows a completed group-collection result as a scrolling list. The input page and output list
 * come from the arguments written by newInstance, and the validation view model is looked up on
 * the parent fragment. onCreateView inflates the layout, ties its bindings to the parent's view
 * lifecycle, and hands all three values plus that lifecycle owner to
 * GroupCollectionCompleteDetailAdapter. The fragment must be created through newInstance and
 * hosted inside a parent fragment, because both arguments are unwrapped with !! and the adapter
 * setup calls requireParentFragment.
 */
package com.belmerex.hwshin.cachemission.ui.validation.group_collection.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputPageDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOutputDto
import com.belmerex.hwshin.cachemission.databinding.FragmentGroupCollectionDetailBinding
import com.belmerex.hwshin.cachemission.ui.validation.group_collection.GroupCollectionValidationViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

class GroupCollectionCompleteDetailFragment : Fragment() {
    // Shared with the parent fragment; null when it cannot be resolved.
    private val validationViewModel: GroupCollectionValidationViewModel? by lazy {
        try {
            requireParentFragment().getViewModel<GroupCollectionValidationViewModel>()
        } catch (e: Exception) {
            null
        }
    }
    /**
     * Throws a NullPointerException if the argument is absent; newInstance always puts it.
     */
    private val groupInputPageData: GroupInputPageDto by lazy {
        this.requireArguments().getParcelable<GroupInputPageDto>(KEY_GROUP_VALIDATION_INPUT)!!
    }
    /**
     * Same rule as the input page: a missing list throws instead of yielding null.
     */
    private val groupOutputData: ArrayList<GroupOutputDto> by lazy {
        requireArguments().getParcelableArrayList<GroupOutputDto>(
            KEY_GROUP_VALIDATION_OUTPUT_LIST)!!
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentGroupCollectionDetailBinding>(
            inflater,
            R.layout.fragment_group_collection_detail,
            container,
            false
        )

        // Bindings follow the parent's view lifetime rather than this fragment's; if there is no
        // parent, the owner is null.
        binding.lifecycleOwner = parentFragment?.viewLifecycleOwner

        binding.recyclerViewGroupCollectionDetail.let {
            val adapter = GroupCollectionCompleteDetailAdapter(
                validationViewModel,
                groupInputPageData,
                groupOutputData,
                requireParentFragment().viewLifecycleOwner
            ).apply {
                // Stable ids let RecyclerView match item views to their ids across data changes.
                setHasStableIds(true)
            }
            it.adapter = adapter
            // The cache size equals the input count, so with 5 inputs up to 5 scrolled-off item
            // views are kept without rebinding, which preserves their state.
            it.setItemViewCacheSize(groupInputPageData.inputs.size)
        }
        return binding.root
    }

    companion object {
        const val KEY_GROUP_VALIDATION_INPUT = "group_validation_input"
        const val KEY_GROUP_VALIDATION_OUTPUT_LIST = "group_validation_output_list"

        fun newInstance(
            groupInputPage: GroupInputPageDto,
            groupOutputDtoList: List<GroupOutputDto>
        ) = GroupCollectionCompleteDetailFragment().apply {
            arguments = Bundle().apply {
                putParcelable(KEY_GROUP_VALIDATION_INPUT, groupInputPage)
                // Copies into an ArrayList because the Bundle API only accepts ArrayList for
                // parcelable lists.
                putParcelableArrayList(KEY_GROUP_VALIDATION_OUTPUT_LIST, ArrayList(groupOutputDtoList))
            }
        }
    }
}
