/*
 * Feeds a pager with one page per tutorial step and, once an FAQ list is set, a final FAQ page
 * after the steps. Positions, step idx values and the on-stage step are all recomputed on each
 * query from tutorialInfoList and taskFaqCheckedList. Neither setter calls a notify method;
 * setting tutorialInfoList only emits the on-stage position on itemPositionOnStateSubject. Each
 * step page fills an inner RecyclerView through a TaektionListAdapterManager: a title head,
 * taektion content fed by the view model's LiveData, and a tail that restarts a passed step or
 * starts the current one via tutorialStartAction. The FAQ page enables its proceed button, and
 * copies that flag into the view model, once it is on stage or passed and every FAQ is read.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.TutorialTaektionDto
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaqReadState
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListBinding
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListFaqBinding
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListHowtoBinding
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListTestAgainBinding
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListTitleBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.base.singleViewRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.mission.taektion.OnTaektionReadListener
import com.belmerex.hwshin.cachemission.ui.mission.taektion.TaektionListAdapterManager
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.list.faq.TutorialListFaqRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.BlockWebTutorialDialog
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData
import com.belmerex.hwshin.cachemission.util.analytics.logStartTutorial
import io.reactivex.subjects.PublishSubject
import kotlin.Pair

/**
 * taskId must be set before any start button is tapped, since startTutorial unwraps it with !!;
 * tutorialStartAction receives that id and the step idx.
 */
