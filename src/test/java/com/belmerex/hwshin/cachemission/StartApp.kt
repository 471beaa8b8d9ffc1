package com.belmerex.hwshin.cachemission

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.offerwall.OfferwallServer
import java.io.File

/**
 * The start (README "Start"): the stand-in servers, then the app as Android starts it: the
 * application, the launcher activity of the manifest, and every screen the app goes on to open
 * (splash, then main or login). It prints the screen shown and its texts and saves a screenshot
 * to target/start-screen.png. Not part of the test run (its name is no test's); run it with
 * `mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR-w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val driver = SignInDriver()
        val offerwall = OfferwallServer.start(0)
        System.setProperty("cashmission.offerwallUrl", offerwall.baseUrl())
        try {
            println("Stand-in server: ${driver.server.baseUrl()}, offerwall server: ${offerwall.baseUrl()}")
            var shown: Activity = driver.start(driver.app.packageManager.getLaunchIntentForPackage(driver.app.packageName)!!)
            println("Started: ${shown.javaClass.simpleName}")
            // Follows the screens the app opens by itself, until it settles on one.
            while (true) {
                val next = (1..120).asSequence().mapNotNull {
                    driver.idle()
                    shadowOf(driver.app).nextStartedActivity ?: run { Thread.sleep(25); null }
                }.firstOrNull() ?: break
                shown = driver.start(next)
                println("Started: ${shown.javaClass.simpleName}")
            }
            // Lets the screen's data arrive from the server.
            var texts = driver.texts(shown)
            repeat(40) {
                Thread.sleep(50)
                driver.idle()
                texts = driver.texts(shown)
            }
            val report = buildString {
                appendLine("Screen shown: ${shown.javaClass.name}")
                texts.forEach { appendLine("  $it") }
            }
            print(report)

            val root = shown.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val png = File("target/start-screen.png").absoluteFile
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            File("target/start-screen.txt").writeText(report)
            println("Screenshot: $png")
        } finally {
            driver.finish()
            offerwall.stop()
        }
    }
}
