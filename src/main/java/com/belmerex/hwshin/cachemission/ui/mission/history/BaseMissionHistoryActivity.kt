/*
 * Shows one entry at a time from a list of task histories passed in the launching intent, and lets
 * the user step backward and forward through that list. The activity reads the list and the
 * starting index from intent extras and seeds the view model's position and taskHistory with them.
 * A change of position picks the matching entry, rebinds the layout and updates the header's
 * prev/next buttons. Next and previous events from the view model only post a new position, so
 * every step goes through the same position observer.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionHistoryBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

abstract class BaseMissionHistoryActivity : BaseActivity() {
    companion object {
        const val KEY_HISTORY_TASK = "history_task"
        const val KEY_HISTORY_POSITION = "history_position"
        const val KEY_TASK_CAN_TAKE_SCREENSHOT = "can_take_screenshot"
        const val KEY_MISSION_TASK_ID = "mission_task_id"
    }

    protected val binding: ActivityMissionHistoryBinding by binding(R.layout.activity_mission_history)

    open val viewModel: BaseMissionHistoryEventViewModel by viewModel()

    /**
     * Read lazily on first access, once the intent is available; a missing extras bundle or list
     * throws a NullPointerException.
     */
    val taskHistoryList: List<TaskHistory> by lazy { intent.extras!!.getParcelableArrayList<TaskHistory>(KEY_HISTORY_TASK)!! }
    /**
     * Index into taskHistoryList of the entry shown first; getInt gives 0 when the key is absent.
     */
    val position: Int by lazy { intent.extras!!.getInt(KEY_HISTORY_POSITION) }
    @Suppress("MemberVisibilityCanBePrivate")
    val canTakeScreenshot: Boolean by lazy { intent.extras!!.getBoolean(KEY_TASK_CAN_TAKE_SCREENSHOT) }

    @Suppress("MemberVisibilityCanBePrivate")
    val missionTaskId: Long by lazy { intent.extras!!.getLong(KEY_MISSION_TASK_ID) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.viewModel = viewModel

        // FLAG_SECURE blocks screenshots and hides the window content in recent-apps previews.
        if (!canTakeScreenshot) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        viewModel.run {
            // Both values are set before the observers attach; once the activity starts, LiveData
            // delivers the current position to its observer, which also sets the initial prev/next
            // button visibility.
            position.value = this@BaseMissionHistoryActivity.position
            taskHistory.value = taskHistoryList[this@BaseMissionHistoryActivity.position]

            // Maps an index to its entry. An index outside 0 until size throws
            // IndexOutOfBoundsException here, and requestHideHeaderDateButton hides the buttons at
            // the ends of the list.
            position.observe(this@BaseMissionHistoryActivity::getLifecycle, Observer {
                taskHistory.value = taskHistoryList[it]
                requestHideHeaderDateButton(it)
            })
            taskHistory.observe(this@BaseMissionHistoryActivity::getLifecycle, Observer {
                binding.taskHistory = it
            })
            onNextEvent.observe(this@BaseMissionHistoryActivity::getLifecycle, Observer {
                // For example, from position 2 this posts 3, and the position observer then shows
                // taskHistoryList[3].
                position.postValue(position.value?.plus(1))
            })
            onPrevEvent.observe(this@BaseMissionHistoryActivity::getLifecycle, Observer {
                position.postValue(position.value?.minus(1))
            })
        }
        setSupportActionBar(binding.toolbarMissionHistory as Toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)

        // The tabs take their titles and selection from the pager's adapter.
        binding.run {
            (tabLayoutMissionHistory as TabLayout).setupWithViewPager(viewPagerMissionHistory)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // After finishing, the call still falls through to the superclass handler.
        if (item?.itemId == R.id.menu_missionHistory_close) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_mission_history, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * This also hides the total point, so calling requestHideTotalPoint afterwards changes
     * nothing.
     */
    protected fun requestHideCountHeader() {
        binding.run {
            dividerMissionHistoryHeader.visibility = GONE
            constraintLayoutMissionHistoryHeaderDate.visibility = GONE
            constraintLayoutMissionHistoryHeaderCount.visibility = GONE

            constraintLayoutMissionHistoryHeaderTotalPoint.visibility = GONE
        }
    }

    protected fun requestHideTotalPoint() {
        binding.constraintLayoutMissionHistoryHeaderTotalPoint.visibility = GONE
    }

    /**
     * With 3 entries, position 0 shows only next, 1 shows both and 2 shows only prev; a single
     * entry hides both. INVISIBLE keeps the buttons' space, so the header does not shift.
     */
    fun requestHideHeaderDateButton(position: Int) {
        when {
            taskHistoryList.size == 1 -> setDateVisible(INVISIBLE, INVISIBLE)
            position == 0 -> setDateVisible(INVISIBLE, VISIBLE)
            position == taskHistoryList.size - 1 -> setDateVisible(VISIBLE, INVISIBLE)
            else -> setDateVisible(VISIBLE, VISIBLE)
        }
    }

    private fun setDateVisible(prev: Int, next: Int) {
        binding.buttonMissionHistoryHeaderDatePrev.visibility = prev
        binding.buttonMissionHistoryHeaderDateNext.visibility = next
    }
}
