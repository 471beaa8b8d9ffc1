/*
 * Hosts one task, whose id comes from the launching intent's data URI, and switches a single
 * container between an entry screen and the task's own mission fragment. The task-detail observer
 * gates the screen (update prompt, screenshot block), while the entry fragment's start callback
 * and the mission fragment's blocked callback move between the two screens through
 * handleEntryState and startMission. Both screens go through loadFragment, which sets
 * isMissionFragment; that rebuilds the toolbar menu and decides whether finish closes the activity
 * or returns to the entry screen. Pending count and points build up from submissions and are
 * logged with the start time on destroy.
 */
package com.belmerex.hwshin.cachemission.ui.mission

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevel
import com.belmerex.hwshin.cachemission.data.types.mission.TaskType
import com.belmerex.hwshin.cachemission.data.types.mission.getMissionFragment
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.main.MainUpdateApplicationDialog
import com.belmerex.hwshin.cachemission.ui.main.MainWebMissionDialog
import com.belmerex.hwshin.cachemission.ui.main.recent.MainRecentTasksViewModel
import com.belmerex.hwshin.cachemission.ui.mission.entry.MissionEntryFragment
import com.belmerex.hwshin.cachemission.util.analytics.logLeaveMissionInfo
import com.belmerex.hwshin.cachemission.util.analytics.logSubmitMission
import com.belmerex.hwshin.cachemission.util.reserveAllTask
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

open class MissionActivity : BaseActivity() {

    val binding by binding<ActivityMissionBinding>(R.layout.activity_mission)

    /**
     * Needs a "task_id" query parameter that parses as a Long; if the data, the parameter or the
     * number is missing, the first access throws, and onCreate reaches it when creating the alarm
     * view model.
     */
    private val taskId by lazy { intent.data!!.getQueryParameter("task_id")!!.toLong() }

    /**
     * Lazy, so the view model is only requested once the intent is available; the task id goes in
     * as its Koin parameter.
     */
    private val viewModel: MissionViewModel by lazy {
        getViewModel<MissionViewModel>() { parametersOf(taskId) }
    }

    private lateinit var dipAlarmViewModel: MissionDipAlarmViewModel

    /**
     * Set when the activity object is constructed, so the time logged on destroy covers the whole
     * stay.
     */
    private val startTime: Long = System.currentTimeMillis()

    /**
     * Changing the value makes the system call onCreateOptionsMenu again, which swaps between the
     * mission menu and the entry menu.
     */
    var isMissionFragment: Boolean = false
        set(value) {
            field = value
            invalidateOptionsMenu()
        }

    var isTaskFragmentLoaded: Boolean = false

    private val pendingStateRefreshAction: () -> Unit = {
        viewModel.taskDetail.refresh()
    }

    /**
     * Given to the mission fragment and run once per submission response. Nulls count as 0, so
     * with 3 pending and a response count of 2 the total becomes 5; points add up the same way
     * from price.
     */
    private val updateCurrentMissionStatisticsAction: (BaseMissionResponseDto) -> Unit = {
        firebaseAnalytics?.logSubmitMission(viewModel.taskDetail.value?.value)
        viewModel.currentPendingCount.value = (viewModel.currentPendingCount.value ?: 0) + it.count
        viewModel.currentPendingPoint.value = (viewModel.currentPendingPoint.value ?: 0) + it.price
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.toolbarMission)
        dipAlarmViewModel = getViewModel { parametersOf(taskId) }

        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        viewModel.taskDetail.observe(this, Observer {
            // Assumes the refreshed detail and its wrapped task are never null; either null throws
            // here.
            val taskObj = it!!.value!!

            if (taskObj.level == TaskLevel.BEGINNER)
                reserveAllTask()

            // The task needs a newer app version than this build (293)
            if (293 < taskObj.minimumVersion) {
                // Dismissing the prompt calls finish, which closes the activity only when no
                // mission fragment is shown.
                MainUpdateApplicationDialog(binding.root.context).apply {
                    setOnDismissListener {
                        finish()
                    }
                }.show()
            }

            if (!taskObj.canTakeScreenshot) {
                // FLAG_SECURE stops screenshots and hides the window content in the recent-apps
                // view; the flag is only ever added, never cleared.
                window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
        })

        viewModel.isChangeEntryType.observe(this, Observer { isChangedType ->
            if (isChangedType)
                // Called with no argument, so the entry screen uses the task's own entry type.
                handleEntryState()
        })

        binding.buttonMissionToolbarQuestion.setOnClickListener {
            MissionToolbarInfoDialog(this).show()
        }

        binding.linearLayoutMissionCurrentPendingCountAndPoint.setOnClickListener {
            MissionToolbarInfoDialog(this).show()
        }

        MainRecentTasksViewModel.TICKET_TASK_TITLES.reserveAll()
    }

    override fun onResume() {
        // Runs on every return to the foreground, so the task detail and everything observing it
        // refresh after another screen closes.
        viewModel.taskDetail.refresh()

        super.onResume()
    }

