/*
 * Runs a box-drawing mission screen: missions from the server are buffered in a queue, shown one
 * at a time on a drawing view, and the drawn boxes are posted back. Observers are wired in
 * onCreate, and the box detail response sets the box type and then triggers the first mission
 * fetch. That fetch's arrival preloads images and fires the init event that shows the first queued
 * mission. User actions arrive as events from the event view model and move a status value between
 * PREVIEW, ACTIVE and SUBMIT, which the back-key handler walks backwards.
 */
package com.belmerex.hwshin.cachemission.ui.mission.box

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxDetail
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxMission
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxMissionBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.ui.mission.BaseMissionFragment
import com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel.Status
import com.belmerex.hwshin.cachemission.ui.mission.box.category_dialog.BoxCategoryDialog
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.box.BoxUtil
import com.belmerex.hwshin.cachemission.util.box.BoxVisibleType
import com.belmerex.hwshin.cachemission.util.box.SimilarBoxExistsException
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.util.LinkedList
import java.util.Queue

class BoxMissionFragment : BaseMissionFragment() {
    /**
     * The mission currently on screen, null until setMission runs; allFoundAction and
     * submitBoxCoordinate read it with !!, so they depend on a mission having been shown.
     */
    private var mission: BoxMission? = null
    /**
     * FIFO buffer of missions not yet shown, filled by boxMissionResponse and drained one at a
     * time by getNextMission.
     */
    private val missionQueue: Queue<BoxMission> = LinkedList()
    lateinit var binding: FragmentBoxMissionBinding
    lateinit var viewModel: BoxMissionViewModel
    lateinit var eventViewModel: BoxEventViewModel
    /**
     * Set from boxDetailResponse before any mission fetch is requested, so setMission and the
     * submit dialogs can read its IoU values and categories with !!.
     */
    private var boxDetail: BoxDetail? = null

    /**
     * Status changes use postValue, so observers see the new value on a later main-thread pass,
     * not during this call.
     */
    private val toPreview = {
        viewModel.status.postValue(Status.PREVIEW)
    }

    private val toActive = {
        viewModel.status.postValue(Status.ACTIVE)
    }

    private val toSubmit = {
        viewModel.status.postValue(Status.SUBMIT)
    }

    /**
     * The trailing Unit fixes the lambda type as () -> Unit whatever postBoxFoundSubmit returns.
     */
    private val allFoundAction = {
        viewModel.postBoxFoundSubmit(mission!!.missionId)
        Unit
    }

    private val backKeyCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // A status that was never set is handled like PREVIEW: the finish dialog is shown.
            val status: Status = viewModel.status.value ?: return this@BoxMissionFragment.showFinishBoxMissionDialog()
            // Back steps one stage backwards: SUBMIT unlocks the box for editing and returns to
            // ACTIVE, ACTIVE discards the drawing and returns to PREVIEW, and any other status
            // asks whether to finish.
            when (status) {
                Status.SUBMIT -> {
                    toActive()
                    boxEditable()
                }
                Status.ACTIVE -> {
                    toPreview()
                    binding.boxDrawViewBoxMission.reset()
                }
                else -> {
                    this@BoxMissionFragment.showFinishBoxMissionDialog()
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel()
        eventViewModel = getViewModel()
        // Observers use the fragment itself as lifecycle owner, so they stay registered across
        // view recreation; the callbacks that touch binding rely on a view existing when they
        // fire.
        initObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_box_mission, container, false)
        val view = binding.root
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.eventViewModel = eventViewModel
        // Drag moves on the draw view are forwarded to the extend view, which setMission gives the
        // same bitmap.
        binding.boxDrawViewBoxMission.onBoxMovedListener = binding.boxExtendViewBoxMission
        return view
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Tied to the fragment's lifecycle and also removed explicitly in onDetach.
        activity?.onBackPressedDispatcher?.addCallback(this,backKeyCallback)
    }

    override fun onDetach() {
        backKeyCallback.remove()
        super.onDetach()
    }

