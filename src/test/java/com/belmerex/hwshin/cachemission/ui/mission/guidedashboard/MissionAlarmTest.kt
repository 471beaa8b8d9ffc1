package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard

import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A mission's alarm page lists its alarms; tapping an unread one marks it read on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class MissionAlarmTest {

    private val driver = SignInDriver()

    @After
    fun tearDown() = driver.finish()

    @Test
    fun unreadAlarmIsMarkedReadWhenTapped() {
        driver.signIn("01012345678", "abc123")
        val page = driver.open(RoutingUri.HOST_MISSION_DASHBOARD_ALARM.addQuery("task_id" to "101"))
        // The unread alarm carries the "new" badge after its title.
        driver.waitFor("the alarm") { driver.texts(page).takeIf { "New targets added i" in it && "Café signs can now be sent." in it } }

        // Newest first: the mission's notice to everyone, then minsu's own (read) alarm about it.
        val alarms = driver.laidOut(page.findViewById<RecyclerView>(R.id.recyclerView_missionDashboardAlarm))
        assertEquals(listOf("New targets added i", "Street sign photos"), (0 until alarms.childCount).map { driver.texts(alarms.getChildAt(it))[0] })
        val row = alarms.getChildAt(0)
        row.performClick()
        driver.waitFor("the badge to go") { driver.texts(page).takeIf { "New targets added" in it } }
        // A read alarm sends nothing more.
        row.performClick()
        driver.idle()
        assertEquals(listOf("""POST /main/alarm/check {"alarmId":3101}"""), driver.server.received().filter { it.startsWith("POST /main/alarm/check") })
    }
}
