/*
 * Robolectric test of the referral screen, reached from personal info. It checks the invite link:
 * its place in the copy row, what the copy puts on the clipboard, and the referral guide. It then
 * registers a referrer, where the user's own nickname is refused and another one is accepted, and
 * lists the users who referred this user. Submissions are checked through toasts, because the
 * driver reads the last toast.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info

import android.content.ClipboardManager
import android.view.View
import android.widget.TextView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.appguide.view.AppGuideViewActivity
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.ReferrerActivity
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.register.RegisterRefererFragment
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.who_refer_me.WhoReferMeFragment
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** My invite link, registering who referred me (not myself), and the users I referred. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class ReferrerTest {

    /**
     * Assigned in setUp, which also signs in.
     */
    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
        driver.signIn("01012345678", "abc123")
    }

    @After
    fun tearDown() = driver.finish()

    @Test
    fun inviteLinkRegisterAReferrerAndWhoIReferred() {
        // From personal info (the drawer's user name), once the drawer knows who is signed in.
        val personal = driver.open(RoutingUri.HOST_PERSONAL)
        // Waits until the drawer shows the signed-in user's name, so the screens after it start
        // with the user known.
        driver.waitFor("the drawer's user") { personal.findViewById<TextView>(R.id.textView_appDrawer_user_name).text.toString().takeIf { it == "minsu님" } }
        driver.clickText(personal.window.decorView, personal.getString(R.string.personal_referrer_toolbar_text))
        val referrer = driver.follow(ReferrerActivity::class.java)
        val root = referrer.window.decorView
        // The invite link is the first text carrying the user's nickname query.
        val link = driver.waitFor("the invite link") { driver.texts(referrer).firstOrNull { "nickName=minsu" in it } }

        // On the screen, the link reads in the row that copies it; the row above opens the guide to referrals.
        driver.layout(referrer)
        // single fails unless exactly one TextView holds the link text.
        val linkView = driver.all(root, TextView::class.java).single { it.text.toString() == link }
        val copyRow = linkView.parent as View
        // Both the link and its parent row must be laid out with height, and the row must be
        // clickable.
        assertTrue("the link lies in the copy row, which has height", copyRow.isClickable && copyRow.height > 0 && linkView.height > 0)
        driver.clickText(copyRow, referrer.getString(R.string.personal_referrer_my_url_copy_text))
        // Tapping copy puts the link text into the primary clip.
        assertEquals(link, referrer.getSystemService(ClipboardManager::class.java).primaryClip?.getItemAt(0)?.text?.toString())
        driver.clickText(root, referrer.getString(R.string.personal_referrer_inquire_text))
        val guide = driver.follow(AppGuideViewActivity::class.java)
        // The referral guide is app guide 21.
        assertEquals(RoutingUri.HOST_APPGUIDE_VIEW.addQuery("app_guide_id" to "21"), guide.intent.data)
        driver.waitFor("the guide to referrals") { guide.supportActionBar?.title?.takeIf { it.toString() == "Referring friends" } }

        driver.clickText(root, "추천인 등록")
        val register = referrer.supportFragmentManager.fragments.filterIsInstance<RegisterRefererFragment>().single()
        val field = register.binding.editTextRegisterReferrerCodename
        assertTrue(referrer.getString(R.string.other_information_hint_codename) in driver.texts(register.requireView()))
        // Sets the nickname, waits for the UI to idle, taps register and waits for the given
        // toast.
        fun submit(nickname: String, toast: Int) {
            field.editText.setText(nickname)
            driver.idle()
            driver.clickText(register.requireView(), "등록")
            driver.waitFor(referrer.getString(toast)) { driver.toast()?.takeIf { it == referrer.getString(toast) } }
        }
        // The user's own nickname is refused with the self-referral toast.
        submit("minsu", R.string.other_information_user_self_refer_toast)
        // Another user's nickname is accepted.
        submit("sora", R.string.personal_register_refer_finish_toast)
        driver.waitFor("sora as my referrer") { driver.texts(referrer).takeIf { "내 추천인" in it } }
        driver.clickText(root, "내 추천인")
        driver.waitFor("my referrer") { driver.texts(referrer).takeIf { "sora" in it } }

        // Back returns to the referral menu, so its next entry can be tapped.
        referrer.onBackPressed()
        driver.idle()
        driver.clickText(root, "나를 추천한 친구")
        val who = referrer.supportFragmentManager.fragments.filterIsInstance<WhoReferMeFragment>().single()
        // Waits until exactly one user is listed as having referred this user.
        driver.waitFor("jiyoung") { who.binding.recyclerViewWhoReferMeList.adapter?.itemCount?.takeIf { it == 1 } }
        driver.clickRow(who.binding.recyclerViewWhoReferMeList, 0)
        assertTrue("jiyoung" in driver.texts(referrer))
    }
}
