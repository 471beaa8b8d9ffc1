/*
 * Runs a box-drawing tutorial: it loads a tutorial's test images, shows them one at a time, and
 * moves the screen through preview, active, submit and retry states as the user draws, confirms
 * and submits boxes. The view model holds the status, title, error text, categories and success
 * flag. Button events from the event view model are turned into calls on the box tutorial view and
 * status changes. getNextTest advances a shared index through testSet, and errorHandle maps each
 * submit result to the next state; observers use binding, so events are only handled correctly
 * once onCreateView has inflated the layout.
 */
package com.belmerex.hwshin.cachemission.ui.mission.box.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.box.BoxCategory
import com.belmerex.hwshin.cachemission.data.models.mission.box.tutorial.BoxTutorialDetail
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxTutorialBinding
import com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel
import com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel
import com.belmerex.hwshin.cachemission.ui.mission.box.showSimilarExistBoxDialog
import com.belmerex.hwshin.cachemission.ui.mission.box.category_dialog.BoxCategoryDialog
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.perform.BaseTutorialPerformFragment
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.box.BoxTutorialView.SubmitResult
import com.belmerex.hwshin.cachemission.util.box.BoxUtil
import com.belmerex.hwshin.cachemission.util.box.BoxVisibleType
import com.belmerex.hwshin.cachemission.util.box.DrawingBoxNotExistsException
import com.belmerex.hwshin.cachemission.util.box.SimilarBoxExistsException
import org.koin.androidx.viewmodel.ext.android.getViewModel

class BoxTutorialFragment : BaseTutorialPerformFragment() {

    companion object {
        /**
         * Packs the tutorial id into the fragment's arguments under "tutorial_id", so the
         * framework can rebuild the fragment with the same id.
         */
        fun newInstance(tutorialId: Long): BoxTutorialFragment {
            val fragment = BoxTutorialFragment()

            return fragment.apply {
                val bundle = Bundle().apply {
                    putLong("tutorial_id", tutorialId)
                }

                this.arguments = bundle
            }
        }
    }

    lateinit var binding: FragmentBoxTutorialBinding
    lateinit var viewModel: BoxTutorialViewModel
    lateinit var eventViewModel: BoxEventViewModel

    /**
     * Filled when the tutorial detail arrives; any event that reaches getNextTest before then
     * finds it uninitialized.
     */
    lateinit var testSet: List<BoxTutorialDetail.BoxDrawTestSetDto>
    /**
     * Starts at -1 because getNextTest increments before reading, so the first test shown is index
     * 0.
     */
    var index: Int = -1

    /**
     * These status changes use postValue, so they are applied later on the main thread, and a read
     * of status.value right after still sees the old state.
     */
    private val toPreview = {
        viewModel.status.postValue(BaseBoxDrawViewModel.Status.PREVIEW)
    }

    private val toActive = {
        viewModel.status.postValue(BaseBoxDrawViewModel.Status.ACTIVE)
    }

    private val toSubmit = {
        viewModel.status.postValue(BaseBoxDrawViewModel.Status.SUBMIT)
    }

    private val toRetry = {
        viewModel.status.postValue(BaseBoxDrawViewModel.Status.RETRY)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel()
        eventViewModel = getViewModel()
        // Observers are bound to the fragment's own lifecycle rather than the view's, so they are
        // registered once per fragment instance.
        initObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_box_tutorial, container, false
        )
        val root = binding.root

