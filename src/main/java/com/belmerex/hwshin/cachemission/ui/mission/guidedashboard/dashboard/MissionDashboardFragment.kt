/*
 * Shows the dashboard for a single mission task, using the task and a flag passed in the fragment
 * arguments. onCreate logs the visit and seeds the view model, which Koin builds with the task id,
 * with the task. onCreateView then builds each section of the screen: level badge and nickname,
 * beginner review and submit-count question rows, point state, failure-reason graph, and a paged
 * history list. Each section observes its own view model LiveData under the view lifecycle, and
 * view model events open dialogs. The arguments must be set through newInstance before the
 * fragment is used.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard

import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.Task
import com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevel
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionDashboardBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.AdvancementJudgeDialog
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.StandardSubmitCompleteDialog
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.history.MissionDashboardHistoryRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.level.MissionDashboardLevelDialogFragment
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.level.MissionDashboardLevelType
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.statistics.MissionDashboardStatisticsGraphRecyclerAdapter
import com.belmerex.hwshin.cachemission.util.analytics.logOpenDashboard
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.text.NumberFormat

class MissionDashboardFragment : Fragment() {

    /**
     * Read lazily on first use, after the arguments are attached; the !! throws if no task is
     * stored under KEY_TASK_DETAIL.
     */
    private val task: Task by lazy {                        /** 미션 상세 데이터 */
        requireArguments().getParcelable<Task>(KEY_TASK_DETAIL)!!
    }

        /** 포인트 내역에서 왔는 지 여부 */
    private val isFromPointHistory: Boolean by lazy {
        // getBoolean returns false when the key is absent.
        requireArguments().getBoolean(KEY_IS_FROM_POINT_HISTORY)
    }
    /**
     * The first access reads task lazily, so the view model is keyed by the id of the task in the
     * arguments.
     */
    private val viewModel by viewModel<MissionDashboardViewModel>{ parametersOf(task.id) }
    /**
     * Assigned inside onCreateView through also; reading it before then throws.
     */
    lateinit var binding: FragmentMissionDashboardBinding       // Data Binding

    companion object {
        /**
         * These keys are shared by newInstance and the lazy readers above, so any change must
         * match both sides.
         */
        const val KEY_TASK_DETAIL = "task_detail"
        const val KEY_IS_FROM_POINT_HISTORY = "is_from_point_history"

        /** MissionDashboardFragment 생성 */
        fun newInstance(task: Task, isFromPointHistory: Boolean): MissionDashboardFragment{
            val fragment = MissionDashboardFragment()

            // The values go in arguments rather than constructor fields because the framework
            // restores arguments when it recreates the fragment.
            val bundle = Bundle()
            bundle.putParcelable(KEY_TASK_DETAIL, task)
            bundle.putBoolean(KEY_IS_FROM_POINT_HISTORY, isFromPointHistory)
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The ?. call skips logging when the shared analytics instance is null.
        BaseActivity.firebaseAnalytics?.logOpenDashboard(task.id)
        // Seeding the value here means the level observer in onCreateView receives the task at
        // once, because LiveData passes its latest value to new observers.
        viewModel.taskDetail.value = task
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        (DataBindingUtil.inflate<FragmentMissionDashboardBinding>(
            inflater, R.layout.fragment_mission_dashboard, container, false).apply frag@{
            // The view lifecycle owner lets binding expressions update only while this view
            // exists, not for the whole fragment lifetime.
            this.viewModel = this@MissionDashboardFragment.viewModel
            this.lifecycleOwner = this@MissionDashboardFragment.viewLifecycleOwner
            val thisLifecycleOwner = this@MissionDashboardFragment.viewLifecycleOwner
            val levelLayout = this.itemMissionDashboardLevel

            // 대쉬보드 Level
            this@MissionDashboardFragment.viewModel.taskDetail.observe(thisLifecycleOwner, Observer { task ->
                MissionDashboardLevelType.getTypeAt(task.level)?.let { type ->
                    levelLayout.setLevelType(type)
                    // getTypeAt can return null for a level, and in that case the badge and colour
                    // are left unchanged.
                    levelLayout.imageViewMissionDashboardLevelBadge.setImageResource(type.badgeId)
                    levelLayout.textViewMissionDashboardLevel.setTextColor(resources.getColor(type.colorId))
                }
            })
            this@MissionDashboardFragment.viewModel.userDetail.observe(thisLifecycleOwner, Observer { userDetail ->
                levelLayout.setNickname(userDetail.nickname)
            })
            // The level dialog is shown on the parent fragment manager with no tag.
            levelLayout.linearLayoutMissionDashboardLevelMore.setOnClickListener {
                MissionDashboardLevelDialogFragment.newInstance().show(parentFragmentManager, null)
            }

            // 수습 미션 검토기준 확인하기
            if(task.level == TaskLevel.BEGINNER) {
                // With no beginnerProgress the review row is never made visible.
                task.beginnerProgress?.let {
                    val advancementJudgeLayout = this.itemMissionDashboardQuestionAdvancementJudge
                    advancementJudgeLayout.root.visibility = View.VISIBLE
                    // A fixed string is used while validating. Otherwise the text is formatted
                    // with processingCount and limitCount, grouped for the default locale, so 1234
                    // becomes "1,234" under a US locale.
                    val title = if(it.isValidating) resources.getString(R.string.text_missionDashboard_item_question_validating)
                                else {
                                    String.format(
                                        resources.getString(R.string.text_missionDashboard_item_question_validate_end),
                                        NumberFormat.getInstance().format(it.processingCount).toString(),
                                        NumberFormat.getInstance().format(it.limitCount).toString()
                                    )
                                }

                    advancementJudgeLayout.setTitle(title)
                    // The receiver is the row root, so taps near the small question button also
                    // reach it.
                    advancementJudgeLayout.constraintLayoutMissionDashboardQuestionRoot.expandTouchAreaQuestionView(
                        advancementJudgeLayout.buttonMissionDashboardQuestion
                    )
                    // The OR keeps the existing paint flags and adds only the underline.
                    advancementJudgeLayout.buttonMissionDashboardQuestion.paintFlags = advancementJudgeLayout.buttonMissionDashboardQuestion.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                }
            }

            // 일정 개수 이상 제출 시, 추가로 포인트가 지급되는 것이 있다면
            if(!(task.maxCount == null || task.maxCount == 0)) {
                // This row is reached only when maxCount is non-null and not zero.
                val submitCompleteLayout = this.itemMissionDashboardQuestionStandardSubmitComplete
                submitCompleteLayout.root.visibility = View.VISIBLE

                // For example, userCount 12 and maxCount 1000 produce "12" and "1,000" in the
                // title.
                val title = String.format(
                    resources.getString(R.string.text_missionDashboard_item_question_submit_complete),
                    NumberFormat.getInstance().format(task.userCount).toString(),
                    NumberFormat.getInstance().format(task.maxCount).toString()
                )

                submitCompleteLayout.setTitle(title)
                submitCompleteLayout.constraintLayoutMissionDashboardQuestionRoot.expandTouchAreaQuestionView(
                    submitCompleteLayout.buttonMissionDashboardQuestion
                )
                submitCompleteLayout.buttonMissionDashboardQuestion.paintFlags = submitCompleteLayout.buttonMissionDashboardQuestion.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            }

            // 포인트 지급 취소 현황
            this.itemMissionDashboardPointState.setTaskDetail(task)

            // 대쉬보드 통계 그래프
            val statisticsLayout = this.itemMissionDashboardStatistics
            val recyclerView_graph = statisticsLayout.recyclerViewMissionDashboardItemStatisticsGraph
            // The binding root is cast to NestedScrollView, so the cast throws if the layout root
            // is another type.
            val statisticsAdapter = MissionDashboardStatisticsGraphRecyclerAdapter().apply {
                attachScrollingListener(
                    (this@frag.root as NestedScrollView),
                    recyclerView_graph
                )
            }

            // A null or empty list swaps the graph for the empty-state text. A non-empty list
            // replaces the adapter data and redraws every item.
            this@MissionDashboardFragment.viewModel.taskFailedReasonsList.observe(thisLifecycleOwner, Observer { taskFailedReasonsList ->
                if(taskFailedReasonsList.isNullOrEmpty()) {
                    recyclerView_graph.isVisible = false
                    this.textViewMissionDashboardStatisticsEmpty.isVisible = true
                } else {
                    recyclerView_graph.isVisible = true
                    this.textViewMissionDashboardStatisticsEmpty.isVisible = false
                    statisticsAdapter.failedReasonsStatisticList = taskFailedReasonsList
                    statisticsAdapter.notifyDataSetChanged()
                }
            })
            recyclerView_graph.adapter = statisticsAdapter

            // 대쉬보드 기록 현황
            val historyLayout = this.itemMissionDashboardHistory
            val recyclerView_history =
                historyLayout.recyclerViewMissionDashboardHistory
                    .apply {
                        // The default LinearLayoutManager orientation is vertical.
                        layoutManager = LinearLayoutManager(context)
                    }
            // The adapter is given the view model and the error page view, which it can use
            // outside its own item views.
            val historyAdapter =
                MissionDashboardHistoryRecyclerAdapter(
                    this@MissionDashboardFragment.viewModel, historyLayout.appErrorPageViewMissionDashboardHistory)

            this@MissionDashboardFragment.viewModel.taskHistoryList
                .observe(thisLifecycleOwner, Observer { taskHistoryListPair ->
                    val previousSize = historyAdapter.getTaskHistoryList()?.size ?: 0
                    val list = ArrayList<TaskHistory>()
                    // Each emission holds pairs whose second element is one page of history; all
                    // pages are flattened in order, and a null page counts as empty.
                    for(historyList in taskHistoryListPair) {
                        list.addAll(historyList.second.orEmpty())
                    }
                    historyAdapter.setTaskHistoryList(list)
                    // The items past the old size are reported as inserted. For example, going
                    // from 20 to 35 items notifies 15 insertions starting at position 20.
                    historyAdapter.notifyItemRangeInserted(previousSize, historyAdapter.getTaskHistoryList()!!.size - previousSize)

                    // With no items the history card is hidden and the explanation text changes to
                    // the empty message.
                    if (historyAdapter.getTaskHistoryList().isNullOrEmpty()) {
                        historyLayout.root.isVisible = false
                        this.textViewMissionDashboardHistoryExplain.text =
                            recyclerView_history.resources
                                .getString(R.string.text_missionDashboard_history_empty)
                    } else {
                        historyLayout.root.isVisible = true
                        this.textViewMissionDashboardHistoryExplain.text =
                            recyclerView_history.resources
                                .getString(R.string.text_missionDashboard_history_explain)
                    }
                })
            // The load-more flag is forwarded to the adapter as is.
            this@MissionDashboardFragment.viewModel.isTaskHistoryLoadMore
                .observe(thisLifecycleOwner, Observer { isTaskHistoryLoadMore ->
                    historyAdapter.isLoadMore = isTaskHistoryLoadMore
                })
            recyclerView_history.adapter = historyAdapter
            recyclerView_history.addItemDecoration(DividerItemDecoration(recyclerView_history.context, DividerItemDecoration.VERTICAL).apply {
                // The divider drawable is resolved with the context theme.
                this.setDrawable(recyclerView_history.context.resources.getDrawable(R.drawable.bg_mission_history_list_divider, recyclerView_history.context.theme))
            })

            /**
             * publish AdvancementJudgeDialog
             * publish StandardSubmitCompleteDialog
             */
            this@MissionDashboardFragment.viewModel.onAdvancementJudgeDialogEvent.observe(thisLifecycleOwner, Observer {
                // Every event emission builds and shows a new dialog instance.
                val advancementJudgeDialog = AdvancementJudgeDialog(requireContext())
                advancementJudgeDialog.show()
            })
            this@MissionDashboardFragment.viewModel.onStandardSubmitCompleteEvent.observe(thisLifecycleOwner, Observer {
                val standardSubmitCompleteDialog = StandardSubmitCompleteDialog(requireContext())
                standardSubmitCompleteDialog.show()
            })
        }.also { binding = it }
    ).root

    /**
     * 질문 버튼 영역 터치 가능 범위 확장
     * @param smallView 버튼
     */
    private fun View.expandTouchAreaQuestionView(smallView: View) {
        // Despite the names, both values are pixel sizes converted from dimension resources.
        val widthDp = resources.getDimensionPixelSize(R.dimen.dp_16)
        val heightDp = resources.getDimensionPixelSize(R.dimen.dp_4)

        // post defers the work until after layout, because before layout getHitRect would give an
        // empty rectangle.
        post {
            val rect = Rect()
            smallView.getHitRect(rect)
            // The left edge is not extended. With a hit rect of (100,40,200,80), a width of 48 and
            // a height of 12, the rectangle becomes (100,28,248,92).
            rect.top -= heightDp
            rect.right += widthDp
            rect.bottom += heightDp

            // A view holds a single touch delegate, so this replaces any delegate already set on
            // the receiver.
            this.touchDelegate = TouchDelegate(rect, smallView)
        }
    }

}
