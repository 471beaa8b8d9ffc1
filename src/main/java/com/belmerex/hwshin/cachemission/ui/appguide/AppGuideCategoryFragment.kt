/*
 * Shows one app-guide category as two lists: a two-column grid of core items and a list of FAQ
 * items. The factory stores the category in the arguments bundle. onCreate reads it back and
 * passes its id to the view model, whose LiveData then fills both adapters. The observers are tied
 * to the view lifecycle, so each new view subscribes again and receives the latest lists.
 */
package com.belmerex.hwshin.cachemission.ui.appguide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.observe
import androidx.recyclerview.widget.GridLayoutManager
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCategory
import com.belmerex.hwshin.cachemission.databinding.FragmentAppguideCategoryBinding
import com.belmerex.hwshin.cachemission.ui.appguide.core.AppGuideCoreRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.appguide.faq.AppGuideFaqRecyclerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class AppGuideCategoryFragment : Fragment() {

    companion object {
        const val KEY_APPGUIDE_CATEGORY = "appguide_category"

        /**
         * Create the fragment through this method, not the constructor. appGuideCategory reads the
         * arguments with a non-null assertion and throws if they are missing.
         */
        fun newInstance(
            appGuideCategory: AppGuideCategory
        ) : AppGuideCategoryFragment {
            return AppGuideCategoryFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_APPGUIDE_CATEGORY, appGuideCategory)
                }
            }
        }
    }

    private val viewModel by viewModel<AppGuideCategoryViewModel>()

    /**
     * Lazy, so the arguments are read only on first access, which happens in onCreate.
     */
    val appGuideCategory by lazy {
        requireArguments().getParcelable<AppGuideCategory>(KEY_APPGUIDE_CATEGORY)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setting the id starts both loads in the view model before onCreateView registers any
        // observer. LiveData then delivers the latest value once the observers attach.
        viewModel.categoryId.value = appGuideCategory.id
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentAppguideCategoryBinding>(
            inflater,
            R.layout.fragment_appguide_category,
            container,
            false
        ).apply {
            recyclerViewAppGuideCore.apply {
                adapter = AppGuideCoreRecyclerAdapter().apply {
                    // Each emission replaces the whole list and redraws every item. Observing with
                    // viewLifecycleOwner removes the observer when the view is destroyed.
                    viewModel.appGuideCoreList.observe(viewLifecycleOwner) {
                        appGuideCoreList = it
                        notifyDataSetChanged()
                    }
                }
                layoutManager = GridLayoutManager(context, 2)
                addItemDecoration(
                    AppGuideRecyclerItemDecoration(
                        resources.getDimensionPixelSize(R.dimen.dp_10),
                        resources.getDimensionPixelSize(R.dimen.dp_16),
                        resources.getDimensionPixelSize(R.dimen.dp_9)
                    )
                )
            }

            recyclerViewAppGuideFaq.apply {
                adapter = AppGuideFaqRecyclerAdapter().apply {
                    viewModel.appGuideFaqList.observe(viewLifecycleOwner) {
                        appGuideFaqList = it
                        notifyDataSetChanged()
                    }
                }
            }
        }

        return binding.root
    }
}
