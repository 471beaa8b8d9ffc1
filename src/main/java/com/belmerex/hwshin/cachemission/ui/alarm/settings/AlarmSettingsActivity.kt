/*
 * Shows three switches that allow or block important, mission and exchange alarms, kept in step
 * with the view model's alarmFireWall. The observer copies the stored flags into the switches, and
 * each switch listener writes its flag straight into that same stored object. Nothing is sent on a
 * toggle: the edited object is pushed through putAlarmFireWall only when the activity stops. The
 * drawer is attached to the root view and its toggle is bound to a menu item.
 */
package com.belmerex.hwshin.cachemission.ui.alarm.settings

import android.os.Bundle
import android.view.Menu

import androidx.appcompat.widget.Toolbar

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityAlarmSettingsBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity

import org.koin.androidx.viewmodel.ext.android.viewModel

class AlarmSettingsActivity : BaseActivity() {
    private val binding: ActivityAlarmSettingsBinding by binding(R.layout.activity_alarm_settings)

    private val viewModel by viewModel<AlarmSettingsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.toolbarAlarmSettings as Toolbar)

        drawer.attachToActivity(this, binding.root)

        with(viewModel) {
            // Setting isChecked here also fires the listeners below, which write the same value
            // back unchanged.
            alarmFireWall.observe(this@AlarmSettingsActivity) {
                binding.switchAlarmSettingsImportant.isChecked = it.value.isAllowImportantAlarm
                binding.switchAlarmSettingsMission.isChecked = it.value.isAllowMissionAlarm
                binding.switchAlarmSettingsExchange.isChecked = it.value.isAllowExchangeAlarm
            }
        }
        // The listeners edit the held object in place without posting a new value, so observers
        // are not told; while alarmFireWall is still null, a toggle is dropped.
        binding.switchAlarmSettingsImportant.setOnCheckedChangeListener { _, isChecked ->
            viewModel.alarmFireWall.value?.value?.isAllowImportantAlarm = isChecked
        }
        binding.switchAlarmSettingsMission.setOnCheckedChangeListener { _, isChecked ->
            viewModel.alarmFireWall.value?.value?.isAllowMissionAlarm = isChecked
        }
        binding.switchAlarmSettingsExchange.setOnCheckedChangeListener { _, isChecked ->
            viewModel.alarmFireWall.value?.value?.isAllowExchangeAlarm = isChecked
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_alarm_settings, menu)

        // If menu is null, findItem is never called and setToggle receives null.
        drawer.setToggle(menu?.findItem(R.id.menu_alarm_settings_overall))

        return super.onCreateOptionsMenu(menu)
    }

    override fun onStop() {
        super.onStop()
        // onStop also runs on rotation and when the app goes to the background, so the settings
        // are sent each time the screen is left, whether or not anything changed.
        viewModel.putAlarmFireWall()
    }
}
