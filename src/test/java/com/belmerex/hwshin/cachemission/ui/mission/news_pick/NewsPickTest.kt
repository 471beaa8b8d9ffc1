package com.belmerex.hwshin.cachemission.ui.mission.news_pick

import android.app.Activity
import android.os.Looper
import android.view.View
import android.webkit.WebView
import app.offerwall.ui.PrivacyPolicyDialog
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.mission.MissionActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import kr.alreto.offerwall.NewspicOfferwallActivity
import kr.alreto.offerwall.NewspicOfferwallArticleActivity
import kr.alreto.offerwall.NewspicOfferwallTutorialActivity
import kr.alreto.offerwall.widget.CircularProgressView
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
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
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import stubs.offerwall.OfferwallServer
import java.time.Duration
import kr.alreto.offerwall.R as OfferwallR

/** The news pick mission opens the news offerwall: tutorial, privacy consent, articles, and coins for reading. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class NewsPickTest {

    private lateinit var driver: SignInDriver
    private val offerwall = OfferwallServer.start(0)

    @Before
    fun setUp() {
        System.setProperty("cashmission.offerwallUrl", offerwall.baseUrl())
        driver = SignInDriver()
        driver.signIn("01012345678", "abc123")
    }

    @After
    fun tearDown() {
        driver.finish()
        offerwall.stop()
    }

    /**
     * [value], or null once a frame's time has passed: while reading, frames come only as the
     * clock moves, and a frame due holds back the answers the screen is sent.
     */
    private fun <T> later(value: T?): T? = value ?: null.also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    /** Reads [article] a second at a time, scrolling as a reader does, until the toast [message] shows. */
    private fun readUntil(article: Activity, message: String) = driver.waitFor("\"$message\"") {
        read(article, 1)
        ShadowToast.getTextOfLatestToast()?.takeIf { it == message }
    }

    private fun read(article: Activity, seconds: Int) = repeat(seconds) {
        article.findViewById<View>(OfferwallR.id.webview).scrollBy(0, 10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Thread.sleep(25)
    }

    @Test
    fun theOfferwallPaysAnArticlesReadOnce() {
        val mission = driver.open(RoutingUri.HOST_MISSION.addQuery("task_id" to "114")) as MissionActivity
        driver.waitFor("the entry page") { driver.texts(mission).takeIf { "Read the news" in it } }
        mission.findViewById<View>(R.id.btn_missionEntry_proceed).performClick()
        val start = driver.waitFor("the start button") { mission.findViewById<View>(R.id.button_news_pick_start)?.takeIf { it.hasOnClickListeners() } }
        start.performClick()

        // First the tutorial, then the privacy consent, which needs its tick.
        driver.click(driver.follow(NewspicOfferwallTutorialActivity::class.java), OfferwallR.id.container_bottom_start)
        val list = driver.follow(NewspicOfferwallActivity::class.java)
        val consent = driver.dialog() as PrivacyPolicyDialog
        consent.findViewById<View>(OfferwallR.id.container_positive).performClick()
        assertEquals("개인정보 이용 및 수집에 동의하셔야 이용이 가능합니다.", ShadowToast.getTextOfLatestToast())
        assertTrue(consent.isShowing)
        consent.findViewById<View>(OfferwallR.id.container_checkbox).performClick()
        consent.findViewById<View>(OfferwallR.id.container_positive).performClick()
        driver.idle()
        assertFalse(consent.isShowing || list.isFinishing)

        // The list page comes from the offerwall's server; an article opens as its link does, through the page's bridge.
        val page = list.findViewById<WebView>(OfferwallR.id.webview)
        val url = shadowOf(page).lastLoadedUrl
        assertTrue(url, url.startsWith(offerwall.baseUrl() + "/offerwall/list?"))
        val html = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }
        assertTrue("Local market reopens after renovation" in html)
        fun open(id: Int): Activity {
            val link = Regex("""articleId: $id, link: "([^"]+)"""").find(html)!!.groupValues[1]
            val bridge = shadowOf(page).getJavascriptInterface("NewspicOfferwallInterface")
            bridge.javaClass.getMethod("article", String::class.java).invoke(bridge, JSONObject(mapOf("articleId" to id, "link" to link)).toString())
            return driver.follow(NewspicOfferwallArticleActivity::class.java)
        }

        // Read for its 60 seconds, an article earns a coin every 30; opened again it pays no more.
        // (The timer runs on frames: from here on they come only as the clock moves.)
        ShadowChoreographer.setPaused(true)
        val article = open(1)
        readUntil(article, "1 coin(s) earned, 1 in all")
        readUntil(article, "1 coin(s) earned, 2 in all")
        driver.controllers[article]!!.pause()
        val again = open(1)
        val toasts = ShadowToast.shownToastCount()
        read(again, 40)
        driver.controllers[again]!!.pause()
        assertEquals(toasts, ShadowToast.shownToastCount())

        // A read cut short counts its seconds and earns nothing.
        val short = open(2)
        driver.waitFor("the timer") { later(short.findViewById<CircularProgressView>(OfferwallR.id.progress_timer).takeIf { it.isAnimating() }) }
        read(short, 10)
        driver.controllers[short]!!.pause()
        driver.waitFor("the seconds counted") { later(ShadowToast.getTextOfLatestToast().takeIf { it.endsWith(" seconds counted") }) }
    }
}
