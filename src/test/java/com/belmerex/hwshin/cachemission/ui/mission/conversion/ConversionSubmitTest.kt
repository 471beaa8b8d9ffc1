/*
 * Drives a conversion mission that takes a written review and a voice recording, under Robolectric
 * with a faked microphone and media player. setUp grants the audio and storage permissions,
 * installs a sine-tone microphone source and gives every played file a fixed length. The test
 * signs in and opens mission 108, skips the first content and records on the second. It types the
 * review, checks Submit stays off for empty and four-letter text, and submits. The review's wav
 * name is then matched against the Storage upload, and the test ends once the available count is
 * zero and the exceed-submit dialog shows.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion

import android.Manifest
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType
import com.belmerex.hwshin.cachemission.databinding.BottomBarConversionSubmitBinding
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.mission.conversion.submit.ConversionSubmitFragment
import com.belmerex.hwshin.cachemission.ui.mission.record.control.record.RecordControllerRecordButtonsView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration
import kotlin.math.sin

/** A review written and recorded; the recording goes up through Storage, the server takes the review. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class ConversionSubmitTest {

    private lateinit var driver: SignInDriver

    @Before
    fun setUp() {
        driver = SignInDriver()
        // The microphone: a tone, read at about the pace a device gives it; the player knows any file.
        shadowOf(driver.app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Each read sleeps 20 ms and fills the whole requested span, so the recorder gets audio
        // steadily rather than all at once.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                Thread.sleep(20)
                // sin(i / 8.0) repeats about every 50.3 samples (16π), at amplitude 8000 out of
                // 32767; i restarts at zero on each read, so every buffer starts the tone afresh.
                for (i in 0 until sizeInShorts) audioData[offsetInShorts + i] = (sin(i / 8.0) * 8000).toInt().toShort()
                return sizeInShorts
            }
        })
        // Every file the player is given reports a 2000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
    }

    @After
    fun tearDown() = driver.finish()

    @Test
    fun writesAndRecordsAReviewAndSubmitsIt() {
        driver.signIn("01066667777", "abc123")
        // Only the submit fragment is used; the mission activity from the pair is dropped.
        val (_, submit) = openConversion(driver, 108, ConversionSubmitFragment::class.java)
        val bar = DataBindingUtil.getBinding<BottomBarConversionSubmitBinding>(submit.binding.bottomBarConversionBase.getChildAt(0))!!
        submit.guideView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        driver.waitFor("the earphones") { submit.viewModel.currentContent.value?.takeIf { it.id == 953L } }
        // One submission is still available here; after the review is taken it is expected to drop
        // to zero.
        assertEquals(1, submit.viewModel.availableCount.value)
        // The recorder's visualizer lays itself out again on every frame: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        driver.tap(bar.constraintLayoutConversionSubmitBottombarSkip)
        // Skipping content 953 brings 954, whose second page holds the recorder.
        driver.waitFor("the speaker") { submit.viewModel.currentContent.value?.takeIf { it.id == 954L } }

        // The record view commits its recorder to the activity; the commit runs with the activity's next step.
        val recorder = driver.waitFor("the recorder") {
            submit.requireActivity().supportFragmentManager.executePendingTransactions()
            // singleOrNull gives null for none or for more than one, so the wait ends only when
            // page 1 holds exactly one recorder view.
            driver.all(page(driver, submit, 1), RecordControllerRecordButtonsView::class.java).singleOrNull()
        }
        driver.tap(recorder.findViewById(R.id.button_recordController_buttons_main))
        // Two seconds of main-looper time pass before the Complete button is waited for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val complete = recorder.findViewById<View>(R.id.textView_recordController_buttons_right)
        driver.waitFor("a long enough recording") { complete.takeIf { it.isEnabled } }
        driver.tap(complete)
        // The recording goes up as a PUT to the stubbed Storage path before the review text is
        // written.
        driver.waitFor("the upload") { driver.server.received().firstOrNull { it.startsWith("PUT /stub/storage/") } }
        // Page 0 of the content holds the review's single EditText.
        val text = driver.all(page(driver, submit, 0), EditText::class.java).single()
        text.setText("Loud and clear for its size.")
        driver.waitFor("the recording's place in the answer") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Submit turns on only with both the text and the recording in the answer; each try
            // advances the looper by 100 ms.
            submit.viewModel.isEnabledSubmit.value?.takeIf { it }
        }

        // Not written, or under its minimum (5): no review, Submit is off.
        for (short in listOf("", "Loud")) {
            // "" has 0 letters and "Loud" has 4, both under the minimum of 5.
            text.setText(short)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The typed text is the assertion message, so a failure names the case that let Submit
            // on.
            assertEquals(short, false, submit.viewModel.isEnabledSubmit.value)
        }

        // The valid text is restored after the short-text checks, and Submit must come back on.
        text.setText("Loud and clear for its size.")
        driver.waitFor("the review written") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            submit.viewModel.isEnabledSubmit.value?.takeIf { it }
        }
        driver.tap(bar.constraintLayoutConversionSubmitBottombarSubmit)
        val review = driver.waitFor("the review") {
            // The space after submit in the prefix keeps longer paths that begin the same way from
            // matching.
            driver.server.received().firstOrNull { it.startsWith("POST /v2/conversion/submit ") && "Loud and clear" in it }
        }
        // Its recording is the file uploaded through Storage.
        val recording = Regex("/stub/storage/[^\"]+/([^/\"]+\\.wav)").find(review)!!.groupValues[1]
        // For a review holding /stub/storage/a/x.wav, the name taken is x.wav, and some PUT to
        // Storage must contain it.
        assertTrue(review, driver.server.received().any { it.startsWith("PUT /stub/storage/") && recording in it })
        // That was the last review the mission takes from her.
        driver.waitFor("the count") { submit.viewModel.availableCount.value?.takeIf { it == 0 } }
        // The expected end text is the exceed-submit type's dialog string; the !! fails the test
        // if that type has no dialog content.
        val exceeded = submit.getString(TaskEntryType.EXCEED_SUBMIT.dialogContentId!!)
        driver.waitFor("the mission's end") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Each try advances the looper 100 ms and reads the current dialog's content, until it
            // matches the exceed-submit text.
            driver.dialogContent(driver.dialog()).takeIf { it == exceeded }
        }
    }
}
