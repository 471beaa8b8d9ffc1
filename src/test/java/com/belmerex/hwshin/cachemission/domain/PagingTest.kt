/*
 * Checks that the all-alarms paging source fetches pages from a mock server only as the list is
 * scrolled. setUp points the app's base URL at the server through a system property and saves a
 * token before the test resolves the source from Koin. tearDown signs out and stops the server and
 * Koin, so each test starts without a login or an old context. The dispatcher answers page 0 with
 * ten alarms, page 1 with three and any other page with none, and records each path and page it is
 * asked for.
 */
package com.belmerex.hwshin.cachemission.domain

import androidx.paging.PagedList
import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.data.models.alarm.Alarm
import com.belmerex.hwshin.cachemission.domain.alarm.AllAlarmPagingDataSource
import com.belmerex.hwshin.cachemission.network.Authentication
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.CopyOnWriteArrayList

/**
 * BasePositionalDataSource pages the server's numbered pages (from 0, ten alarms a page) into one
 * list: scrolling to the end asks for the next page, and a short page is the last one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CashMissionApplication::class)
class PagingTest {
    private val server = MockWebServer()
    /**
     * Thread-safe because MockWebServer dispatches on its own threads while the test reads the
     * list.
     */
    private val pagesAsked = CopyOnWriteArrayList<String>()

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val page = request.requestUrl!!.queryParameter("page")!!
                pagesAsked += "${request.requestUrl!!.encodedPath}?page=$page"
                // Ten, then three: the short second page ends the paging, so no third page should
                // be requested.
                val count = if (page == "0") 10 else if (page == "1") 3 else 0
                // Ids run on across pages: page 1 starts at 1 * 10 and gives ids 10, 11 and 12, so
                // the whole list reads 0 to 12.
                val first = page.toInt() * 10
                val alarms = (first until first + count).joinToString(",") {
                    """{"id":$it,"title":"t$it","content":"c","description":"d","createdAt":"2021-03-04T05:06:07","isUnread":true}"""
                }
                return MockResponse().setBody("[$alarms]")
            }
        }
        server.start()
        // Set before the source is resolved from Koin in the test, so the requests the test counts
        // go to this server.
        System.setProperty("cashmission.baseUrl", server.url("/").toString().removeSuffix("/"))
        // Signing out first clears any login left by an earlier test before the token is saved.
        runBlocking { Authentication.signOut() }
        Authentication.setTokenPref("token")
    }

    @After
    fun tearDown() {
        runBlocking { Authentication.signOut() }
        server.shutdown()
        // Koin is stopped so the next test's application starts its own context.
        stopKoin()
    }

    @Test
    fun pagesFollowTheScroll() {
        val source = KoinContextHandler.get().get<AllAlarmPagingDataSource>()
        val list = PagedList.Builder(source, PagedList.Config.Builder().setPageSize(10).setEnablePlaceholders(false).build())
            .setFetchExecutor { it.run() }
            .setNotifyExecutor { it.run() }
            .build()

        // Only the initial load has run so far: one page of ten.
        assertEquals(10, list.size)
        // Touching the last loaded item asks for page 1, which appends three more.
        list.loadAround(9)
        assertEquals((0L until 13L).toList(), list.map(Alarm::id))
        // Reaching the end of the short page asks for nothing more: the size stays 13 and only two
        // pages were requested.
        list.loadAround(12)

        assertEquals(13, list.size)
        assertEquals(listOf("/main/alarm/all/list?page=0", "/main/alarm/all/list?page=1"), pagesAsked)
    }
}
