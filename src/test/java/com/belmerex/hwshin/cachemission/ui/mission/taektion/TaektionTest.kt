/*
 * Opens mission 101's guide from its menu, opens a guide page by its title, then checks that an
 * image item starts the image detail and that the guide works again after the detail returns.
 * Results between the two activities are passed by hand with Robolectric's shadows, using the same
 * intent the guide started.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.mission.guide.MissionTaektionGuideActivity
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionImageViewHolder
import com.belmerex.hwshin.cachemission.ui.mission.taektion.image.TaektionImageDetailActivity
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

/** A mission's guide from its menu shows the guide pages' items; an image opens its detail and comes back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class TaektionTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
    }

    @After
    fun tearDown() = driver.finish()

    @Test
    fun guideShowsItsItemsAndAnImageOpensItsDetailAndReturns() {
        driver.signIn("01066667777", "abc123")
        // enterMission returns the mission activity whose menu is clicked next.
        val mission = driver.enterMission(101)
        shadowOf(mission).clickMenuItem(R.id.menu_mission_guide)
        val guide = driver.follow(MissionTaektionGuideActivity::class.java)

        // The mission's tutorial has the guide page "How to take a good photo" (and its FAQs): opened, it shows its items.
        val page = driver.waitFor("the guide page") {
            // Layout is redone on each try so views added by loading are measured; the wait needs
            // a FAQ question on screen, then picks the page's title view.
            driver.layout(guide)
            driver.all(guide.window.decorView, TextView::class.java).takeIf { views -> views.any { it.text == "Can I send the same sign twice?" } }
                ?.firstOrNull { it.text == "How to take a good photo" }
        }
        (page.parent.parent as View).performClick()
        // Each try lays out again before reading the texts, until the page's items appear.
        val texts = driver.waitFor("the guide's items") { driver.layout(guide); driver.texts(guide).takeIf { "Take clear photos" in it } }
        assertTrue(texts.containsAll(listOf("Street sign photos", "Hold the phone still and fill the frame with the target.")))

        // Measured at 1080 by 40000 pixels so every item is bound; at a normal height the image
        // holder might not exist and first would throw.
        val list = guide.findViewById<RecyclerView>(R.id.recyclerView_missionTaektionGuide)
        // All the items laid out at once, as a long screen would show them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 40000)
        val image = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }
            .first { it is TaektionImageViewHolder }.itemView
        image.performClick()
        driver.idle()
        // The intent is kept so the detail's result can be delivered back against it.
        val request = driver.nextIntent()
        val detail = driver.start(request) as TaektionImageDetailActivity
        detail.findViewById<View>(R.id.button_taektion_image_detail_close).performClick()
        assertTrue(detail.isFinishing)
        // Hands the finished detail's result code and intent to the guide, as the system would.
        shadowOf(guide).receiveResult(request, shadowOf(detail).resultCode, shadowOf(detail).resultIntent)
        driver.idle()
        assertFalse(guide.isFinishing)

        // Back on the guide, the image opens again.
        image.performClick()
        driver.idle()
        // The second click must start the image detail again.
        assertEquals(TaektionImageDetailActivity::class.java.name, driver.nextIntent().component?.className)
    }
}
