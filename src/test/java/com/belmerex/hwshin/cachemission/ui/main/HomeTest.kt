/*
 * Tests what main shows. After sign-in, main must open the onboarding guide and the popup banner
 * on its own, page five banners, and open a web banner in an in-app WebView. It must also show
 * 12,000 points, two bundles and the four card lists. The popup's "don't show again" must hold
 * when main opens a second time. Logged out, tapping a hot card must bring up the login-required
 * dialog. `cards` waits for a given list fragment of main to fill its RecyclerView and returns its
 * item count.
 */
package com.belmerex.hwshin.cachemission.ui.main

import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.BannerType
import com.belmerex.hwshin.cachemission.ui.main.banner.MainBannerRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.main.banner.MainBannerWebViewActivity
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.dibs.MainDibsRecyclerFragment
import com.belmerex.hwshin.cachemission.ui.main.guide.NewGuideDialog
import com.belmerex.hwshin.cachemission.ui.main.hot.MainHotTasksRecyclerFragment
import com.belmerex.hwshin.cachemission.ui.main.new_.MainNewTasksRecyclerFragment
import com.belmerex.hwshin.cachemission.ui.main.popup_banner.MainPopupBannerDialog
import com.belmerex.hwshin.cachemission.ui.main.recent.MainRecentTasksRecyclerFragment
import com.belmerex.hwshin.cachemission.util.RoutingUri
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
import org.robolectric.shadows.ShadowDialog

/** The home screen shows what the server holds for the user; logged out, a mission card asks for a login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class HomeTest {

    /**
     * Rebuilt before every test and finished after it, so each test starts with its own driver.
     */
    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
    }

    @After
    fun tearDown() = driver.finish()

    /**
     * Takes the first fragment of main that is an instance of `fragmentClass` and casts its root
     * view to `RecyclerView`; the cast throws if that view is anything else. The block stays null
     * while the fragment is missing or its adapter is empty, so the wait returns only a count of
     * at least 1.
     */
    private fun cards(main: MainActivity, fragmentClass: Class<*>): Int = driver.waitFor("cards of ${fragmentClass.simpleName}") {
        main.supportFragmentManager.fragments.firstOrNull { fragmentClass.isInstance(it) }
            ?.view?.let { it as RecyclerView }?.adapter?.itemCount?.takeIf { it > 0 }
    }

    @Test
    fun homeShowsBannersPopupGuideCardsAndPoints() {
        // Signs in through the app's `Authentication` before main opens, so main loads this seeded
        // account's data.
        driver.signIn("01012345678", "abc123")
        val main = driver.open(RoutingUri.HOST_MAIN) as MainActivity

        // The onboarding guide and the popup banner open on their own.
        driver.waitFor("the onboarding guide") { ShadowDialog.getShownDialogs().firstOrNull { it is NewGuideDialog && it.isShowing } }
        // The popup banner is a dialog fragment; the wait ends once its dialog exists and is
        // showing.
        val popup = driver.waitFor("the popup banner") {
            main.supportFragmentManager.fragments.filterIsInstance<MainPopupBannerDialog>().firstOrNull()?.dialog?.takeIf { it.isShowing }
        }
        // Taps "don't show again" and runs the main looper so the dismissal takes effect before
        // the check.
        popup.findViewById<View>(R.id.btn_mainPopupBanner_notAgain).performClick()
        driver.idle()
        assertFalse(popup.isShowing)

        val banners = main.findViewById<ViewPager2>(R.id.viewPager_main_banner)
        // The stub server is expected to hand out exactly five banners.
        assertEquals(5, driver.waitFor("the banners") { banners.adapter?.itemCount?.takeIf { it > 0 } })
        // A web banner opens its page in the app.
        val web = (banners.adapter as MainBannerRecyclerAdapter).bannerList!!.indexOfFirst { it.type == BannerType.WEB_VIEW }
        // Jumps straight to the first web-view banner without animation. The explicit measure and
        // layout at 1080x600 make the pager bind that page, so its view holder exists and can be
        // clicked.
        banners.setCurrentItem(web, false)
        banners.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        banners.layout(0, 0, 1080, 600)
        (banners.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(web)!!.itemView.performClick()
        // Takes the `MainBannerWebViewActivity` that the click started.
        val page = driver.follow(MainBannerWebViewActivity::class.java)
        // The web banner loads the stub server's event page.
        assertEquals(driver.server.baseUrl() + "/stub/pages/event",
            shadowOf(page.findViewById<WebView>(R.id.webView_main_banner_webView)).lastLoadedUrl)
        // The toolbar title is accepted only once it starts with a digit, so any other title text
        // does not end the wait. `single()` throws unless there is exactly one `MainFragment`. The
        // points are shown with a thousands separator.
        assertEquals("12,000", driver.waitFor("the points") {
            main.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()
                .binding.textViewMainToolbarTitle.text.toString().takeIf { it.isNotEmpty() && it[0].isDigit() }
        })
        val bundles = main.findViewById<LinearLayout>(R.id.linearLayout_main_container_bundle)
        // Waits until exactly two bundles have been added to the container.
        driver.waitFor("the bundles") { bundles.childCount.takeIf { it == 2 } }
        // Both bundle titles must be among the screen's texts.
        assertTrue(driver.texts(main).containsAll(listOf("Recommended missions", "Check others' work")))

        // The hot and new lists only need some cards.
        assertTrue(cards(main, MainHotTasksRecyclerFragment::class.java) > 0)
        assertTrue(cards(main, MainNewTasksRecyclerFragment::class.java) > 0)
        // The recent list must hold exactly three cards and the dibs list two, the counts the stub
        // gives this account.
        assertEquals(3, cards(main, MainRecentTasksRecyclerFragment::class.java))
        assertEquals(2, cards(main, MainDibsRecyclerFragment::class.java))

        // "Don't show again" holds for the next start.
        val again = driver.open(RoutingUri.HOST_MAIN) as MainActivity
        // Waits for the banners so the second main has loaded before the popup check runs.
        driver.waitFor("the banners again") { again.findViewById<ViewPager2>(R.id.viewPager_main_banner).adapter?.itemCount?.takeIf { it > 0 } }
        // Passes if no popup fragment exists or none of them is showing a dialog.
        assertTrue(again.supportFragmentManager.fragments.filterIsInstance<MainPopupBannerDialog>().none { it.dialog?.isShowing == true })
    }

    @Test
    fun loggedOutACardAsksForALogin() {
        // No sign-in in this test, so main opens logged out.
        val main = driver.open(RoutingUri.HOST_MAIN) as MainActivity
        val hot = driver.waitFor("the hot cards") {
            main.supportFragmentManager.fragments.filterIsInstance<MainHotTasksRecyclerFragment>().firstOrNull()
                ?.view?.let { it as RecyclerView }?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        // The height is AT_MOST 1920 so the list sizes to its contents. It is then laid out at its
        // measured size so the holder at position 0 exists to click.
        hot.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        hot.layout(0, 0, hot.measuredWidth, hot.measuredHeight)
        hot.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        driver.idle()

        // Clicking the card while logged out must leave `MainRequireLoginDialog` as the current
        // dialog.
        assertTrue(driver.dialog() is MainRequireLoginDialog)
    }
}
