/*
 * Shows a collection mission as folder, target and search lists, with a sliding detail panel for
 * the selected target and a camera launch to submit photos for it. Data flows one way: LiveData in
 * HierarchyViewModel (missionType, folderList, targetList, currentTarget, currentFolder) drives
 * the adapters and panel, SearchingViewModel drives search, and UploadStatusViewModel reports
 * upload progress, with each successful upload followed by a delayed state refresh. The lists,
 * search and panel are set up from the missionType observer, and only for a type other than
 * SINGLE. Back presses pass through a fixed chain: close the detail panel, leave search, go to the
 * parent folder, or finish the activity.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitMissionDto
import com.belmerex.hwshin.cachemission.data.types.collection.CollectionMissionType
import com.belmerex.hwshin.cachemission.data.types.collection.UploadStatus
import com.belmerex.hwshin.cachemission.databinding.FragmentCollectionHierarchyBinding
import com.belmerex.hwshin.cachemission.ui.base.dpToPx
import com.belmerex.hwshin.cachemission.ui.base.slideLeftIn
import com.belmerex.hwshin.cachemission.ui.base.slideRightOut
import com.belmerex.hwshin.cachemission.ui.component.inputs.AppSearchOnClickListener
import com.belmerex.hwshin.cachemission.ui.mission.BaseMissionFragment
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.search.HierarchySearchAdapter
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.search.SearchingViewModel
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.upload_status.UploadStatusDialogFragment
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.upload_status.UploadStatusViewModel
import com.belmerex.hwshin.cachemission.ui.mission.collection.image_video_full_screen.ImageFullScreenFragment
import com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerActivity
import com.belmerex.hwshin.cachemission.util.loadImageWithThumbnail
import com.belmerex.hwshin.cachemission.util.extension.getCameraAndStoragePermission
import com.belmerex.hwshin.cachemission.util.extension.hasCameraAndStorageAuthorization
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HierarchyFragment : BaseMissionFragment(), AppSearchOnClickListener {
    lateinit var binding: FragmentCollectionHierarchyBinding
    /**
     * Koin builds this ViewModel with missionTaskId as its constructor parameter.
     */
    private val viewModel by viewModel<HierarchyViewModel> { parametersOf(missionTaskId) }
    private val uploadStatusViewModel by viewModel<UploadStatusViewModel>()

    private val searchingViewModel by viewModel<SearchingViewModel>()
    /**
     * Set to false when a launch starts and reset to true only in onResume, so repeated taps
     * cannot open PhotoControllerActivity twice before this fragment resumes again.
     */
    private var callCameraFlag = true             // 카매라 중복 실행 방지

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // OnBackPressedCallback : backPressed 이벤트 콜백
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The callback is created enabled and never disabled, so while this fragment's
                // lifecycle is at least started, every back press runs the chain in onBackPressed
                // instead of the activity's default handling.
                onBackPressed()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_collection_hierarchy,
            container,
            false
        )
        binding.fragment = this
        binding.hierarchyViewModel = viewModel
        binding.searchViewModel = searchingViewModel
        binding.uploadStatusViewModel = uploadStatusViewModel
        // Without a lifecycle owner the LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = this

        // Runs before missionType is known, so the thumbnail works for every mission type, SINGLE
        // included.
        initTargetThumbnail()

        viewModel.missionType.observe(this) { missionType ->
            binding.progressBarCollectionHierarchy.visibility = View.GONE
            // For a SINGLE mission only the progress bar is hidden; no list, search or detail
            // panel is initialised.
            if (missionType != CollectionMissionType.SINGLE) {
                initFolderAdapter()
                initTargetAdapter()
                initSearchAdapter()
                initTargetDetail()
                keyboardShowUpInSearching()
            }
        }

        // user mission block
        viewModel.userMissionBlockEvent.observe(this){
            // Both ViewModels can report a blocked user mission, and both go through the same
            // handleMissionStatusChange.
            handleMissionStatusChange(it.taskEntryType)
        }

        uploadStatusViewModel.userMissionBlockEvent.observe(this){
            handleMissionStatusChange(it.taskEntryType)
        }

        uploadStatusViewModel.uploadSuccess.observe(this) { response ->
            response?.let { updateMissionStatistics(it) }
        }

        // On each emitted list, an observer is attached to every item's status: SUCCESS resets the
        // count and refreshes, FAIL_NOT_CHECK and CANCEL only reset the count, and any other
        // status is ignored.
        uploadStatusViewModel.uploadList.observe(this) { list ->
            list.forEach { info ->
                info.status.observe(this) {
                    when (it) {
                        UploadStatus.SUCCESS -> {
                            uploadStatusViewModel.initCount()
                            // Because it runs in the fragment's lifecycleScope, the one-second
                            // delayed refresh is cancelled if the fragment is destroyed before it
                            // fires.
                            lifecycleScope.launch {
                                delay(1000)
                                refreshState()
                            }
                        }
                        UploadStatus.FAIL_NOT_CHECK,
                        UploadStatus.CANCEL -> uploadStatusViewModel.initCount()
                        else -> {}
                    }
                }
            }
        }

        return binding.root
    }


    override fun onResume() {
        super.onResume()
        // Coming back from PhotoControllerActivity resumes this fragment, which lets the camera be
        // opened again and reloads the upload list.
        callCameraFlag = true
        uploadStatusViewModel.getUploadList_2()
    }

    override fun onDestroy() {
        super.onDestroy()
        uploadStatusViewModel.deleteUploadList()
    }

    fun openUploadStatus() {
        // Shown as this fragment's child, so the dialog takes this fragment's UploadStatusViewModel
        // instance rather than creating its own.
        val uploadStatus = UploadStatusDialogFragment()
        uploadStatus.show(childFragmentManager, null)
    }

    /**
     * Nothing happens when canSubmit is false. When permissions are missing, this only requests
     * them, and the camera is not started on that path.
     */
    fun checkSubmitPossibilityAndCallCamera(){
        if (viewModel.canSubmit()){
            if (requireActivity().hasCameraAndStorageAuthorization()) callCamera()
            else requireActivity().getCameraAndStoragePermission()
        }
    }


    /**
     * Does nothing without a current target or while a launch is pending. With a total submit
     * limit, the existing mission id is fetched in a coroutine and no activity starts if
     * getMission returns null. Otherwise 0L is passed.
     */
    private fun callCamera() {
        viewModel.currentTarget.value?.let {
            if (callCameraFlag) {
                callCameraFlag = false
                if (it.hasLimitTotalSubmitCount)
                    // 제출 횟수 제한이 있으면 기존 mission id 를 조회해서 넘긴다
                    viewLifecycleOwner.lifecycleScope.launch {
                        viewModel.getMission()?.let { toPhotoControllerActivity(it) }
                    }
                else toPhotoControllerActivity(0L)
            }
        }
    }

    internal fun toPhotoControllerActivity(missionIdFromHome: Long) {
        viewModel.currentTarget.value?.let { target ->
            val intent = Intent(context, PhotoControllerActivity::class.java)
            val submitMissionDto = UrlSubmitMissionDto.create(target, missionIdFromHome)
            intent.putExtra("UrlSubmitMissionDtoKey", submitMissionDto)
            // The request goes through the host activity, so result code 333 is delivered to the
            // activity's onActivityResult, not to this fragment.
            ActivityCompat.startActivityForResult(requireActivity(), intent, 333, null)
        }
    }

    private fun keyboardShowUpInSearching() {
        searchingViewModel.searching.observe(this) {
            val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Searching focuses the search field. Leaving search hides the keyboard using
            // whichever view currently has focus.
            if (it) binding.appSearchEditText.focus()
            else {
                // get current focus
                val view = requireActivity().currentFocus
                imm.hideSoftInputFromWindow(view?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    /**
     * Tracks whether the panel is shown, so the slide animations run only when currentTarget goes
     * between null and non-null, not when one target replaces another.
     */
    private var showingTargetDetail: Boolean = false
    private fun initTargetDetail() {
        initGuideLine()
        targetDetailAnimation()
        targetDetailTouchMotion()
        // The panel starts shifted 400 dp to the right, which is its position before the first
        // slideLeftIn.
        binding.constraintLayoutHierarchyAreaSubmit.translationX = dpToPx(requireContext(), 400f).toFloat()
    }

    private fun targetDetailAnimation() {
        viewModel.currentTarget.observe(this) { target ->
            if (showingTargetDetail) {
                if (target == null) {
                    showingTargetDetail = false
                    binding.constraintLayoutHierarchyAreaSubmit.slideRightOut()
                }
            } else {
                if (target != null) {
                    showingTargetDetail = true
                    binding.constraintLayoutHierarchyAreaSubmit.slideLeftIn()
                }
            }
        }
    }

    // 오른쪽으로 스와이프하면 타겟 상세를 닫는다
    private fun targetDetailTouchMotion() {
        // Example: a press at x=50 and a release at x=250 with movement in between gives a
        // distance of 200 px, inside 100..1000, so the detail closes. A leftward swipe gives a
        // negative distance and a tap has no move, so neither closes it. All events are consumed
        // because onTouch returns true.
        binding.constraintLayoutHierarchyAreaSubmit.setOnTouchListener(object : View.OnTouchListener {

            private var downX = 0f;
            private val minSwipeDistanceX = 100
            private val maxSwipeDistanceX = 1000
            private var isMove = false

            override fun onTouch(v: View, event: MotionEvent?): Boolean {
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        isMove = false
                        downX = event.x
                    }

                    // Any move event sets this, so a plain tap never counts as a swipe even if
                    // down and up differ.
                    MotionEvent.ACTION_MOVE -> isMove = true

                    MotionEvent.ACTION_UP -> {
                        val distance: Float = event.x - downX                   // 뭐를 기준으로 판단? 이동거리로!
                        if (isMove && distance >= minSwipeDistanceX && distance <= maxSwipeDistanceX)
                            viewModel.closeTargetDetail()
                        isMove = false
                    }
                }
                return true
            }
        })
    }

    private fun initGuideLine() {
        (binding.guideLineHierarchyAreaSubmit.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Fixes the guideline at 120 dp from the start. Assigning layoutParams back makes the
            // change apply.
            guideBegin = dpToPx(requireContext(), 120)
        }.also {
            binding.guideLineHierarchyAreaSubmit.layoutParams = it
        }
    }

    private fun initTargetThumbnail() {
        with(binding.imageViewHierarchyTargetThumbnail) {
            // The oval background plus clipToOutline crops the thumbnail into a circle.
            background = ShapeDrawable(OvalShape())
            clipToOutline = true
        }

        viewModel.currentTarget.observe(this) {
            // A null target leaves the thumbnail as it was. A target with an empty descriptionUrl
            // hides it, and otherwise the image loads and a tap opens it full screen.
            it?.let { target ->
                if (target.descriptionUrl.isEmpty()) binding.imageViewHierarchyTargetThumbnail.visibility = View.GONE
                else {
                    binding.imageViewHierarchyTargetThumbnail.apply {
                        loadImageWithThumbnail(this, target.descriptionUrl, R.drawable.ic_default_thumbnail)
                        visibility = View.VISIBLE
                        setOnClickListener {
                            ImageFullScreenFragment.newInstance(target.descriptionUrl).show(parentFragmentManager, null)
                        }
                    }
                }
            }
        }
    }


    private fun initSearchAdapter() {
        with(binding.recyclerViewHierarchySearch) {
            adapter = HierarchySearchAdapter(
                binding.appErrorPageViewHierarchySearch,
                viewModel,
                searchingViewModel
            ).apply {
                searchingViewModel.searchWord.observe(this@HierarchyFragment) {
                    // Every change of the search word starts a new lookup, and its result comes
                    // back through searchList below.
                    searchingViewModel.findSearchResult(it)
                }

                searchingViewModel.searchList.observe(this@HierarchyFragment) { targetList ->
                    searchResultList = targetList
                    notifyDataSetChanged()
                }

            }
            layoutManager = LinearLayoutManager(this@HierarchyFragment.context)
        }
    }

    private fun initFolderAdapter() {
        binding.recyclerViewHierarchyFolder.apply {
            adapter = HierarchyFolderAdapter(viewModel).apply {
                viewModel.folderList.observe(this@HierarchyFragment) { folderList ->
                    if (this.folderList != folderList) {
                        this.folderList = folderList
                        notifyDataSetChanged()
                        scheduleLayoutAnimation()
                    }
                }
            }
        }
    }

    private fun initTargetAdapter() {
        with(binding.recyclerViewHierarchyTarget) {
            adapter = HierarchyTargetAdapter(this@HierarchyFragment, viewModel).apply {
                viewModel.targetList.observe(this@HierarchyFragment) { targetList ->
                    if (this.targetList != targetList) {
                        this.targetList = targetList
                        notifyDataSetChanged()
                    }
                    // Unlike the folder list, the layout animation replays on every emission, even
                    // when the list is unchanged.
                    scheduleLayoutAnimation()
                }

                viewModel.currentTarget.observe(this@HierarchyFragment) { target ->
                    if (target == null)
                        // With no selection the target list fills the width. With a selected
                        // target it narrows to 122 dp, leaving room for the detail panel.
                        this@with.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    else
                        this@with.layoutParams.width = dpToPx(requireContext(), 122)
                }
            }
        }
    }

    private fun onBackPressed() {
        // Order matters. An open detail closes first (except in SINGLE missions), then missions
        // without folders finish, then active search ends, and last the folder stack is climbed.
        // Example: in folder id 5 with parentId 0, back moves to folder 0, and the next back at id
        // 0 finishes.
        if (viewModel.currentTarget.value != null && viewModel.missionType.value?.isSingle == false) viewModel.closeTargetDetail()
        else if (viewModel.missionType.value?.hasFolder == false) activityFinish()
        else {
            if (searchingViewModel.searching.value!!) searchingViewModel.setSearching(false)
            else {
                if (viewModel.currentFolder.value == null || viewModel.currentFolder.value?.id == 0L) activityFinish()
                else viewModel.moveFolder(viewModel.currentFolder.value!!.parentId)
            }
        }
    }

    private fun activityFinish() {
        // A null uploadingCount counts as 0. Any running upload shows the exit dialog instead of
        // finishing.
        if ((uploadStatusViewModel.uploadingCount.value ?: 0) > 0) showMissionExitDialog()
        else activity?.finish()
    }

    override fun onClickBack() {
        // Setting searching to false also triggers the observer in keyboardShowUpInSearching,
        // which hides the keyboard.
        searchingViewModel.setSearching(false)
    }

    // 검색 시 키보드를 숨긴다
    override fun onClickSearch() {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }


}
