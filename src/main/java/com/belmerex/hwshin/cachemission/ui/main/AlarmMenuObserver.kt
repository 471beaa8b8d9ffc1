package com.belmerex.hwshin.cachemission.ui.main

import android.view.MenuItem
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R

/**
 * Follows MainFragment's view lifecycle owners: for each new view it shows the new-alarm state of
 * MainViewModel on the alarm menu item, for as long as that view lives.
 */
class AlarmMenuObserver(
    private val alarmMenu: MenuItem,
    private val fragment: MainFragment
) : Observer<LifecycleOwner?> {

    override fun onChanged(viewLifecycleOwner: LifecycleOwner?) {
        // Null once the view is destroyed; the next view brings a new owner.
        viewLifecycleOwner ?: return
        fragment.viewModel.hasNewAlarm.observe(viewLifecycleOwner, Observer { hasNewAlarm ->
            alarmMenu.setIcon(
                if (hasNewAlarm.value) R.drawable.ic_alarm_on_black else R.drawable.ic_alarm
            )
        })
    }
}
