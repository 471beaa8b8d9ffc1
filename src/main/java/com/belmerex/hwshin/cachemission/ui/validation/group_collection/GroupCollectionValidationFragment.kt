/*
 * Runs a validation screen that shows a group's pages in a tabbed pager and takes one of three
 * answers: yes, no with a reason, or report. The validation view model supplies the group data,
 * the failure reasons and the submit responses, while the event view model only moves the pager
 * one page forward or back. A map from page index to a read flag is rebuilt for each new group and
 * filled in by the tab listener. The answer sheet is enabled only once every page has been read
 * and the reason list has arrived. After each answer response, and on skip, the next group is
 * loaded and the screen state is refreshed.
 */
package com.belmerex.hwshin.cachemission.ui.validation.group_collection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType
import com.belmerex.hwshin.cachemission.data.types.validation.ValidAnswerType
import com.belmerex.hwshin.cachemission.databinding.FragmentGroupCollectionValidBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.ui.mission.BaseMissionFragment
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionEventViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class GroupCollectionValidationFragment : BaseMissionFragment() {

    lateinit var binding: FragmentGroupCollectionValidBinding

    /**
     * Created on first use in onCreate, with the mission task id passed to the view model through
     * Koin parameters.
     */
    private val viewModel by lazy {
        getViewModel<GroupCollectionValidationViewModel> {
            parametersOf(missionTaskId)
        }
    }

    /**
     * Assigned in onCreate, and onCreateView reads it for the binding, so onCreate must run first,
     * which the fragment lifecycle ensures.
     */
    lateinit var eventViewModel: BaseGroupCollectionEventViewModel

    /**
     * Maps each page index to whether that page has been seen. Entry 0 starts true because the
     * first page is showing when a group loads. The map is empty until the first group arrives,
     * and the reasons observer treats an empty map as not all read.
     */
    private var isAllReadPageMap: MutableMap<Int, Boolean> = mutableMapOf()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with the fragment as lifecycle owner, so the handler is removed when the
        // fragment is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(this, backPressHandler)
    }

    private val backPressHandler = object : OnBackPressedCallback(true) {
        // Back does not leave the screen directly: it opens a confirmation dialog, and only its
        // confirm button finishes the host activity.
        override fun handleOnBackPressed() {
            object : Dialog(
                requireContext(),
                DialogType.OneButtonBottomX,
                getString(R.string.group_collection_submit_close_dialog_title),
                getString(R.string.group_collection_submit_close_dialog_content),
                getString(R.string.group_collection_submit_close_dialog_confirm),
                cancelButtonText = getString(R.string.group_collection_submit_close_dialog_close)
            ) {
                override fun onClickConfirm() {
                    super.onClickConfirm()
                    activity?.finish()
                }
            }.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        eventViewModel =
            getViewModel<BaseGroupCollectionEventViewModel>()

        with(viewModel) {
            // These observers use the fragment as owner and touch binding. LiveData delivers only
            // once the fragment is started, and by then onCreateView has set binding.
            failedReasonList.observe(this@GroupCollectionValidationFragment) {
                binding.bottomButtonsViewGroupCollectionValidationPerform.reasonList =
                    it.map { reason -> reason.toFailedReason() }
                // The setter enables the sheet; it stays disabled until every page of a shown set is read.
                binding.bottomButtonsViewGroupCollectionValidationPerform.setEnabledSheet(isAllReadPageMap.isNotEmpty() && isAllReadPageMap.values.all { read -> read })
            }

            noMoreData.observe(this@GroupCollectionValidationFragment) {
                handleMissionStatusChange(
                    TaskEntryType.STOPPED_BY_NO_JOB
                )
            }

            postMissionValidationResponse.observe(this@GroupCollectionValidationFragment) {
                // A null response is ignored. Otherwise the next group is requested, the mission
                // statistics are updated from the response, and the state is refreshed.
                it?.run {
                    loadNextData()
                    updateMissionStatistics(it)
                    refreshState()
                }
            }

            postFakeResponse.observe(this@GroupCollectionValidationFragment) {
                it?.run {
                    // Passes the response's warning and block flags to checkMissionBlock with two
                    // callbacks: one refreshes the task detail, the other publishes the warning
                    // count and its maximum.
                    checkMissionBlock(
                        isWarning,
                        isBlocked,
                        { refreshTaskDetailAfterInitialized() },
                        {
                            currentWarningCount.postValue(warningCount)
                            maxWarningCount.postValue(maxCount)
                        },
                    )
                    // Runs after checkMissionBlock whatever it decided, so the next group is
                    // always requested for a non-null response.
                    viewModel.loadNextData()
                    refreshState()
                }
            }
        }

        with(eventViewModel) {
            onNextEvent.observe(this@GroupCollectionValidationFragment) {
                binding.viewPagerBaseGroupCollectionValid.currentItem += 1
            }

            onPrevEvent.observe(this@GroupCollectionValidationFragment) {
                binding.viewPagerBaseGroupCollectionValid.currentItem -= 1
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_group_collection_valid, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.eventVM = eventViewModel

        // The pager reports a nullable page index, and only a non-null one is forwarded to
        // loadNextPage.
        binding.onPageSelected = {
            it?.let {
                viewModel.loadNextPage(it)
            }
        }

        // The sheet stays disabled until every page has been viewed and the reasons have arrived; the
        // data observer, the tab listener and the reasons observer re-enable it.
        binding.bottomButtonsViewGroupCollectionValidationPerform.setEnabledSheet(false)
        // Set to the last page index of whatever group is loaded when the view is created; for
        // example, 3 pages gives 2. It is null if no group has arrived yet, and the observer below
        // does not update it.
        binding.screenLimitSize = viewModel.currentGroupValidationData.value?.pages?.size?.minus(1)
        viewModel.currentGroupValidationData.observe(viewLifecycleOwner) { data ->
            binding.nestedScrollViewBaseGroupCollectionValid.scrollY = 0

            // An empty group leaves the counter, header and page total as they were, but the
            // adapter and the read map are still reset.
            if (data.pages.isNotEmpty()) {
                viewModel.currentPage.value = 1
                viewModel.headerText.value = data.pages.first().title
                viewModel.maxPage.value = data.pages.size
            }

            binding.viewPagerBaseGroupCollectionValid.adapter =
                GroupCollectionValidationAdapter(childFragmentManager, data)

            // Rebuilt for each group. With 3 pages the map becomes {0: true, 1: false, 2: false},
            // so tabs 1 and 2 must be selected before the sheet can be enabled.
            isAllReadPageMap.clear()
            data.pages.forEachIndexed { index, groupCollectPageDto ->
                initTabBackground(index)
                isAllReadPageMap[index] = index == 0
            }

            setReadPageTabBackground()
            // With a single page no other tab can be selected, so the sheet is enabled at once (once
            // the reasons are there) instead of waiting on the tab listener.
            binding.bottomButtonsViewGroupCollectionValidationPerform.setEnabledSheet(data.pages.size == 1 && binding.bottomButtonsViewGroupCollectionValidationPerform.reasonList != null)
        }

        binding.bottomButtonsViewGroupCollectionValidationPerform.setOnSubmitActions(
            { isReportClick ->
                if (isReportClick) {
                    // A report click submits REPORT. The other branch skips the group without
                    // submitting anything and loads the next one directly.
                    viewModel.submit(ValidAnswerType.REPORT)
                } else {
                    viewModel.loadNextData()
                    refreshState()
                }
            },
            { reasonIndex ->
                viewModel.failedReasonList.value?.let {
                    // The chosen index is looked up in the current reason list, and that reason's
                    // idx is sent with NO. Nothing is sent while the list is null.
                    viewModel.submit(ValidAnswerType.NO, it[reasonIndex].idx)
                }
            },
            {
                viewModel.submit(ValidAnswerType.YES)
            },
        )

        // Keeps the warning view drawn above the frame's other children.
        binding.frameLayoutGroupValidationArea.bringChildToFront(binding.viewGroupValidationWarning.root)

        return binding.root
    }

    private fun initTabBackground(index: Int) {
        // Tab 0 gets the enabled background and every other tab the disabled one. A tab that does
        // not exist at this index is skipped.
        binding.tabLayoutBaseGroupCollectionValid.getTabAt(index)?.view?.background =
            if (index == 0) resources.getDrawable(R.drawable.bg_indicator_group_collection_enabled)
            else resources.getDrawable(R.drawable.bg_indicator_group_collection_disabled)
    }

    private fun setReadPageTabBackground() {
        binding.tabLayoutBaseGroupCollectionValid.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.run {
                    // A tab keeps the enabled background after it is unselected, because
                    // onTabUnselected does nothing, so the tab row shows which pages have been
                    // read.
                    view.background = resources.getDrawable(R.drawable.bg_indicator_group_collection_enabled)
                }
                // Marks the page by the layout's selected position rather than by the tab
                // argument.
                isAllReadPageMap[binding.tabLayoutBaseGroupCollectionValid.selectedTabPosition] = true

                // The sheet is enabled only once every page has been viewed
                if (isAllReadPageMap.values.all { it == true }) {
                    // Even with every page read, the sheet stays disabled while the reasons are
                    // still null, and the reasons observer enables it later.
                    binding.bottomButtonsViewGroupCollectionValidationPerform.setEnabledSheet(binding.bottomButtonsViewGroupCollectionValidationPerform.reasonList != null)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
}
