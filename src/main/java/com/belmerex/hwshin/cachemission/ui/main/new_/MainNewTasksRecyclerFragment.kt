/*
 * Shows the new tasks for a set of category ids as a horizontal card row. newInstance stores the
 * ids in the arguments Bundle, and onCreate reads them back to build the view model through Koin.
 * onCreateView then builds the RecyclerView and sends each title list the view model emits to the
 * adapter. onCreate must run before onCreateView, because the view model is read there.
 */
package com.belmerex.hwshin.cachemission.ui.main.new_

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.main.view.GapOutMarginHorizontalRecyclerItemDecoration

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class MainNewTasksRecyclerFragment : Fragment() {
    /**
     * Set in onCreate. Reading it earlier throws an uninitialized-property error.
     */
    lateinit var viewModel: MainNewTasksViewModel

    companion object {
        const val KEY_CATEGORY_IDS = "category_ids"

        /**
         * A Bundle takes arrays, not lists, so listOf(3L, 7L) is stored as [3, 7] and turned back
         * into a list in onCreate.
         */
        fun newInstance(categoryIds: List<Long>) =
            MainNewTasksRecyclerFragment().apply {
                arguments = Bundle().apply {
                    putLongArray(
                        KEY_CATEGORY_IDS,
                        categoryIds.toLongArray()
                    )
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the arguments lack the key, the list parameter given to Koin is null.
        viewModel =
            getViewModel(parameters = { parametersOf(lifecycle, arguments?.getLongArray(
                KEY_CATEGORY_IDS)?.toList()) })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return RecyclerView(context!!).apply {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false)
            val adapter = MainNewTasksRecyclerAdapter(viewLifecycleOwner)
            // The observer is bound to the view's lifecycle, so it is dropped when the view is
            // destroyed, while the view model lives on.
            viewModel.taskTitleList.observe(viewLifecycleOwner, Observer {
                // Each emitted item wraps the list in value, and the adapter gets the whole list.
                adapter.taskTitleList = it.value
                adapter.notifyDataSetChanged()
                scrollBy(0, 0)
            })
            this.adapter = adapter
            addItemDecoration(
                GapOutMarginHorizontalRecyclerItemDecoration(
                    this.context.resources.getDimensionPixelSize(R.dimen.gapMargin_main_longCard),
                    this.context.resources.getDimensionPixelSize(R.dimen.outMargin_main_longCard)
                )
            )
        }
    }
}
