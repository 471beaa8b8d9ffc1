/*
 * Drives the alarm screens through SignInDriver after a phone sign-in, checking both the UI and
 * the requests the driver's server received. openInbox waits for main's toolbar icon to show new
 * alarms before tapping it, so the inbox opens from a loaded state. rows finds and lays out the
 * current tab's list again on every poll, because the pager's fragment views can change between
 * polls. The first test pages the all tab, switches tabs, taps a row and returns to main; the
 * second turns off one setting and reopens settings to see the value the server stored.
 */
package com.belmerex.hwshin.cachemission.ui.alarm

import android.text.Spanned
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.alarm.settings.AlarmSettingsActivity
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.MainActivity
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The alarm inbox from main's alarm icon, and the alarm settings the server keeps. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class AlarmTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
        driver.signIn("01012345678", "abc123")
    }

    @After
    fun tearDown() = driver.finish()

    private fun alarmIcon(main: MainActivity): Int =
        shadowOf(main.findViewById<Toolbar>(R.id.toolbar_main).menu.findItem(R.id.menu_main_alarm).icon).createdFromResId

    private fun openInbox(): Pair<MainActivity, AlarmActivity> {
        val main = driver.open(RoutingUri.HOST_MAIN) as MainActivity
        // The menu item is clicked only after the icon shows new alarms, so the later icon check
        // has a change to see.
        driver.waitFor("the new-alarm icon") { alarmIcon(main).takeIf { it == R.drawable.ic_alarm_on_black } }
        shadowOf(main).clickMenuItem(R.id.menu_main_alarm)
        driver.idle()
        return main to driver.follow(AlarmActivity::class.java)
    }

    /** The rows of the tab shown, laid out once [count] of them have loaded. */
    private fun rows(inbox: AlarmActivity, count: Int): RecyclerView = driver.waitFor("$count alarms") {
        val pager = inbox.findViewById<ViewPager>(R.id.viewPager_alarm)
        // A page whose fragment has no view yet yields null, which keeps waitFor polling.
        val list = (pager.adapter as AlarmPagerAdapter).pagesList[pager.currentItem].second.view
            ?.findViewById<RecyclerView>(R.id.recyclerView_alarm) ?: return@waitFor null
        // Measuring at 1080 wide and up to 1920 tall and then laying out creates view holders, so
        // rows can be found by adapter position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        // The list counts only when its adapter holds exactly count items, so a half-loaded tab
        // keeps the wait going.
        list.takeIf { it.adapter?.itemCount == count }
    }

    private fun hasNewMark(list: RecyclerView, position: Int): Boolean {
        val title = (list.findViewHolderForAdapterPosition(position) as AlarmRecyclerAdapter.ViewHolder).binding.textViewAlarmListTitle.text
        // The new mark is a CorrectBaselineSpan on the title; a plain title, or one without that
        // span, gives false.
        return (title as? Spanned)?.getSpans(0, title.length, CorrectBaselineSpan::class.java).orEmpty().isNotEmpty()
    }

    @Test
    fun inboxPagesMarksAnAlarmReadAndClearsMainsIcon() {
        val (main, inbox) = openInbox()
        // Main is paused and stopped as if it were behind the inbox, so its restart at the end
        // runs its start and resume steps again.
        driver.controllers[main]!!.pause().stop()
        assertTrue(driver.texts(inbox).containsAll(listOf("전체", "중요", "미션", "환전")))

        // All alarms come in two pages; the first one is unread.
        val shown = (rows(inbox, 13).adapter as AlarmRecyclerAdapter).currentList
        assertTrue(hasNewMark(rows(inbox, 13), 0))
        assertFalse(hasNewMark(rows(inbox, 13), 1))
        // Thirteen rows need page 1 as well as page 0, and the request log confirms that page 1
        // was fetched.
        assertTrue(driver.server.received().any { it.startsWith("GET /main/alarm/all/list {page=[1]}") })

        // Another tab, then back: the reopened tab reloads its list.
        val tabs = inbox.findViewById<TabLayout>(R.id.tabLayout_alarm)
        tabs.getTabAt(1)!!.select()
        // The second tab holds eleven alarms in the server's data.
        rows(inbox, 11)
        tabs.getTabAt(0)!!.select()
        // Identity check: a new currentList instance with 13 items shows the list was loaded
        // again, not just kept.
        driver.waitFor("the reload") { (rows(inbox, 13).adapter as AlarmRecyclerAdapter).currentList?.takeIf { it !== shown && it.size == 13 } }

        // A tap marks it read on the server and drops the mark.
        rows(inbox, 13).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        driver.waitFor("the mark gone") { rows(inbox, 13).takeIf { !hasNewMark(it, 0) } }
        // Exactly one check request names 3001, the first row's alarm in the server's data.
        assertEquals(1, driver.server.received().count { it.startsWith("POST /main/alarm/check") && "3001" in it })

        // Back on main, the icon shows no new alarm.
        driver.controllers[main]!!.restart().resume()
        // The icon's drawable is polled because main may update it only after its own request
        // returns.
        driver.waitFor("the icon cleared") { alarmIcon(main).takeIf { it == R.drawable.ic_alarm } }
    }

    @Test
    fun settingsAreKeptByTheServer() {
        val (_, inbox) = openInbox()
        fun switches(settings: AlarmSettingsActivity) =
            listOf(R.id.switch_alarm_settings_important, R.id.switch_alarm_settings_mission, R.id.switch_alarm_settings_exchange)
                .map { settings.findViewById<SwitchCompat>(it) }
        shadowOf(inbox).clickMenuItem(R.id.menu_alarm_settings)
        val settings = driver.follow(AlarmSettingsActivity::class.java)
        // All three switches start on, from the server's stored settings.
        driver.waitFor("the settings") { switches(settings).takeIf { all -> all.all { it.isChecked } } }

        // Switched off and left: the server keeps it, and the screen opened again shows it.
        switches(settings)[1].performClick()
        driver.controllers[settings]!!.pause().stop()
        // The PUT is awaited after the screen has stopped, and its body must carry
        // isAllowMissionAlarm as false.
        driver.waitFor("the put") { driver.server.received().any { it.startsWith("PUT /main/alarm/fire_wall") && "\"isAllowMissionAlarm\":false" in it }.takeIf { it } }
        shadowOf(inbox).clickMenuItem(R.id.menu_alarm_settings)
        val again = driver.follow(AlarmSettingsActivity::class.java)
        // Only the mission switch reads off, in settings loaded again for the new screen.
        driver.waitFor("the saved settings") { switches(again).map { it.isChecked }.takeIf { it == listOf(true, false, true) } }
    }
}
