package com.belmerex.hwshin.cachemission.ui.error

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.MainActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowProcess
import java.security.Permission

/** An uncaught exception opens the error screen, whose Reload goes to main. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class ErrorScreenTest {

    companion object {
        /** The platform's crash handler, in place before the app starts, as on a device (it runs before the application). */
        @JvmStatic
        @BeforeClass
        fun platformCrashHandler() = Thread.setDefaultUncaughtExceptionHandler { _, _ -> }

        @JvmStatic
        @AfterClass
        fun noCrashHandler() = Thread.setDefaultUncaughtExceptionHandler(null)
    }

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
    }

    @After
    fun tearDown() = driver.finish()

    /**
     * Runs [crash] on a thread of its own. On a device the handler's killProcess ends the process;
     * here the process lives on, and the exit that follows is refused so that the test JVM does too.
     */
    @Suppress("DEPRECATION")
    private fun crashOnAThread(crash: () -> Unit) {
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("the process ends here")
        })
        try {
            Thread(crash).apply { start(); join() }
        } finally {
            System.setSecurityManager(null)
        }
    }

    @Test
    fun anUncaughtExceptionOpensTheErrorScreenAndReloadGoesToMain() {
        val main = driver.open(RoutingUri.HOST_MAIN) as MainActivity
        crashOnAThread { throw IllegalStateException("broken") }

        val error = driver.follow(ErrorActivity::class.java)
        assertTrue(main.isFinishing)
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()))
        assertTrue("IllegalStateException: broken" in error.intent.getStringExtra(ErrorActivity.EXTRA_ERROR_TEXT)!!)

        driver.click(error, R.id.button_reload)
        assertEquals(RoutingUri.HOST_MAIN, driver.follow(MainActivity::class.java).intent.data)
        assertTrue(error.isFinishing)
    }
}