        binding.also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
            it.eventViewModel = eventViewModel
            // Box movements on the tutorial view are forwarded to the extend view.
            it.boxTutorialViewBoxTutorial.onBoxMovedListener = it.boxExtendViewBoxTutorial
        }
        return root
    }

    // A new callback is built on each access; assigned values are ignored.
    override var backKeyCallback: OnBackPressedCallback
        get() = object : OnBackPressedCallback(
            true
        ) {
            // Each back press undoes one step: active drawing resets to preview, submit returns to
            // editing, and retry clears the error and restarts. In any other state it asks to end
            // an unfinished tutorial or closes the activity once it is complete.
            override fun handleOnBackPressed() {
                when (viewModel.status.value) {
                    BaseBoxDrawViewModel.Status.ACTIVE -> {
                        toPreview()
                        binding.boxTutorialViewBoxTutorial.reset()
                    }
                    BaseBoxDrawViewModel.Status.SUBMIT -> {
                        toActive()
                        binding.boxTutorialViewBoxTutorial.cancelToModify()
                    }
                    BaseBoxDrawViewModel.Status.RETRY -> {
                        toPreview()
                        viewModel.errorText.postValue(null)
                        binding.boxTutorialViewBoxTutorial.retry()
                    }
                    else -> {
                        if (!isComplete) showTutorialEndDialog()
                        else activity?.finish()
                    }
                }
            }
        }
        set(value) {}

    private fun initObserver() {
        viewModel.tutorialId.value = tutorialId

        viewModel.boxTutorialDetail.observe(this, Observer {
            // Values that are not a loaded detail (for example null) are ignored.
            if (it !is BoxTutorialDetail) return@Observer
            viewModel.categories.value = it.categories
            viewModel.guideIou.value = it.guideIou

            testSet = it.testSets

            viewModel.setBoxType(it.boxMissionType)

            // Preloads every test image, so switching to the next test does not wait on the
            // network; activity!! throws if the fragment is detached.
            val requestManager = Glide.with(activity!!)
            it.testSets.forEach { testSetDto -> requestManager.load(testSetDto.url).preload() }

            // Shows the first test, moving index from -1 to 0.
            getNextTest()
        })

        // Completion is reported once, and isComplete lets the back key finish the activity
        // instead of asking to leave.
        viewModel.success.observe(this, Observer { if (it) {
            submitTutorialComplete()
            isComplete = true
        } })

        eventViewModel.onBoxCreateEvent.observe(this, Observer {
            toActive()
            binding.boxTutorialViewBoxTutorial.startDragMode()
            ToastUtil.showShortThemed(R.string.box_ready_draw_toast_text)
        })

        eventViewModel.onFoundEvent.observe(this, Observer {
            // If Still box on screen, Then Shouldn't pass tutorial.
            if (binding.boxTutorialViewBoxTutorial.isBoxRemained()) {
                ToastUtil.boxShowShortThemed(R.string.box_tutorial_error_cannot_find_box)
                toRetry()
            } else getNextTest()
        })

        eventViewModel.onCancelEvent.observe(this, Observer {
            binding.boxTutorialViewBoxTutorial.reset()
            toPreview()
        })

        eventViewModel.onBoxBackgroundChangeEvent.observe(this, Observer {
            binding.buttonBoxTutorialBackground.setImage(
                BoxUtil.changeAndGetDrawable(binding.boxTutorialViewBoxTutorial.changeFillType().fillId)
            )
        })

        eventViewModel.onBoxLineColorChangeEvent.observe(this, Observer {
            binding.buttonBoxTutorialLineColor.setImage(
                BoxUtil.changeAndGetDrawable(binding.boxTutorialViewBoxTutorial.changeColor().imageId)
            )
        })

        eventViewModel.onBoxLineVisibleEvent.observe(this, Observer {
            binding.buttonBoxTutorialVisible.setImage(
                BoxUtil.changeAndGetDrawable(binding.boxTutorialViewBoxTutorial.changeVisible().visibleId)
            )
        })

        eventViewModel.onBoxSortEvent.observe(this, Observer {
            binding.boxTutorialViewBoxTutorial.setViewToDrawingBox()
        })

        eventViewModel.onBoxRetryEvent.observe(this, Observer {
            binding.boxTutorialViewBoxTutorial.retry()
            viewModel.errorText.postValue(null)
            toPreview()
        })

        eventViewModel.onBoxCompleteEvent.observe(this, Observer {
            try {
                // If the lines are hidden, visibility is toggled once, so the finished box can be
                // seen in the submit state.
                if (binding.boxTutorialViewBoxTutorial.visibleType == BoxVisibleType.OFF)
                    binding.buttonBoxTutorialVisible.setImage(
                        BoxUtil.changeAndGetDrawable(binding.boxTutorialViewBoxTutorial.changeVisible().visibleId)
                    )
                binding.boxTutorialViewBoxTutorial.finish()
                toSubmit()
            }
            catch (e: SimilarBoxExistsException) {
                // A box too close to an existing one shows a dialog and leaves the status
                // unchanged.
                showSimilarExistBoxDialog()
            }
        })

        eventViewModel.onBoxSubmitEvent.observe(this, Observer {
            // The category dialog appears only if the tutorial defines categories; otherwise the
            // answer is submitted directly.
            categoryHandle(viewModel.categories.value!!)
        })

        eventViewModel.onBoxEditEvent.observe(this, Observer {
            binding.boxTutorialViewBoxTutorial.cancelToModify()
            toActive()
        })
    }

    /**
     * Advances to the next test image, or marks the tutorial successful after the last one. With 3
     * tests, index 2 sets success; with an empty list, -1 equals size - 1 and success is set at
     * once. success uses setValue, so observers run immediately.
     */
    fun getNextTest() {
        // It is final
        if (index == testSet.size - 1) {
            viewModel.success.value = true
            return
        }

        toPreview()

        // Title is 1-based: index 0 of 3 shows "1/3".
        index++
        viewModel.titleText.postValue("${index + 1}/${testSet.size}")

        // Runs once the image bitmap is loaded. Server boxes are parsed from their string form
        // into guide lines, and the tutorial boxes are converted into the view's own type before
        // both views receive the bitmap.
        binding.boxTutorialViewBoxTutorial.loadImageAndBox(testSet[index].url) { bitmap ->
            val guidIon = viewModel.guideIou.value
            val serverBoxes =
                if (testSet[index].serverBoxes.isEmpty()) listOf() else testSet[index].serverBoxes.map {
                    BoxUtil.getGuideLineForString(it)
                }
            val tutorialBoxes =
                testSet[index].tutorialBoxes.map { it.toTutorialBox() }.toMutableList()
            binding.boxTutorialViewBoxTutorial.setImageForTutorial(
                bitmap,
                guidIon,
                serverBoxes,
                tutorialBoxes
            )
            binding.boxExtendViewBoxTutorial.setBoxDrawImage(bitmap, binding.boxTutorialViewBoxTutorial)
        }
    }

    private fun categoryHandle(categories: List<BoxTutorialDetail.CategoryDto>) {
        if (categories.isNotEmpty()) {
            object : BoxCategoryDialog(
                activity!!,
                categories.map { BoxCategory(it.name, it.thumbnailUrl, it.idx) }) {
                override fun onClickConfirm() {
                    super.onClickConfirm()
                    // The answer is submitted only when the dialog's enabled flag is set.
                    if (isEnabled.get()) {
                        trySubmitAnswer(categoryIdx)
                    }
                }
            }.show()
        } else trySubmitAnswer(null)
    }

    private fun trySubmitAnswer(categoryIdx: Int?) {
        try {
            plusTrySubmitCount()
            // Without categories the index sent is 0. The view raises DrawingBoxNotExistsException
            // when there is no drawn box, which returns to preview.
            errorHandle(binding.boxTutorialViewBoxTutorial.submitAnswer(categoryIdx ?: 0))
        } catch (e: DrawingBoxNotExistsException) {
            toPreview()
            ToastUtil.boxShowShortThemed(R.string.box_tutorial_error_wrong_box)
        }
    }

    /**
     * Maps a submit result to the next screen state, each with a toast except on success.
     */
    fun errorHandle(submitResult: SubmitResult) {
        val message = submitResult.message

        when (submitResult) {
            SubmitResult.SUCCESS -> {
                // Single-box tutorials move on after one correct box. Other types return to
                // preview so more boxes can be drawn.
                if (viewModel.boxType.value == BaseBoxDrawViewModel.Type.SINGLE) {
                    getNextTest()
                }
                else
                    toPreview()
            }
            // A wrong category only shows a toast and keeps the current state, so the user can
            // submit again.
            SubmitResult.WRONG_CATEGORY -> {
                ToastUtil.boxShowShortThemed(message)
            }
            SubmitResult.WRONG_BOX -> {
                toRetry()
                viewModel.errorText.postValue(getString(R.string.box_tutorial_guide_wrong_box))
                ToastUtil.boxShowShortThemed(message)
            }
            // Same branching as success, but the result's message is also shown.
            SubmitResult.NO_MORE_BOX -> {
                if (viewModel.boxType.value == BaseBoxDrawViewModel.Type.SINGLE)
                    getNextTest()
                else
                    toPreview()
                ToastUtil.boxShowShortThemed(message)
            }
            else -> {
                toRetry()
                ToastUtil.boxShowShortThemed(message)
            }
        }
    }
}
