/*
 * Shows a paged list of alarms for one task. onCreate reads the task id from the launching
 * intent's data URI and hands it to the view model, which turns it into a paged alarm list. Each
 * list is submitted to an adapter that can call back into the view model to mark an alarm read. A
 * toolbar menu item closes the screen.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.alarm

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionDashboardAlarmBinding
import com.belmerex.hwshin.cachemission.ui.alarm.AlarmRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class MissionDashboardAlarmActivity : BaseActivity() {
    private val binding by binding<ActivityMissionDashboardAlarmBinding>(R.layout.activity_mission_dashboard_alarm)

    private val viewModel by viewModel<MissionDashboardAlarmViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.toolbarMissionDashboardAlarm)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)

        // Only a "task_id" query parameter that parses as a Long is used; otherwise taskId is
        // never set, alarmList never emits, and the list stays empty.
        intent?.data?.getQueryParameter("task_id")?.toLongOrNull()?.let {
            viewModel.taskId.value = it
        }

        // The adapter gets the error page view and the view model's readAlarm, so marking an alarm
        // read goes through the view model rather than the adapter.
        val adapter = AlarmRecyclerAdapter(binding.appErrorPageViewMissionDashboardAlarm, viewModel::readAlarm)
        viewModel.alarmList.observe(this, adapter::submitList)

        binding.recyclerViewMissionDashboardAlarm.adapter = adapter
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Finishing does not return early, so the item is still passed on to the superclass
        // handler.
        if (item?.itemId == R.id.menu_missionDashboardAlarm_close) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_mission_dashboard_alarm, menu)
        return super.onCreateOptionsMenu(menu)
    }
}
