/*
 * Walks the app guide: the category pager, one category's article cards and FAQs, and an article
 * opened both from a card and by deep link. No sign-in is done, so the guide loads without one.
 * laidOut measures and lays out a view so its rows exist for text lookups and clicks. Waits call
 * it again on each poll, because content can arrive after the first layout. The titles and texts
 * checked are those in the driver's server data.
 */
package com.belmerex.hwshin.cachemission.ui.appguide

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.appguide.view.AppGuideViewActivity
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app guide's categories, their core articles and FAQs, and an article's page (from a card or its deep link). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class AppGuideTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
    }

    @After
    fun tearDown() = driver.finish()

    private fun laidOut(view: View): View = view.apply {
        // A height of up to 5000 lets a whole category page lay out all its rows at once.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
    }

    /** The article's page once loaded: its title in the toolbar and its texts. */
    private fun article(page: Activity, title: String, text: String) = driver.waitFor("the article $title") {
        laidOut(page.findViewById(R.id.recyclerView_appGuide_view))
        // Both the toolbar title and a body text must match, so a page still showing another
        // article's title does not pass.
        driver.texts(page).takeIf { (page as AppCompatActivity).supportActionBar?.title == title && text in it }
    }

    @Test
    fun categoriesArticlesFaqsAndAnArticlesPage() {
        val guide = driver.open(RoutingUri.HOST_APPGUIDE) as AppGuideActivity
        val pager = guide.findViewById<ViewPager>(R.id.viewPager_appGuide)
        // Two categories, as the server serves them.
        driver.waitFor("the categories") { pager.adapter?.count?.takeIf { it == 2 } }
        assertTrue(driver.texts(guide).containsAll(listOf("Getting started", "Points and exchange")))

        // The first category: its core articles as cards, its FAQs folded until tapped.
        val page = driver.waitFor("the first category") {
            // The category is found among the fragments by its id, 501, since the pager may hold
            // several fragments.
            guide.supportFragmentManager.fragments.filterIsInstance<AppGuideCategoryFragment>().firstOrNull { it.appGuideCategory.id == 501L }?.view
                ?.takeIf { laidOut(it); driver.texts(guide).containsAll(listOf("Your first mission", "Taking photos", "Is the app free?")) }
        }
        // The FAQ answer stays hidden until its row is tapped.
        assertFalse("Yes, and you earn points for every accepted submission." in driver.texts(guide))
        page.findViewById<RecyclerView>(R.id.recyclerView_appGuide_faq).getChildAt(0).performClick()
        driver.idle()
        // Laid out again after the click, so the expanded answer is measured and appears among the
        // texts.
        laidOut(page)
        assertTrue("Yes, and you earn points for every accepted submission." in driver.texts(guide))

        // A card opens its article; an article also opens by its deep link.
        page.findViewById<RecyclerView>(R.id.recyclerView_appGuide_core).getChildAt(0).performClick()
        driver.idle()
        val fromCard = driver.follow(AppGuideViewActivity::class.java)
        // The card opens its article through the deep link, carrying id 511 as app_guide_id.
        assertEquals(RoutingUri.HOST_APPGUIDE_VIEW.addQuery("app_guide_id" to "511"), fromCard.intent.data)
        article(fromCard, "Your first mission", "Welcome")
        // Opened directly by URI with id 21, a different article from the card's.
        article(driver.open(RoutingUri.HOST_APPGUIDE_VIEW.addQuery("app_guide_id" to "21")), "Referring friends", "Invite friends")
    }
}
