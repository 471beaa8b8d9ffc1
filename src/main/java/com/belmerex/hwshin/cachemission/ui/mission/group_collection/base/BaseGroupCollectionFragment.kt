/*
 * Runs one multi-page group collection submission inside the mission container. onCreate loads the
 * collection DTO and task id from the arguments into the view model, and the fragment shows the
 * pages in a view pager whose tab backgrounds follow the view model's per-page map. Next, previous
 * and submit events come from a separate event view model. When the post response arrives, this
 * screen is replaced in container_mission by either a close screen or a new-submit screen, and the
 * statistics are updated. A back-press callback with a confirm dialog is active from attach to
 * detach; build the fragment through newInstance, because onCreateView dereferences the collection
 * data with !!.
 */
package com.belmerex.hwshin.cachemission.ui.mission.group_collection.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCollectionDto
import com.belmerex.hwshin.cachemission.databinding.FragmentBaseGroupCollectionBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.ui.mission.BaseMissionFragment
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.close.CloseGroupCollectionFragment
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.new_submit.NewSubmitGroupCollectionFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BaseGroupCollectionFragment : BaseMissionFragment() {

    private val viewModel: BaseGroupCollectionViewModel by viewModel()

    /**
     * Assigned in onCreate, so it must not be read earlier; onCreateView binds it into the layout.
     */
    lateinit var eventViewModel: BaseGroupCollectionEventViewModel

    lateinit var binding: FragmentBaseGroupCollectionBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered on the activity's dispatcher, so it outlives this fragment unless onDetach
        // removes it.
        requireActivity().onBackPressedDispatcher.addCallback(backPressHandler)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        eventViewModel = getViewModel()
        viewModel.groupCollectionData.value = arguments?.getParcelable(KEY_GROUP_COLLECTION_DATA)
        // Bundle.getLong returns 0 when the key is absent, so a missing id becomes task 0 rather
        // than null.
        viewModel.taskId.value = arguments?.getLong(KEY_GROUP_TASK_ID)

        viewModel.groupCollectionData.observe(this, Observer {
            viewModel.headerText.value = it.pages.first().title
            viewModel.maxPage.value = it.pages.size
        })

        viewModel.postGroupResponse.observe(this, Observer {
            // Null responses are ignored, so no loading state ends and no screen change happens.
            it ?: return@Observer

            finishLoading()

            // The last allowed trial closes the mission, otherwise a new submission is offered
            val fragment =
                if ((viewModel.groupCollectionData.value?.trialCount?.plus(1)) == viewModel.groupCollectionData.value?.maxCount) {
                    CloseGroupCollectionFragment()
                } else {
                    // Example: trialCount 1 and maxCount 3 give 2, not 3, so this branch opens the
                    // new-submit screen for trial 2 of 3. With trialCount 2, the sum equals 3 and
                    // the close screen is chosen. If the data is null, both sides are null and
                    // compare equal, which also selects the close screen.
                    NewSubmitGroupCollectionFragment
                        .newInstance(
                            viewModel.groupCollectionData.value!!.trialCount + 1,
                            viewModel.groupCollectionData.value!!.maxCount,
                            viewModel.taskId.value!!
                        ).apply {
                            // Hands this fragment's refresh callbacks to the next screen so it can
                            // update the task and statistics itself.
                            refreshTaskDetail = this@BaseGroupCollectionFragment.refreshTaskDetail
                            updateCurrentMissionStatistics = this@BaseGroupCollectionFragment.updateCurrentMissionStatistics
                        }
                }

            // Replacing container_mission removes this fragment, which leads to onDestroy and
            // deleteUploadList.
            parentFragmentManager
                .beginTransaction()
                .replace(R.id.container_mission, fragment)
                .commit()

            // The transaction commit is only scheduled, so these updates run before the
            // replacement actually happens.
            updateMissionStatistics(it)
            refreshTaskDetailAfterInitialized()
        })

        eventViewModel.onNextEvent.observe(this, Observer {
            binding.viewPagerBaseGroupCollection.currentItem =
                binding.viewPagerBaseGroupCollection.currentItem + 1
        })

        eventViewModel.onPrevEvent.observe(this, Observer {
            binding.viewPagerBaseGroupCollection.currentItem =
                binding.viewPagerBaseGroupCollection.currentItem - 1
        })

        eventViewModel.onSubmitEvent.observe(this, Observer {
            // Hides the keyboard from the root window before the loading state starts and the
            // output is posted.
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)
                .let { it as InputMethodManager }
                .hideSoftInputFromWindow(binding.root.windowToken, InputMethodManager.HIDE_IMPLICIT_ONLY)
            startLoading()

            viewModel.postGroupOutputData()
        })
    }

    /**
     * Created enabled at construction time, so the callback exists before onAttach registers it.
     */
    private val backPressHandler = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            object : Dialog(requireContext(), DialogType.OneButtonBottomX,
                getString(R.string.group_collection_submit_close_dialog_title),
                getString(R.string.group_collection_submit_close_dialog_content),
                getString(R.string.group_collection_submit_close_dialog_confirm),
                null,
                null,
                null,
                getString(R.string.group_collection_submit_close_dialog_close)) {
                override fun onClickConfirm() {
                    super.onClickConfirm()
                    // Confirming finishes the whole host activity, not only this fragment.
                    this@BaseGroupCollectionFragment.requireActivity().finish()
                }
            }.show()
        }
    }

    override fun onDetach() {
        super.onDetach()
        backPressHandler.remove()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_base_group_collection,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner

        binding.viewModel = viewModel
        binding.eventViewModel = eventViewModel
        // Pager positions start at 0 and currentPage starts at 1: position 2 gives page 3 and the
        // title of pages[2].
        binding.setOnPageSelected { position ->
            position ?: return@setOnPageSelected
            viewModel.currentPage.postValue(position + 1)
            viewModel.headerText.postValue(viewModel.groupCollectionData.value!!.pages[position].title)
        }
        // Set to the number of pages in the collection data.
        binding.screenLimitSize = viewModel.groupCollectionData.value!!.pages.size

        // On any tab selection, reapplies the enabled or disabled background to every tab index in
        // pageTotalManager.
        binding.setOnTabSelected {
            viewModel.pageTotalManager.value?.forEach {
                setIsActivatedTabBackground(binding.tabLayoutBaseGroupCollection.getTabAt(it.key)) { it.value }
            }
        }
        // Uses the child fragment manager, so the page fragments belong to this fragment.
        binding.viewPagerBaseGroupCollection.adapter =
            BaseGroupCollectionAdapter(
                childFragmentManager,
                viewModel.groupCollectionData.value!!.pages
            )

        // Tied to the view lifecycle, so the observer stops when the view is destroyed, even while
        // the fragment lives on.
        viewModel.pageTotalManager.observe(viewLifecycleOwner, Observer {
            it.forEach {
                setIsActivatedTabBackground(binding.tabLayoutBaseGroupCollection.getTabAt(it.key)) { it.value }
            }
        })

        return binding.root
    }

    private fun setIsActivatedTabBackground(
        tab: TabLayout.Tab?,
        isActivated: () -> Boolean
    ) {
        // getTabAt returns null for an index with no tab; such map entries are skipped.
        val tabView = tab?.view ?: return
        tabView.background = if (isActivated())
            resources.getDrawable(R.drawable.bg_indicator_group_collection_enabled)
        else
            resources.getDrawable(R.drawable.bg_indicator_group_collection_disabled)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including after the post response replaces this screen.
        viewModel.deleteUploadList()
    }

    companion object {
        const val KEY_GROUP_COLLECTION_DATA = "group_collection_input_data"
        const val KEY_GROUP_TASK_ID = "task_id"

        /**
         * Builds the only argument layout that onCreate reads: the parcelable DTO and the task id
         * under the companion keys.
         */
        fun newInstance(
            groupCollectionDto: GroupCollectionDto,
            taskId: Long
        ): BaseGroupCollectionFragment {
            val args = Bundle()
            args.putParcelable(KEY_GROUP_COLLECTION_DATA, groupCollectionDto)
            args.putLong(KEY_GROUP_TASK_ID, taskId)

            val fragment = BaseGroupCollectionFragment()
            fragment.arguments = args

            return fragment
        }
    }
}
