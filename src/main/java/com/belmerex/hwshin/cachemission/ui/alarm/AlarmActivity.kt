/*
 * Shows the alarm screen: a toolbar, the inherited drawer and a tabbed pager holding one alarm
 * page per type. The open tab is chosen from the "type" query parameter of the intent's data URI.
 * This happens when the screen is created and again whenever a new intent reaches the running
 * activity. The settings menu item opens the alarm settings screen.
 */
package com.belmerex.hwshin.cachemission.ui.alarm

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityAlarmBinding
import com.belmerex.hwshin.cachemission.ui.alarm.settings.AlarmSettingsActivity
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.component.navigation.AppTabLayout

class AlarmActivity : BaseActivity() {
    /**
     * The first access inflates the layout and sets it as the content view, so it must not run
     * before super.onCreate.
     */
    private val binding: ActivityAlarmBinding by lazy {
        DataBindingUtil.setContentView<ActivityAlarmBinding>(this, R.layout.activity_alarm)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbarAlarm as Toolbar)
        drawer.attachToActivity(this, binding.root)
        binding.viewPagerAlarm.adapter = AlarmPagerAdapter(supportFragmentManager, this)
        (binding.tabLayoutAlarm as? AppTabLayout)?.setupWithViewPager(findViewById<ViewPager>(R.id.viewPager_alarm))
        setCurrentPageFromIntent()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_alarm, menu)
        drawer.setToggle(menu?.findItem(R.id.menu_alarm_overall))
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.menu_alarm_settings -> startActivity(Intent(this, AlarmSettingsActivity::class.java))
        }
        // The parent result is returned even after the settings screen is launched.
        return super.onOptionsItemSelected(item)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the stored intent lets setCurrentPageFromIntent read the new URI; without it,
        // the old type would be applied again.
        setIntent(intent)
        setCurrentPageFromIntent()
    }

    /**
     * Switch view pager to target tab item by
     * "type" string parameter.
     */
    private fun setCurrentPageFromIntent() {
        // The tab index is the enum ordinal, which matches the adapter's page order only while
        // both keep the same order. The name match is exact and case-sensitive, so "?type=MISSION"
        // selects MISSION. A missing URI, a missing parameter or an unknown name falls back to tab
        // 0.
        binding.viewPagerAlarm.currentItem =
            AlarmViewModel.Type.values()
                .firstOrNull {
                    it.name == intent?.data?.getQueryParameter("type")
                }
                ?.ordinal
                ?: 0
    }
}
