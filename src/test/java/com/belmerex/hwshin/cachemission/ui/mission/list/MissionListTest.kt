/*
 * Exercises the main screen's mission list tabs for a user signed in before each test. tab
 * switches the bottom navigation, and titlesOf polls the fragment manager for a list fragment of a
 * given type that passes a predicate, returning its view model's task titles only once they equal
 * the expected list exactly. The first test goes through the category pages and the drawer's order
 * and status toggles, also checking the query strings the driver's server recorded. The second
 * checks the bookmarked and recent pages and the recent drawer's filter.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.drawer.mission.all.MissionAllListDrawerFragment
import com.belmerex.hwshin.cachemission.ui.drawer.mission.recent.MissionRecentListDrawerFragment
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.MainActivity
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.mission.list.all.container.AllMissionListContainerFragment
import com.belmerex.hwshin.cachemission.ui.mission.list.all.content.AllMissionListContentFragment
import com.belmerex.hwshin.cachemission.ui.mission.list.my.container.MyMissionListContainerFragment
import com.belmerex.hwshin.cachemission.ui.mission.list.my.content.MyMissionListContentFragment
import com.belmerex.hwshin.cachemission.ui.mission.list.my.content.MyMissionListContentViewModel
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The full mission list with its categories, order and filters; the user's bookmarked and recent missions. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class MissionListTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        // Signing in here means every test starts at the main screen as the same account.
        driver = SignInDriver()
        driver.signIn("01012345678", "abc123")
    }

    @After
    fun tearDown() = driver.finish()

    private fun tab(main: MainActivity, itemId: Int) {
        // Setting selectedItemId switches tabs as a tap would; idle lets the fragment transaction
        // run.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView_main).selectedItemId = itemId
        driver.idle()
    }

    /** The mission titles the list fragment matching [which] shows, once it shows [expected]. */
    private fun <F> titlesOf(main: MainActivity, type: Class<F>, which: (F) -> Boolean, titles: (F) -> List<String>?, expected: List<String>): List<String> =
        driver.waitFor("the list to show $expected") {
            // When several fragments pass which, the last one in the manager's list is used; the
            // wait times out unless the titles match expected in order.
            main.supportFragmentManager.fragments.filterIsInstance(type).filter(which).lastOrNull()
                ?.let(titles)?.takeIf { it == expected }
        }

    @Test
    fun categoriesOrderAndStatusFiltersChooseTheMissions() {
        val main = driver.open(RoutingUri.HOST_MAIN) as MainActivity
        tab(main, R.id.action_mission_list)
        val container = driver.waitFor("the mission list") { main.supportFragmentManager.fragments.filterIsInstance<AllMissionListContainerFragment>().firstOrNull() }
        val pager = container.binding.viewPagerMissionList
        // Waits for the pager's adapter, then reads every page title in order.
        val pages = driver.waitFor("the category pages") { pager.adapter?.let { a -> (0 until a.count).map { a.getPageTitle(it).toString() } } }
        assertEquals(listOf("전체", "Photo", "Box", "Survey", "Validation", "Etc", "PC"), pages)

        // The Box page is chosen by its title's index, so it still works if the order of pages
        // changes.
        pager.currentItem = pages.indexOf("Box")
        driver.idle()
        // The Box content fragment is the one whose categoryIds is exactly [2].
        fun boxTitles(expected: List<String>) = titlesOf(main, AllMissionListContentFragment::class.java, { it.categoryIds == listOf(2L) },
            { it.viewModel.taskList.value?.map { task -> task.title } }, expected)
        // New missions first; finished ones are left out until the drawer asks for them.
        boxTitles(listOf("Box the vehicles", "Box the bicycles"))
        // The Box request must carry category 2 and NEW order, and no FINISHED status.
        assertTrue(driver.server.received().any { it.startsWith("GET /v2/task/list") && "categoryIds=[2]" in it && "orderStrategy=[NEW]" in it && "FINISHED" !in it })

        // Throws ClassCastException if the container holds another drawer.
        val drawer = container.fragment as MissionAllListDrawerFragment
        drawer.binding.toggleButtonMissionAllListDrawerContent5.performClick() // hot first
        drawer.binding.toggleButtonMissionAllListDrawerContent2.performClick() // no stopped missions
        // Lets both toggles reach the view model and send a new list request.
        driver.idle()
        boxTitles(listOf("Box the vehicles"))
        // Only the latest list request is checked, since earlier ones stay in the server's log.
        assertTrue(driver.server.received().last { it.startsWith("GET /v2/task/list") }.let { "orderStrategy=[HOT]" in it && "STOPPED" !in it })
    }

    @Test
    fun myMissionsListBookmarkedAndRecentMissions() {
        val main = driver.open(RoutingUri.HOST_MAIN) as MainActivity
        tab(main, R.id.action_my_mission)
        val container = driver.waitFor("my missions") { main.supportFragmentManager.fragments.filterIsInstance<MyMissionListContainerFragment>().firstOrNull() }
        fun titles(type: MyMissionListContentViewModel.Type, expected: List<String>) = titlesOf(main, MyMissionListContentFragment::class.java,
            { it.type == type }, { it.viewModel.taskList.value?.map { task -> task.title } }, expected)

        // Bookmarked missions, in the order the view model lists them.
        titles(MyMissionListContentViewModel.Type.DIBS, listOf("Voice and photo set", "Street sign photos"))

        // Page 1 of the my-missions pager holds the recent list.
        container.binding.viewPagerMissionList.currentItem = 1
        driver.idle()
        titles(MyMissionListContentViewModel.Type.RECENT, listOf("Street sign photos", "Rate the photos", "Box the vehicles"))

        // The recent drawer's filter: missions whose tutorial is still to pass are left out.
        val drawer = driver.waitFor("the recent drawer") { container.fragment as? MissionRecentListDrawerFragment }
        drawer.binding.toggleButtonMissionRecentListDrawerContent4.performClick()
        driver.idle()
        // "Box the vehicles" is the one that drops out once the filter is on.
        titles(MyMissionListContentViewModel.Type.RECENT, listOf("Street sign photos", "Rate the photos"))
    }
}