    private fun initObserver() {
        // taskId is set before any request, so the detail and mission fetches below use this
        // screen's task.
        viewModel.taskId.value = missionTaskId
        viewModel.boxDetailResponse.observe(this, Observer { result: BoxDetail? ->
            if (result != null) {
                boxDetail = result
                viewModel.setBoxType(result.boxMissionType)
                viewModel.getBoxMissionFromServer()
            }
        })
        // Each batch is appended to the queue and its images are preloaded through Glide so later
        // loads in setMission can come from cache.
        viewModel.boxMissionResponse.observe(this, Observer { result: List<BoxMission>? ->
            result?.forEach {
                missionQueue.offer(it)
                Glide.with(activity!!).load(it.url).preload()
            }
            eventViewModel.callOnInit()
        })
        viewModel.postBoxUnitSubmitResponse.observe(this, Observer { result ->
            if (result != null) {
                toPreview()
                // Only SINGLE advances after a unit submit; other types stay on the current
                // mission after returning to PREVIEW.
                when (viewModel.boxType.value) {
                    BaseBoxDrawViewModel.Type.SINGLE -> getNextMission()
                    else -> {}
                }
                refreshState()
                updateMissionStatistics(result)
            }
        })
        viewModel.postBoxFoundSubmitResponse.observe(this, Observer { result ->
            if (result != null) {
                toPreview()
                getNextMission()
                refreshState()
                updateMissionStatistics(result)
            }
        })
        viewModel.userMissionBlockEvent.observe(this, Observer {
            handleMissionStatusChange(it.taskEntryType)
        })
        eventViewModel.onInitEvent.observe(this, Observer {
            getNextMission()
        })
        eventViewModel.onPassEvent.observe(this, Observer {
            // Declared locally so a function reference can be handed to whichever pass dialog
            // matches the box type.
            fun postProcessAction() { getNextMission() }
            when (viewModel.boxType.value) {
                BaseBoxDrawViewModel.Type.MULTI -> {
                    showFoundNextBox(::postProcessAction)
                }
                else -> {
                    showUnitNextBox(::postProcessAction)
                }

            }
        })
        eventViewModel.onBoxCreateEvent.observe(this, Observer {
            toActive()
            // The view is switched to drag mode after ACTIVE is posted, and a toast tells the user
            // drawing can start.
            binding.boxDrawViewBoxMission.startDragMode()
            ToastUtil.showShortThemed(R.string.box_ready_draw_toast_text)
        })
        eventViewModel.onFoundEvent.observe(this, Observer {
            showAllFoundBoxDialog(allFoundAction)
        })
        eventViewModel.onCancelEvent.observe(this, Observer {
            binding.boxDrawViewBoxMission.reset()
            toPreview()
        })
        eventViewModel.onBoxBackgroundChangeEvent.observe(this, Observer {
            binding.buttonBoxMissionBackground.setImage(
                BoxUtil.changeAndGetDrawable(
                    binding.boxDrawViewBoxMission.changeFillType().fillId
                )
            )
        })
        eventViewModel.onBoxLineColorChangeEvent.observe(this, Observer {
            binding.buttonBoxMissionLineColor.setImage(
                BoxUtil.changeAndGetDrawable(
                    binding.boxDrawViewBoxMission.changeColor().imageId
                )
            )
        })
        eventViewModel.onBoxLineVisibleEvent.observe(this, Observer {
            binding.buttonBoxMissionVisible.setImage(
                BoxUtil.changeAndGetDrawable(
                    binding.boxDrawViewBoxMission.changeVisible().visibleId
                )
            )
        })
        eventViewModel.onBoxSortEvent.observe(this, Observer {
            binding.boxDrawViewBoxMission.setViewToDrawingBox()
        })
        // If boxes are hidden, visibility is switched on and its button image updated before
        // finishing. When finish() throws SimilarBoxExistsException, toSubmit is skipped, so the
        // status stays where it was and only the dialog appears.
        eventViewModel.onBoxCompleteEvent.observe(this, Observer {
            try {
                binding.boxDrawViewBoxMission.run {
                    if (visibleType == BoxVisibleType.OFF) {
                        binding.buttonBoxMissionVisible.setImage(
                            BoxUtil.changeAndGetDrawable(
                                changeVisible().visibleId
                            )
                        )
                    }
                    finish()
                    toSubmit()
                }
            } catch (e: SimilarBoxExistsException) {
                showSimilarExistBoxDialog()
            }
        })
        eventViewModel.onBoxSubmitEvent.observe(this, Observer {
            decideType()
        })
        eventViewModel.onBoxEditEvent.observe(this, Observer {
            boxEditable()
            toActive()
        })
    }