    override fun onDestroy() {
        // Logs only if a task detail was ever loaded, passing the totals built up by
        // updateCurrentMissionStatisticsAction.
        viewModel.taskDetail.value?.value?.let { taskObj ->
            firebaseAnalytics?.logLeaveMissionInfo(
                task = taskObj,
                startTime = startTime,
                count = viewModel.currentPendingCount.value,
                point = viewModel.currentPendingPoint.value
            )
        }
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        if (isMissionFragment) {
            // The pending count and points row is shown only while a mission fragment is in the
            // container.
            binding.linearLayoutMissionCurrentPendingCountAndPoint.isVisible = true
            menuInflater.inflate(R.menu.menu_mission, menu)
        }
        else {
            binding.linearLayoutMissionCurrentPendingCountAndPoint.isVisible = false
            menuInflater.inflate(R.menu.menu_mission_entry, menu)
        }

        // onCreateOptionsMenu runs again on every invalidateOptionsMenu call and inflates new items,
        // so the observer is registered once the items exist (it gets the current state at once);
        // the previous one is removed first so observers do not stack.
        dipAlarmViewModel.getHasNewAlarm().removeObservers(this)
        dipAlarmViewModel.getHasNewAlarm().observe(this, Observer { hasNewAlarm ->
            menu?.findItem(R.id.menu_mission_entry_alarm)?.setIcon(
                when (hasNewAlarm.value) {
                    // findItem returns null when the inflated menu has no alarm item, and then the
                    // icon is left alone.
                    true -> R.drawable.ic_alarm_on_black
                    false -> R.drawable.ic_alarm
                }
            )
        })

        // The super result decides whether the menu is shown at all.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.menu_mission_entry_alarm -> {
                startAlarmActivity(taskId)
            }

            R.id.menu_mission_entry_dashboard, R.id.menu_mission_dashboard -> {
                startDashboardActivity(viewModel.taskDetail.value?.value)
            }

            R.id.menu_mission_entry_survey -> {
                startGuideOpinionActivity(viewModel.taskDetail.value?.value?.reportLinkUrl)
            }

            R.id.menu_mission_guide -> {
                startGuideActivity(viewModel.taskDetail.value?.value)
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * A non-null taskEntryType, coming from the mission fragment's blocked callback, overrides the
     * task's own entry type both for building the fragment and for the start action. Nothing
     * happens if no task detail has loaded yet.
     */
    private fun handleEntryState(taskEntryType: TaskEntryType? = null) {
        viewModel.taskDetail.value?.value?.let { taskObj ->
            reserveAllTask()

            val entryFragment = MissionEntryFragment.newInstance(
                taskObj,
                taskEntryType ?: taskObj.taskEntryType
            ).apply {
                startMissionOrTutorial = {
                    when (taskEntryType ?: taskObj.taskEntryType) {
                        TaskEntryType.NORMAL -> {
                            // On an unsupported platform only the web-mission dialog is shown and
                            // no mission starts.
                            if (!taskObj.isSupportPlatform) {
                                MainWebMissionDialog(binding.root.context).show()
                            }
                            else {
                                // If taskType is null, the start action does nothing.
                                taskObj.taskType?.run {
                                    startMission(taskObj.id, taskObj.givingMinutes, this)
                                }
                            }
                        }

                        TaskEntryType.NEW_TUTORIAL, TaskEntryType.READY_TUTORIAL -> {
                            // The qualified receiver points at the activity's method, not at a
                            // member of the fragment being configured.
                            this@MissionActivity.startTutorialListActivity(taskObj.id)
                        }

                        else -> {}
                    }
                }
            }

            loadFragment(entryFragment)
        }
    }

    /**
     * Puts placeholder text where the pending totals go, for task types that cannot report them.
     */
    private fun notSupportCurrentPendingStatistic() {
        binding.run {
            textviewMissionCurrentPendingCount.text = "-"
            textviewMissionCurrentPendingPoint.text = "-원"
        }
    }

    /**
     * Wires the activity's refresh, statistics and blocked-state callbacks into the fragment
     * before it is attached, so it can report back from its first use.
     */
    internal fun startMission(taskId: Long, givingMinutes: Int, taskType: TaskType) {
        val taskFragment = taskType.getMissionFragment().apply {
            refreshTaskDetail = pendingStateRefreshAction
            updateCurrentMissionStatistics = updateCurrentMissionStatisticsAction
            handleBlockedState = {
                handleEntryState(it)
            }

            if (!taskType.supportCurrentPendingState)
                notSupportCurrentPendingStatistic()
        }.apply {
            // Added to the arguments the fragment may already hold (the similar check's group flag).
            arguments = (arguments ?: Bundle()).apply {
                putLong("taskId", taskId)
                putInt("givingMinutes", givingMinutes)
            }
        }

        isTaskFragmentLoaded = true
        loadFragment(taskFragment)
    }

    private fun loadFragment(fragment: Fragment) {
        this@MissionActivity.isMissionFragment = (fragment is BaseMissionFragment)

        // replace drops whichever screen was shown. commitAllowingStateLoss lets this run after
        // the state has been saved, but such a change can be lost if the activity is later
        // restored.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.container_mission, fragment)
            .commitAllowingStateLoss()
    }

    /**
     * Back navigation and the update prompt's dismiss both end up here. While a mission is shown,
     * the entry screen is reloaded instead, so a second finish is needed to close.
     */
    override fun finish() {
        if (isMissionFragment) {
            handleEntryState()
        }
        else {
            super.finish()
        }
    }
}
