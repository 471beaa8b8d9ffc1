/*
 * Shows one mission result's history as a grid that loads more as you scroll, backed by a view
 * model keyed on the user history task id from the fragment arguments. In onCreate the view model
 * gets the page and result, starts its init, and an error view is wired up. The view itself waits
 * for the view model's initFinished signal before building the adapter and layout, because the
 * column count depends on the task type. Tapping an item opens a detail dialog, and reaching the
 * bottom asks the view model for more.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.MissionResult
import com.belmerex.hwshin.cachemission.data.types.mission.TaskType
import com.belmerex.hwshin.cachemission.databinding.FragmentHistoryBaseBinding
import com.belmerex.hwshin.cachemission.ui.mission.history.detail.MissionHistoryDetailDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

open class MissionHistoryBaseFragment(
    private val result: MissionResult
) : Fragment() {
    companion object {
        const val USER_HISTORY_TASK_ID = "user_history_task_id"
        const val PAGE = "page"
        const val KEY_MISSION_TASK_ID = "mission_task_id"
    }

    /**
     * Created lazily on first access, so the user history task id is read from the arguments at
     * that point; requireArguments throws IllegalStateException if no arguments were set.
     */
    val viewModel: MissionHistoryBaseViewModel by viewModel {
        parametersOf(requireArguments().getLong(USER_HISTORY_TASK_ID))
    }

    lateinit var binding: FragmentHistoryBaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.setPage(requireArguments().getInt(PAGE))
        viewModel.result = result
        viewModel.initEvent()
        // Observed with the fragment as owner, so LiveData delivers only once the fragment is
        // started, by which time onCreateView has assigned binding.
        viewModel.errorEvent.observe(this) {
            binding.appErrorPageViewHistoryBeginnerGrade.let {
                it.visibility = View.VISIBLE
                it.changeErrorText(getString(R.string.history_not_supported_error_text))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentHistoryBaseBinding>(
            inflater,
            R.layout.fragment_history_base,
            container,
            false
        ).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@MissionHistoryBaseFragment.viewModel
        }

        binding.recyclerViewHistory.apply {
            // Layout manager and adapter are set only after init finishes, since
            // getGridLayoutManager reads taskType, which the view model provides.
            viewModel.initFinished.observe(viewLifecycleOwner) {
                val historyPagingAdapter = MissionHistoryPagingAdapter { itemPosition ->
                    showMissionHistoryDetailDialogFragment(itemPosition)
                }

                layoutManager = getGridLayoutManager()

                viewModel.historyItems.observe(viewLifecycleOwner) { historyItems ->
                    historyItems?.let {
                        // A non-empty list is shown only while the view model reports it
                        // available; an empty or unavailable list shows the error view instead,
                        // and a null value leaves the views as they are.
                        if (it.isNotEmpty() && viewModel.isAvailable) {
                            binding.appErrorPageViewHistoryBeginnerGrade.visibility = View.GONE
                            historyPagingAdapter.submitList(it.toList())
                        } else {
                            binding.appErrorPageViewHistoryBeginnerGrade.visibility = View.VISIBLE
                        }
                    }
                }
                adapter = historyPagingAdapter
            }

            addItemDecoration(
                MissionHistoryItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.dp_2),
                    3
                )
            )
        }
        setupScrollListener()
        return binding.root
    }

    /**
     * Nothing opens while taskType is null; otherwise userDetail and historyItems must already
     * hold values, or the !! calls throw.
     */
    private fun showMissionHistoryDetailDialogFragment(itemPosition: Int) {
        viewModel.taskType?.let { taskType ->
            MissionHistoryDetailDialogFragment.newInstance(
                requireArguments().getLong(KEY_MISSION_TASK_ID),
                taskType,
                viewModel.userDetail.value!!,
                viewModel.historyItems.value!![itemPosition]
            ).show(parentFragmentManager, null)
        }
    }

    private fun getGridLayoutManager(): GridLayoutManager {
        // For example, GROUP_MISSION gives 1 full-width column, while any other type, including a
        // null taskType, gives 3 columns.
        val spanCount =
            if (viewModel.taskType == TaskType.GROUP_DATA_VALID ||
                viewModel.taskType == TaskType.GROUP_MISSION ||
                viewModel.taskType == TaskType.CONVERSION_MISSION ||
                viewModel.taskType == TaskType.CONVERSION_SUBMIT_MISSION ||
                viewModel.taskType == TaskType.CONVERSION_SUBMIT_VALID
            ) {
                1
            } else {
                3
            }
        return GridLayoutManager(requireContext(), spanCount)
    }

    private fun setupScrollListener() {
        binding.recyclerViewHistory.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                // Load the next page once the list can no longer scroll down
                if (!binding.recyclerViewHistory.canScrollVertically(1)) {
                    viewModel.listScrolled()
                }
            }
        })
    }
}
