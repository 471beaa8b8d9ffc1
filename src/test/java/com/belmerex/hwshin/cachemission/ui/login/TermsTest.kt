/*
 * Checks that the terms of service and the privacy policy open from two places: the agreement
 * screen that phone sign-up leads to, and the rights notice at the bottom of main. In each case
 * the page must show the right title in its toolbar and load a URL on the driver's stub server
 * whose body contains that title. Each test builds its own `SignInDriver` in `setUp` and finishes
 * it in `tearDown`. `findBinding` finds the rights notice by walking main's view tree for its data
 * binding.
 */
package com.belmerex.hwshin.cachemission.ui.login

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ViewMainBottomRightsBinding
import com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementActivity
import com.belmerex.hwshin.cachemission.ui.login.terms.TermsActivity
import com.belmerex.hwshin.cachemission.ui.main.MainActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import org.junit.After
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The terms of service and the privacy policy, from the agreement screen and from main. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class TermsTest {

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

    /** The page shows [title] in its toolbar and loads a page of the server the app is set to, which serves it. */
    private fun assertShows(terms: TermsActivity, title: Int) {
        // The title is compared with the localized string, so both sides resolve under the ko-rKR
        // qualifier in `@Config`.
        assertEquals(terms.getString(title), terms.findViewById<Toolbar>(R.id.toolbar_terms).title)
        // Robolectric's WebView renders nothing; its shadow only records the last URL it was asked
        // to load, and that URL is checked here.
        val url = shadowOf(terms.findViewById<WebView>(R.id.webView_terms)).lastLoadedUrl
        // The URL is the failure message. The trailing "/" makes a path on the stub server match,
        // where a bare prefix of the base URL would not be enough.
        assertTrue(url, url.startsWith(driver.server.baseUrl() + "/"))
        // The page is fetched with a real OkHttp call because the WebView never loads it. `use`
        // closes the response, and `body!!` fails the test if the response has no body.
        val page = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }
        assertTrue(page, terms.getString(title) in page)
    }

    @Test
    fun termsOpenFromTheAgreementScreen() {
        // Opens sign-up, taps the phone button and takes the `AgreementActivity` that this starts.
        driver.click(driver.open(RoutingUri.HOST_SIGN_UP), R.id.button_signup_phone)
        val agreement = driver.follow(AgreementActivity::class.java)

        // Both clicks go to the same agreement activity; each one starts a new `TermsActivity`,
        // which `follow` hands back.
        driver.click(agreement, R.id.imageButton_agreement_go_service_terms)
        assertShows(driver.follow(TermsActivity::class.java), R.string.terms_service_terms_title)
        driver.click(agreement, R.id.imageButton_agreement_go_policy_terms)
        assertShows(driver.follow(TermsActivity::class.java), R.string.terms_policy_terms_title)
    }

    @Test
    fun termsOpenFromMain() {
        // `open` returns a general activity, so its class is asserted to make sure main itself
        // came up.
        val main = driver.open(RoutingUri.HOST_MAIN)
        assertEquals(MainActivity::class.java, main.javaClass)
        // The rights notice is an included layout reached only through its binding. The wait
        // repeats the search until main has inflated it, since `findBinding` returns null before
        // then.
        val rights = driver.waitFor("main's rights notice") { findBinding(ViewMainBottomRightsBinding::class.java, main.window.decorView) }

        // Text views 3 and 5 of the notice are the two links, and their text must equal the page
        // titles they open.
        assertEquals(main.getString(R.string.terms_service_terms_title), rights.textViewMainBottomRights3.text.toString())
        assertEquals(main.getString(R.string.terms_policy_terms_title), rights.textViewMainBottomRights5.text.toString())
        rights.textViewMainBottomRights3.performClick()
        assertShows(driver.follow(TermsActivity::class.java), R.string.terms_service_terms_title)
        rights.textViewMainBottomRights5.performClick()
        assertShows(driver.follow(TermsActivity::class.java), R.string.terms_policy_terms_title)
    }

    /** The binding of [type] that one of [view]'s descendants belongs to (an included layout's). */
    private fun <T : ViewDataBinding> findBinding(type: Class<T>, view: View): T? {
        // `getBinding` returns a binding only for the root view of a bound layout. Bindings of any
        // other type are skipped, and the search goes on below them.
        DataBindingUtil.getBinding<ViewDataBinding>(view)?.let { if (type.isInstance(it)) return type.cast(it) }
        // Searches depth-first in child order, and the first match found wins.
        if (view is ViewGroup) for (i in 0 until view.childCount) findBinding(type, view.getChildAt(i))?.let { return it }
        // Returns null when nothing matches, which the caller's `waitFor` treats as not ready yet.
        return null
    }
}