    /**
     * An empty queue stops the mission with STOPPED_BY_NO_JOB. A refill is requested when exactly
     * two missions remain before polling: with 3 queued nothing is fetched, with 2 a fetch starts
     * and the poll leaves 1 while it loads.
     */
    fun getNextMission() {
        if (missionQueue.isEmpty()) {
            handleMissionStatusChange(TaskEntryType.STOPPED_BY_NO_JOB)
            return
        }
        // Fetch more missions before the queue runs out
        if (missionQueue.size == 2) {
            viewModel.getBoxMissionFromServer()
        }
        setMission(missionQueue.poll())
    }

    private fun setMission(mission: BoxMission) {
        this.mission = mission
        binding.boxDrawViewBoxMission.run {
            // The rest runs once the image loads: guide lines are built from the mission's box
            // strings, or none when empty, and both views get the same bitmap. The drawing is then
            // reset, the IoU thresholds come from boxDetail, and status returns to PREVIEW.
            loadImageAndBox(this@BoxMissionFragment.mission!!.url) { bitmap ->
                setImage(bitmap, mission.boxes.run {
                    if (isEmpty()) emptyList()
                    else map { BoxUtil.getGuideLineForString(it) }
                })
                binding.boxExtendViewBoxMission.setBoxDrawImage(
                    bitmap,
                    binding.boxDrawViewBoxMission
                )
                reset()
                setIouValues(boxDetail!!.similarIou, boxDetail!!.guideIou)
                toPreview()
            }
        }
    }

    fun boxEditable() {
        binding.boxDrawViewBoxMission.cancelToModify()
    }

    /**
     * Picks the confirmation text by box type and hands it to showSubmitDialog.
     */
    private fun decideType() {
        when (viewModel.boxType.value) {
            BaseBoxDrawViewModel.Type.MULTI -> {
                getString(R.string.box_mission_submit_single_content)
            }
            else
            -> {
                getString(R.string.box_mission_submit_multi_content)
            }
        }.run { showSubmitDialog(this) }
    }

    private fun showSubmitDialog(content: String) {
        boxDetail!!.run {
            // Categorized missions ignore content and open the category picker. Otherwise a
            // two-button dialog submits without a category on confirm.
            if (isCategorized) {
                showCategoryFragmentDialog()
            } else {
                object : Dialog(
                    activity!!,
                    DialogType.TwoButtonNormal,
                    getString(R.string.box_mission_submit_title),
                    content,
                    getString(R.string.box_mission_submit_confirm),
                    null,
                    null,
                    null,
                    getString(R.string.box_mission_cancel)
                ) {
                    override fun onClickConfirm() {
                        super.onClickConfirm()
                        submitBoxCoordinate(null)
                    }
                }.also { it.show() }
            }
        }
    }

    private fun showCategoryFragmentDialog() {
        object: BoxCategoryDialog(activity!!, boxDetail!!.categories) {
            override fun onClickConfirm() {
                // Coordinates are only submitted when the dialog's isEnabled flag is set, but the
                // dialog's own confirm handling runs either way.
                if (isEnabled.get()) {
                    submitBoxCoordinate(categoryIdx)
                }
                super.onClickConfirm()
            }
        }.show()
    }


    /**
     * A null result from submit() throws NullPointerException through !!, which is caught and
     * shown as the empty-box toast instead of posting.
     */
    private fun submitBoxCoordinate(categoryIdx: Int?) {
        try {
            binding.boxDrawViewBoxMission.submit()!!.run {
                viewModel.postBoxUnitSubmit(this, mission!!.missionId, categoryIdx)
            }
        } catch (e: NullPointerException) {
            ToastUtil.showShort(R.string.box_tutorial_error_empty)
        }
    }

}
