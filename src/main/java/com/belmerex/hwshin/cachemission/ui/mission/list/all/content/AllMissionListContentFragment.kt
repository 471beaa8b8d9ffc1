/*
 * Shows one paged, divided list of missions chosen by order strategy, category ids and statuses.
 * onCreate reads these three values from the arguments that newInstance writes and passes them,
 * together with the fragment lifecycle, to a Koin-built AllMissionListContentViewModel.
 * onCreateView then binds that view model and feeds each PagedList it emits into the paging
 * adapter. Each time a list arrives, the fragment clears the loading flag and notifies the
 * optional reload listener. onCreate must run before onCreateView, because viewModel is lateinit
 * and is first read there.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list.all.content

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.TaskOrderStrategy
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionListContentBinding
import com.belmerex.hwshin.cachemission.ui.mission.list.OnReloadFinishListener
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class AllMissionListContentFragment : Fragment(){

    lateinit var viewModel: AllMissionListContentViewModel
    lateinit var strategy : TaskOrderStrategy
    lateinit var categoryIds: List<Long>
    lateinit var statuses: List<TaskStatuses>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The stored value is an ordinal used as an index into values(), so it must be a valid
        // enum position. NEW is used only when there is no arguments bundle at all.
        val orderStrategy = arguments?.getInt(KEY_ARG_ORDER_STRATEGY) ?: TaskOrderStrategy.NEW.ordinal
        strategy  = TaskOrderStrategy.values()[orderStrategy]
        // Without arguments the category filter becomes the single id 0L, not an empty list.
        categoryIds = arguments?.getLongArray(KEY_ARG_CATEGORY_IDS)?.asList() ?: listOf(0L)
        // Without arguments the status filter includes IN_PROGRESS, STOPPED and FINISHED.
        statuses = arguments?.getParcelableArrayList<TaskStatuses>(KEY_ARG_STATUSES)?.toList() ?: listOf(TaskStatuses.IN_PROGRESS, TaskStatuses.STOPPED, TaskStatuses.FINISHED)

        // Koin matches parametersOf by position, so this order must stay lifecycle, strategy,
        // categoryIds, statuses, as in the view model constructor.
        viewModel = getViewModel {
            parametersOf(lifecycle, strategy, categoryIds, statuses)
        }
    }

    companion object {
        const val KEY_ARG_ORDER_STRATEGY = "order_strategy"
        const val KEY_ARG_CATEGORY_IDS = "category_ids"
        const val KEY_ARG_STATUSES = "mission_statuses"

        /**
         * Packs the strategy as its ordinal, the ids as a LongArray and the statuses as a
         * parcelable ArrayList, under the same keys onCreate reads.
         */
        fun newInstance(
            orderStrategy: TaskOrderStrategy,
            categoryIds: List<Long>,
            statuses: List<TaskStatuses>
        ): AllMissionListContentFragment {
            return AllMissionListContentFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_ARG_ORDER_STRATEGY, orderStrategy.ordinal)
                    putLongArray(KEY_ARG_CATEGORY_IDS, categoryIds.toLongArray())
                    putParcelableArrayList(KEY_ARG_STATUSES, ArrayList(statuses))
                }
            }
        }
    }

    /**
     * The host sets this; it is called after every list delivery, including the first, and stays
     * silent while null.
     */
    var onReloadFinishListener : OnReloadFinishListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DataBindingUtil.inflate<FragmentMissionListContentBinding>(
            inflater,
            R.layout.fragment_mission_list_content,
            container,
            false
        )

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        val adapter =
            AllMissionListContentRecyclerPagingAdapter(binding.appErrorPageViewMissionListContent,viewLifecycleOwner)

        // Runs for every new PagedList, so after a refresh the adapter diffs the new list in and
        // the loading indicator is turned off again.
        viewModel.taskList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            viewModel.isLoading.value = false
            onReloadFinishListener?.onReloadFinished()
        }

        binding.recyclerViewMissionListContent.also{
            it.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // The single paging adapter is wrapped in a ConcatAdapter.
            it.adapter = ConcatAdapter(adapter)

            val dividerItemDecoration = DividerItemDecoration(it.context, RecyclerView.VERTICAL)
            dividerItemDecoration.setDrawable(it.context.resources.getDrawable(R.drawable.bg_mission_list_divider,it.context.theme))
            it.addItemDecoration(dividerItemDecoration)
        }

        return binding.root
    }

}
