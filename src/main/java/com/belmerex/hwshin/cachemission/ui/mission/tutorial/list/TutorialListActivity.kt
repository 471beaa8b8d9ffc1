/*
 * Shows a task's tutorial steps as ViewPager pages with a synced TabLayout, taking the task id
 * from the `task_id` query of the launching intent's data URI. The view model's tutorial and FAQ
 * lists each feed the pager adapter, and whichever first makes the adapter report an on-stage
 * position causes a one-time jump to that page. Tabs are styled passed, current or pending by one
 * strategy, which runs on attach and again on every resume. Steps open the perform screen through
 * a result launcher, and an OK result reloads the list by reassigning the same task id. Guide-read
 * state and the last read title are collected for the back-press analytics event.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial.list

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.material.tabs.TabLayoutMediator
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionTutorialListBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.mission.taektion.OnTaektionReadListener
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.addQuery
import com.belmerex.hwshin.cachemission.util.analytics.logCompleteTutorial
import com.belmerex.hwshin.cachemission.util.analytics.logLeaveTutorialList
import com.belmerex.hwshin.cachemission.util.extension.observeOnce
import org.koin.androidx.viewmodel.ext.android.viewModel

class TutorialListActivity: BaseActivity() {

    val binding: ActivityMissionTutorialListBinding by binding(R.layout.activity_mission_tutorial_list)
    val viewModel: TutorialListViewModel by viewModel()

    /**
     * 최초 tab 재정의 및 callback에서 재정의를 위한 object 생성 전략
     */
    var tabConfigurationStrategy: TabLayoutMediator.TabConfigurationStrategy? = null

    /**
     * Keyed by taektionTitleId. The adapter callback seeds each id with false, and the read
     * listener flips it to true. With no entries, all() in onBackPressed returns true.
     */
    private var taektionReadHashMap = HashMap<Long, Boolean>()

    private var lastReadTaektionTitle: String? = null

    private val onTaektionReadListener = object : OnTaektionReadListener {
        override fun onRead(readIdx: Long) {
            // Reads that arrive before the map is seeded are dropped. Once it has entries, any id
            // is stored, even one that was never seeded.
            if (taektionReadHashMap.isNotEmpty()) {
                taektionReadHashMap[readIdx] = true
            }
        }

        override fun onLastRead(readTaektionTitle: String) {
            lastReadTaektionTitle = readTaektionTitle
        }

    }

    private val REQUEST_TUTORIAL_PERFORM = 1

    /**
     * Shared by both list observers so the initial page jump happens once, whichever list arrives
     * first.
     */
    var setPageOnStart = false


    /**
     * Reads the current intent on each access, so after setIntent in onNewIntent it reflects the
     * new URI. It is null when the query is missing or not numeric, for example task_id=abc.
     */
    val taskId: Long?
        get() = intent?.data?.getQueryParameter("task_id")?.toLongOrNull()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbarMissionTutorialList)

        // Set before the adapter is built, so the adapter receives the same id as the view model.
        viewModel.taskId.value = taskId
        val adapter = TutorialListPagerAdapter(
            viewModel,
            viewModel.taskId.value,
            ::startTutorialPerformActivity,
            onTaektionReadListener,
        ) {
            // Seeds every guide of the received list as unread.
            for (tutorialInfoDto in it) {
                taektionReadHashMap[tutorialInfoDto.taektionTitleId] = false
            }
        }

        /**
         * 최초 수신 시 진행 중인 단계의 페이지로 이동
         */

        viewModel.tutorialInfoList.observe(::getLifecycle) {
            val tutorialInfoList = it.value
            // With no tutorials, a message is shown and the activity is asked to finish.
            if (tutorialInfoList.isEmpty()) {
                ToastUtil.showShortThemed("튜토리얼 정보가 없습니다.")
                finish()
            }
            adapter.tutorialInfoList = tutorialInfoList
            adapter.notifyDataSetChanged()

            if (!setPageOnStart) {
                // Only runs once the adapter knows which step is on stage. Both moves are made
                // without animation, first to page 0 and then to the target.
                adapter.itemPositionOnStage?.let { targetPageIndex ->
                    binding.viewPagerMissionTutorialList.setCurrentItem(0, false)
                    binding.viewPagerMissionTutorialList.setCurrentItem(targetPageIndex, false)
                    setPageOnStart = true
                }
            }

        }

        viewModel.taskFaqList.observe(::getLifecycle) {
            val taskFaqCheckedList = it.value
            adapter.taskFaqCheckedList = taskFaqCheckedList
            adapter.notifyDataSetChanged()

            if (!setPageOnStart) {
                adapter.itemPositionOnStage?.let { targetPageIndex ->
                    binding.viewPagerMissionTutorialList.setCurrentItem(0, false)
                    binding.viewPagerMissionTutorialList.setCurrentItem(targetPageIndex, false)
                    setPageOnStart = true
                }
            }
        }

        // A true value closes this screen with RESULT_OK through completeTaskTutorial.
        viewModel.isTutorialComplete.observe(::getLifecycle) {
            if (it) {
                completeTaskTutorial()
            }
        }


        with(binding.viewPagerMissionTutorialList) {
            this.adapter = adapter
        }

        val strategy = TabLayoutMediator.TabConfigurationStrategy { tab, newPosition ->
            val adapter = binding.viewPagerMissionTutorialList.adapter as? TutorialListPagerAdapter
                ?: return@TabConfigurationStrategy

            // Tabs whose position maps to no step index keep their current background.
            val newIndex = adapter.getItemIndexFromPosition(newPosition)
                ?: return@TabConfigurationStrategy

            // Passed takes priority over on-stage, and any other step is drawn as pending.
            tab.view.setBackgroundResource(
                if (adapter.isStepPassed(newIndex)) {
                    R.drawable.indicator_tutorial_list_tab_passed
                } else if (adapter.isStepOnStage(newIndex)) {
                    R.drawable.indicator_tutorial_list_tab_current
                } else {
                    R.drawable.indicator_tutorial_list_tab_pending
                }
            )
        }
        TabLayoutMediator(
            binding.tabLayoutMissionTutorialList,
            binding.viewPagerMissionTutorialList,
            strategy,
        ).attach()
        // Kept so onResume can restyle existing tabs from the adapter's latest step state.
        tabConfigurationStrategy = strategy
    }

    override fun onResume() {
        super.onResume()
        with (binding.tabLayoutMissionTutorialList) {
            // Re-applies the strategy to every tab, so state changes made while another screen was
            // shown appear on return.
            for (i in 0 until tabCount) {
                getTabAt(i)?.let {
                    tabConfigurationStrategy?.onConfigureTab(it, i)
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Must come before reading taskId, which takes the id from the current intent. Both the
        // view model and the adapter then get the new id.
        setIntent(intent)
        viewModel.taskId.value = taskId
        (binding.viewPagerMissionTutorialList.adapter as TutorialListPagerAdapter).taskId = taskId
    }

    /**
     * Registered as a field initializer, so it exists before the activity is started, as the
     * Activity Result API requires.
     */
    private val tutorialPerformLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            /** TutorialPerformActivity에서 의도된 튜토리얼까지 완료하고 돌아왔는지 검사
             * 완료하고 돌아왔을시 mission-tutorial activity의 모든 아이템이 로드된 후
             * 이전에 볼려고 했던 tutorial 해설 페이지를 보여주도록 조정 */
            result.data?.getIntExtra(KEY_RESULT_TUTORIAL_PERFORM, -1)?.let {
                // Only a COMPLETED code triggers the jump. observeOnce moves the pager to the
                // first position the adapter's subject emits after the reload.
                if (it == RESULT_TUTORIAL_PERFORM_COMPLETED) {
                    (binding.viewPagerMissionTutorialList.adapter as TutorialListPagerAdapter).itemPositionOnStateSubject.observeOnce(this) {
                        binding.viewPagerMissionTutorialList.currentItem = it
                    }
                }
            }

            // 같은 taskId를 다시 넣어 목록을 새로 불러옴
            viewModel.taskId.value = viewModel.taskId.value
        }
    }

    /**
     * Opens the perform screen through a routing URI that carries task_id and a tutorial_idx
     * query.
     */
    fun startTutorialPerformActivity(taskId: Long, tutorialIndex: Int) {
        tutorialPerformLauncher.launch(
            Intent(
                Intent.ACTION_VIEW,
                RoutingUri.HOST_MISSION_TUTORIAL_PERFORM
                    .addQuery("task_id" to taskId.toString())
                    .addQuery("tutorial_idx" to tutorialIndex.toString())
            )
        )
    }

    private fun completeTaskTutorial() {
        // The completion event is logged only when the intent carries a numeric task id. The OK
        // result is set regardless.
        taskId?.let { taskId ->
            BaseActivity.firebaseAnalytics?.logCompleteTutorial(taskId)
        }
        setResult(RESULT_OK)
        finish()
    }

    override fun onBackPressed() {
        // tutorialIdx is 1-based, so the first page reports 1. size is null without an adapter,
        // and isPassFaq is false while the value is null.
        BaseActivity.firebaseAnalytics?.logLeaveTutorialList(
            tutorialIdx = binding.viewPagerMissionTutorialList.currentItem + 1,
            size = binding.viewPagerMissionTutorialList.adapter?.itemCount,
            lastReadGuide = lastReadTaektionTitle,
            isAllReadGuide = taektionReadHashMap.values.all { isRead -> isRead },
            isPassFaq = viewModel.isPassAllFaq.value == true,
        )
        super.onBackPressed()
    }

    companion object {
        /**
         * Result-extra key and codes read from the perform screen's result. Here, only COMPLETED
         * changes behaviour.
         */
        const val KEY_RESULT_TUTORIAL_PERFORM = "result-tutorial-perform"
        const val RESULT_TUTORIAL_PERFORM_NORMAL = 1
        const val RESULT_TUTORIAL_PERFORM_COMPLETED = 2
    }

}
