/*
 * Shows the detail of one mission history entry in an expanded bottom sheet. newInstance packs the
 * mission task id, task type, user detail and history item into the arguments, and lazy properties
 * read them back on first use. onCreate obtains the view model for that task id. onCreateView then
 * inflates the layout, sets the title from the mission result and picks a content view by task
 * type for the frame container. It then attaches the detail list adapter. Some content views hide
 * or show the list and header through callbacks.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history.detail

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionCompleteDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.history.ConversionHistoryDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCompleteDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.BoxSubmitHistoryContentDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.HistoryItemDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.UrlSubmitContentDto
import com.belmerex.hwshin.cachemission.data.models.user.UserDetail
import com.belmerex.hwshin.cachemission.data.types.mission.MissionResult
import com.belmerex.hwshin.cachemission.data.types.mission.TaskType
import com.belmerex.hwshin.cachemission.databinding.DialogMissionHistoryDetailBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment
import com.belmerex.hwshin.cachemission.ui.mission.conversion.complete.ConversionCompleteView
import com.belmerex.hwshin.cachemission.ui.mission.history.view.CollectionHistoryView
import com.belmerex.hwshin.cachemission.ui.mission.history.view.ConversionBothHistoryView
import com.belmerex.hwshin.cachemission.ui.mission.history.view.GroupCollectionHistoryView
import com.belmerex.hwshin.cachemission.util.box.BoxView

class MissionHistoryDetailDialogFragment : BaseExpandedBottomSheetDialogFragment() {

    companion object {
        const val KEY_HISTORY_ITEM = "history_item"
        const val KEY_MISSION_TASK_ID = "mission_task_id"
        const val KEY_USER_DETAIL = "user_detail"
        const val KEY_TASKTYPE = "task_type"

        /**
         * Fills all four argument keys that the lazy properties below expect. TaskType is stored
         * as a Parcelable, so it is read back with getParcelable.
         */
        fun newInstance(missionTaskId: Long, taskType : TaskType, userDetail: UserDetail, historyItemDto: HistoryItemDto) : MissionHistoryDetailDialogFragment{
            val fragment = MissionHistoryDetailDialogFragment()
            val bundle = Bundle()
            bundle.putLong(KEY_MISSION_TASK_ID, missionTaskId)
            bundle.putParcelable(KEY_USER_DETAIL, userDetail)
            bundle.putParcelable(KEY_HISTORY_ITEM, historyItemDto)
            bundle.putParcelable(KEY_TASKTYPE, taskType)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Each value is read from the arguments on first access and cached. requireArguments throws if
     * no bundle was set. The !! on the parcelable reads throws if a key is absent.
     */
    val missionTaskId: Long by lazy { requireArguments().getLong(KEY_MISSION_TASK_ID) }
    val userDetail: UserDetail by lazy {
        requireArguments().getParcelable<UserDetail>(
            KEY_USER_DETAIL
        )!!
    }
    val historyItem : HistoryItemDto by lazy { requireArguments().getParcelable<HistoryItemDto>(
        KEY_HISTORY_ITEM
    )!! }
    val taskType : TaskType by lazy {requireArguments().getParcelable<TaskType>(KEY_TASKTYPE)!!}

     /**
      * Assigned in onCreateView before the init helpers run; touching it earlier throws
      * UninitializedPropertyAccessException.
      */
     private lateinit var binding : DialogMissionHistoryDetailBinding
     private lateinit var viewModel : MissionHistoryDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // parametersOf hands missionTaskId to Koin's view model definition. Reading it here
        // triggers the lazy argument read, so the arguments must already be set when onCreate
        // runs.
        viewModel = getViewModel(parameters = { parametersOf(missionTaskId) })

        // Full screen is requested only on API 23 (M) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestFullScreen()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated into a local first; it becomes the field at the assignment below.
        val binding = DataBindingUtil.inflate<DialogMissionHistoryDetailBinding>(
           inflater,
            R.layout.dialog_mission_history_detail, container, false
        )

        binding.btnExchangeResultClose.setOnClickListener {
            dismiss()
        }

        // Must come before initTitle, initMainView and initDetail, since all three read the field.
        this.binding = binding

        initTitle()

        initMainView()

        initDetail()

        return this.binding.root
    }

    private fun initTitle(){
        // The when is exhaustive over MissionResult. VALID and REPORTED share the success title;
        // INVALID gets the fail title.
        binding.textViewHistoryDetailTitle.text = when(historyItem.result){
            MissionResult.VALID, MissionResult.REPORTED-> getString(R.string.title_missionHistory_detail_earned_success)
            MissionResult.INVALID -> getString(R.string.title_missionHistory_detail_earned_fail)
        }
    }

    private fun initMainView(){

        // Each builder casts historyItem.content to the DTO type that matches its task type. If
        // content holds another type, a ClassCastException is thrown here.
        val view = when(taskType){
            TaskType.BOX_OBJECT_VALID, TaskType.BOX_FOUND_VALID, TaskType.BOX_MISSION-> boxView()
            TaskType.PICTURE_DATA_VALID, TaskType.PICTURE_MISSION, TaskType.PICTURE_SIMILAR_VALID, TaskType.GROUP_SIMILAR_VALID, TaskType.MULTI_IMAGE_MISSION -> collectionView()
            TaskType.SCORING_SURVEY -> TODO()
            TaskType.CONVERSION_MISSION -> conversionBothView()
            TaskType.CONVERSION_SUBMIT_MISSION, TaskType.CONVERSION_SUBMIT_VALID -> conversionSubmitView()
            TaskType.GROUP_MISSION, TaskType.GROUP_DATA_VALID -> groupCollectionView()
            TaskType.NEWSPICK_MISSION ->TODO()
        }

        // onCreateView builds a fresh container, so each call adds one new content view to it.
        binding.frameLayoutMissionHistoryDetailContainer.addView(view)
    }

    private fun boxView() : View{
        val view = BoxView(requireActivity())
        // Observes against the fragment's lifecycle rather than a view lifecycle. Null values are
        // skipped, and each non-null iou reloads the box from the history content.
        viewModel.historyGuideIou.observe(this::getLifecycle, Observer {
            it?.let {iou ->
                view.loadHistoryBox(historyItem.content as BoxSubmitHistoryContentDto, iou)
            }
        })
        return view
    }

    private fun collectionView() : View {
        return CollectionHistoryView((historyItem.content as UrlSubmitContentDto),requireActivity())
    }

    /**
     * The first callback hides the detail list; the second makes it visible again.
     */
    private fun conversionBothView() : View = ConversionBothHistoryView(requireContext(), null, 0, (historyItem.content as ConversionHistoryDto), {
        binding.recyclerViewMissionHistoryDetail.visibility = View.GONE
    }, {
        binding.recyclerViewMissionHistoryDetail.visibility = View.VISIBLE
    })

    private fun conversionSubmitView() : View{
        // A true flag hides the list, title and close button together. A false flag restores all
        // three, so the header and list always switch as a group.
        return ConversionCompleteView(requireContext(), null, 0, childFragmentManager, lifecycle, historyItem.content as ConversionCompleteDto, {
            if(it){
                binding.recyclerViewMissionHistoryDetail.visibility = View.GONE
                binding.textViewHistoryDetailTitle.visibility = View.GONE
                binding.btnExchangeResultClose.visibility = View.GONE
            }
            else{
                binding.recyclerViewMissionHistoryDetail.visibility = View.VISIBLE
                binding.textViewHistoryDetailTitle.visibility = View.VISIBLE
                binding.btnExchangeResultClose.visibility = View.VISIBLE
            }
        })
    }

    /**
     * The group view gets childFragmentManager, so any fragments it hosts are owned by this
     * dialog.
     */
    private fun groupCollectionView() : View = GroupCollectionHistoryView(requireContext(), null, 0, historyItem.content as GroupCompleteDto, childFragmentManager)

    private fun initDetail(){
        // The adapter receives the same task type, id, user and history item that chose the main
        // view, so the list and content view describe one entry.
        binding.recyclerViewMissionHistoryDetail.adapter =
            MissionHistoryDetailAdapter(
                requireActivity(),
                taskType,
                missionTaskId,
                userDetail,
                historyItem
            )
    }

}