class TutorialListPagerAdapter(
    private val viewModel: TutorialListViewModel,
    var taskId: Long?,
    val tutorialStartAction: (Long, Int) -> Unit,
    private val onTaektionReadListener: OnTaektionReadListener? = null,
    private val onChangedTutorialTaektionData: ((List<TutorialTaektionDto>) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The ordinals of these values are the view type ints returned by getItemViewType and checked
     * in onCreateViewHolder.
     */
    enum class ItemViewType {
        TUTORIAL_INFO, FAQ
    }

    var tutorialInfoList: List<TutorialInfo>? = null
        set(value) {
            field = value
            // Emits only when a position exists; with a null step list and no FAQ list nothing is
            // sent.
            itemPositionOnStage?.let { itemPositionOnStateSubject.onNext(it) }
        }

    /**
     * When null there is no FAQ page: faqIndex becomes null and the item count falls back to the
     * step list size.
     */
    var taskFaqCheckedList: List<Pair<TaskFaq, TaskFaqReadState>>? = null


    /**
     * idx of the first unpassed step in list order, or -1 when the list is null or every step is
     * passed.
     */
    private val tutorialIndexOnStage: Int
        get() = tutorialInfoList?.firstOrNull { !it.isPassed }?.idx ?: -1

    /**
     * False for a null list but true for an empty one, since all on an empty list is true.
     */
    val isTutorialAllPassed: Boolean
        get() = tutorialInfoList?.all { it.isPassed } ?: false

    /**
     * The FAQ page's step index, one past the highest idx. The position math holds when idx values
     * run 1..n in list order: with idx 1, 2, 3 this is 4, getItemCount returns 4 and the FAQ page
     * sits at position 3.
     */
    val faqIndex: Int?
        get() =
            if (taskFaqCheckedList == null) null
            else tutorialInfoList?.maxByOrNull { it.idx }?.idx?.plus(1)

    /**
     * A PublishSubject replays nothing, so a subscriber only sees positions emitted after it
     * subscribes.
     */
    val itemPositionOnStateSubject = PublishSubject.create<Int>()
    /**
     * This is the position of the first step not passed. With every step passed it falls back to
     * the FAQ page's position, `faqIndex - 1`, which is null while `faqIndex` is.
     */
    val itemPositionOnStage: Int? get() = tutorialInfoList?.indexOfFirst { !it.isPassed }?.takeIf { it != -1 } ?: faqIndex?.minus(1)

    /**
     * The FAQ view type gets the FAQ layout; every other type, the TUTORIAL_INFO ordinal, gets the
     * step layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == ItemViewType.FAQ.ordinal) {
            val binding: ItemMissionTutorialListFaqBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_mission_tutorial_list_faq, parent, false
            )

            FaqViewHolder(binding)
        } else {
            val binding: ItemMissionTutorialListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_mission_tutorial_list, parent, false
            )

            TutorialInfoViewHolder(binding)
        }

    /**
     * With an FAQ list the count is faqIndex, the steps plus the FAQ page; without one it is just
     * the steps, and 0 with no step list.
     */
    override fun getItemCount(): Int = faqIndex ?: tutorialInfoList?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TutorialInfoViewHolder)
            // List.get throws past the end of the step list; the only position beyond it is the
            // FAQ page, which FaqViewHolder binds.
            this@TutorialListPagerAdapter.tutorialInfoList?.get(position)?.let { holder.bind(it, position) }
        else if (holder is FaqViewHolder)
            this@TutorialListPagerAdapter.taskFaqCheckedList?.let { holder.bind(it) }
    }

    /**
     * Only position faqIndex - 1 is FAQ; with no FAQ list faqIndex is null, the comparison is
     * false and every page is a step page.
     */
    override fun getItemViewType(position: Int): Int =
        if (position == faqIndex?.minus(1))
            ItemViewType.FAQ.ordinal
        else
            ItemViewType.TUTORIAL_INFO.ordinal

    /**
     * Turns a pager position into a step idx, or into faqIndex for the FAQ page; null when no step
     * sits at that position.
     */
    fun getItemIndexFromPosition(position: Int): Int? =
        when (getItemViewType(position)) {
            ItemViewType.TUTORIAL_INFO.ordinal -> tutorialInfoList?.getOrNull(position)?.idx
            ItemViewType.FAQ.ordinal -> faqIndex
            else -> null
        }

    /**
     * singleOrNull gives false when no step or more than one step has this idx, which includes
     * faqIndex, since no step carries it.
     */
    fun isStepPassed(index: Int): Boolean =
        tutorialInfoList?.singleOrNull { it.idx == index }?.isPassed ?: false

    /**
     * Before all steps pass only the first unpassed step is on stage; after that only faqIndex is,
     * and with no FAQ list faqIndex is null so nothing matches.
     */
    fun isStepOnStage(index: Int): Boolean =
       if (!isTutorialAllPassed)
           index == tutorialIndexOnStage
       else
           index == faqIndex


    fun startTutorial(index: Int) {
        // Negative indexes, such as the -1 from tutorialIndexOnStage, start nothing.
        if (index >= 0)
            tutorialStartAction.invoke(taskId!!, index)
    }

    inner class TutorialInfoViewHolder(private val binding: ItemMissionTutorialListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // The observer of this holder's last bind, removed when the holder is bound again.
        private var taektionDataObserver: Observer<RefreshableLiveData.RefreshingData<List<List<LiveData<List<TaektionDto>>>>>>? = null

        /**
         * position indexes the outer list of the view model's taektion data, so that list needs an
         * entry for each step page.
         */
        fun bind(tutorialInfo: TutorialInfo, position: Int) {
            val index = tutorialInfo.idx
            // Every bind builds a new manager and registers a new observer in place of the
            // previous bind's. The observer is tied to the hosting context, which must be a
            // `LifecycleOwner` or the cast throws.
            val taektionListAdapterManager = TaektionListAdapterManager(binding.recyclerViewMissionTutorialList, binding.headerOverlayViewMissionTutorialList, onTaektionReadListener = onTaektionReadListener).also {
                // Drops the last bind's observer so a recycled holder stops writing data into a
                // manager it no longer shows.
                taektionDataObserver?.let { previous -> viewModel.taektionDataLiveData.removeObserver(previous) }
                taektionDataObserver = Observer { data ->
                        it.tutorialTaektionDtoList = tutorialInfo.taektionTitles
                        // Takes this page's slice of the loaded data by pager position, not by
                        // step idx.
                        it.taektionDtosList = data.value[position]
                        this@TutorialListPagerAdapter.onChangedTutorialTaektionData?.invoke(tutorialInfo.taektionTitles)
                        it.updateAdapters()
                }
                // LiveData hands its current value to a new observer right away when the owner is
                // active, so this block can run before the head and tail adapters below are added.
                viewModel.taektionDataLiveData.observe(itemView.context as LifecycleOwner, taektionDataObserver!!)
            }

            taektionListAdapterManager.clearAddedAdapters()

            val itemTutoriallListTitleBinding =
                ItemMissionTutorialListTitleBinding.inflate(
                    LayoutInflater.from(itemView.context),
                    binding.recyclerViewMissionTutorialList,
                    false
                )


            // Passed is checked first, so a step that is both passed and on stage shows as PASSED.
            itemTutoriallListTitleBinding.tagViewMissionTutorialListItemStep.tagType = (
                when {
                    isStepPassed(index) -> TutorialStateTagView.Type.PASSED
                    isStepOnStage(index) -> TutorialStateTagView.Type.CURRENT
                    else -> TutorialStateTagView.Type.PENDING
                }
            )

            itemTutoriallListTitleBinding.tutorialInfo = tutorialInfo

            taektionListAdapterManager.addHeadAdapter(itemTutoriallListTitleBinding.root.singleViewRecyclerAdapter())

            // Passed steps other than the terms step get a test-again tail, the current step gets
            // a how-to tail, and pending steps get no tail.
            if (isStepPassed(index) && tutorialInfo.type != TutorialInfo.Type.ACCEPT_TERM) {
                val itemTutoriallListTestAgainBinding =
                    ItemMissionTutorialListTestAgainBinding.inflate(
                        LayoutInflater.from(itemView.context),
                        binding.recyclerViewMissionTutorialList,
                        false
                    ).apply {
                        root.setOnClickListener {
                            // Web tutorials are not started from here; the dialog is shown and the
                            // click ends.
                            if (tutorialInfo.isWebTutorial()) {
                                BlockWebTutorialDialog(itemView.context).show()
                                return@setOnClickListener
                            }
                            // Logged only when the analytics instance exists; the tutorial starts
                            // either way.
                            BaseActivity.firebaseAnalytics?.let { it.logStartTutorial(tutorialInfo) }
                            startTutorial(index)
                        }
                    }

                taektionListAdapterManager.addTailAdapter(itemTutoriallListTestAgainBinding.root.singleViewRecyclerAdapter())
            } else if (isStepOnStage(index)) {
                val itemTutoriallListHowtoBinding =
                    ItemMissionTutorialListHowtoBinding.inflate(
                        LayoutInflater.from(itemView.context),
                        binding.recyclerViewMissionTutorialList,
                        false
                    )
                        .apply {
                            this.tutorialInfo = tutorialInfo
                            btnMissionTutorialListItemProceed.setOnClickListener {
                                // Same web-tutorial guard as the test-again tail, ahead of logging
                                // and starting.
                                if (tutorialInfo.isWebTutorial()) {
                                    BlockWebTutorialDialog(itemView.context).show()
                                    return@setOnClickListener
                                }
                                BaseActivity.firebaseAnalytics?.let { it.logStartTutorial(tutorialInfo) }
                                startTutorial(index)
                            }
                        }

                taektionListAdapterManager.addTailAdapter(itemTutoriallListHowtoBinding.root.singleViewRecyclerAdapter())
            }

            binding.recyclerViewMissionTutorialList.adapter = taektionListAdapterManager.concatAdapter
        }
    }

    /**
     * Binds the final page: its FAQ list, its step tag and its proceed button.
     */
    inner class FaqViewHolder(private val binding: ItemMissionTutorialListFaqBinding) :
        RecyclerView.ViewHolder(binding.root) {

        lateinit var taskFaqCheckedList: List<Pair<TaskFaq, TaskFaqReadState>>

        fun bind(taskFaqCheckedList: List<Pair<TaskFaq, TaskFaqReadState>>) {
            this.taskFaqCheckedList = taskFaqCheckedList
            // Non-null here because this holder is only created for position faqIndex - 1.
            val index = faqIndex!!

            binding.stepIndex = index
            // The FAQ list is set visible only while this page is on stage.
            if (isStepOnStage(index)) {
                binding.recyclerViewMissionTutorialListItemFaq.visibility = View.VISIBLE
            }

            binding.recyclerViewMissionTutorialListItemFaq.adapter =
                TutorialListFaqRecyclerAdapter(viewModel::updateTaskFaqRead, this, this.taskFaqCheckedList)

            // Same priority as the step pages: passed first, then on stage, else pending.
            binding.tagViewMissionTutorialListItemFaqStep.tagType = (
                when {
                    isStepPassed(index) -> TutorialStateTagView.Type.PASSED
                    isStepOnStage(index) ->TutorialStateTagView.Type.CURRENT
                    else -> TutorialStateTagView.Type.PENDING
                }
            )
            // Runs on every bind so the button state matches the list just stored.
            updateFaqState()
        }

        fun updateFaqState() {
            // An empty FAQ list counts as all read.
            val isAllRead = taskFaqCheckedList.all { it.second.isRead }
            val index = faqIndex!!
            val isOnStage = isStepOnStage(index)
            val isPassed = isStepPassed(index)

            // The button needs the page on stage or passed plus every FAQ read; for example 3 FAQs
            // with 2 read keep it disabled.
            val isProceedBtnEnabled = (isOnStage || isPassed) && isAllRead
            binding.btnMissionTutorialListItemFaqProceed.isEnabled = isProceedBtnEnabled
            // The same flag is written to the view model's isPassAllFaq each time this runs.
            viewModel.isPassAllFaq.value = isProceedBtnEnabled

            // The listener is set again on each call; completing the task tutorial is left to the
            // view model.
            binding.btnMissionTutorialListItemFaqProceed.setOnClickListener {
                viewModel.completeTaskTutorial()
            }
        }
    }
}
