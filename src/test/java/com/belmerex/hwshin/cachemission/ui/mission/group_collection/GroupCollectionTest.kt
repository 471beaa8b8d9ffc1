package com.belmerex.hwshin.cachemission.ui.mission.group_collection

import android.media.MediaFormat
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityPhotoControllerBinding
import com.belmerex.hwshin.cachemission.ui.component.seek_bar.DividerSeekBar
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import com.belmerex.hwshin.cachemission.ui.main.signIn
import com.belmerex.hwshin.cachemission.ui.mission.MissionActivity
import com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerActivity
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionFragment
import com.belmerex.hwshin.cachemission.ui.mission.record.RecordDialog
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
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowSystemClock
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.PI
import kotlin.math.sin

/** A voice and photo set: every kind of input answered, submit held back while a required one is empty, the set recorded. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ko-rKR")
class GroupCollectionTest {

    private lateinit var driver: SignInDriver
    private lateinit var mission: MissionActivity

    /** Three seconds of the note A3 (220 Hz), as the microphone hears the user sing it, then silence. */
    private val heard = AtomicInteger()
    private val a3 = ShortArray(3 * 44100) { (8000 * sin(2 * PI * 220 * it / 44100)).toInt().toShort() }

    @Before
    fun setUp() {
        driver = SignInDriver()
        driver.signIn("01066667777", "abc123")
        driver.allowCameraAndMicrophone()
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                val from = heard.get()
                val n = minOf(sizeInShorts, a3.size - from)
                a3.copyInto(audioData, offsetInShorts, from, from + n)
                heard.addAndGet(n)
                return n
            }
        })
        // The phone's AAC encoder (passing the samples through).
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_AUDIO_AAC, ShadowMediaCodec.CodecConfig(8192, 8192) { input, output -> output.put(input) })
    }

    @After
    fun tearDown() = driver.finish()

    private fun View.all(): Sequence<View> =
        sequenceOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { group.getChildAt(it).all() } } ?: emptySequence())

    /** The answer area of the input titled [title] (a required one's title ends in " *"), on the laid-out screen. */
    private fun input(title: String): View = driver.waitFor(title) {
        driver.laidOut(mission.window.decorView).all().firstOrNull { it.id == R.id.textView_group_collection_base_title && (it as TextView).text.startsWith(title) }
    }.let { (it.parent.parent as View).findViewById(R.id.linearLayout_group_collection_base_item) }

    private fun tap(view: View) {
        view.performClick()
        driver.idle()
    }

    /** The rows of a choice list drawn as chosen: by the background the app gives a [chosen] row, or by a row's own mark. The option's words are its field's, none the row's own. */
    private fun marked(rows: List<CompoundButton>, chosen: Int): List<CompoundButton> {
        assertEquals(listOf(""), rows.map { it.text.toString() }.distinct())
        return rows.filter { shadowOf(it.background).createdFromResId == chosen || it.isChecked && it.buttonDrawable != null }
    }

    /**
     * Sings A3 for three seconds into the voice input's recorder, then submits the recording. The
     * recorder's sound visualizer asks for a new layout in every layout pass: the screen is drawn at
     * the phone's frame rate meanwhile (a frame as the clock moves on by one), not again and again
     * at once.
     */
    private fun record() {
        ShadowChoreographer.setPaused(true)
        fun <T> frames(what: String, get: () -> T?): T {
            repeat(400) {
                shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay())
                get()?.let { return it }
                Thread.sleep(25)
            }
            throw AssertionError("Timed out waiting for $what")
        }
        input("Read the sentence").findViewById<View>(R.id.frameLayout_survey_record_record).performClick()
        val dialog = frames("the recorder") { mission.supportFragmentManager.fragments.filterIsInstance<RecordDialog>().firstOrNull()?.dialog }
        val recorder = frames("the record button") { dialog.findViewById<View>(R.id.recordButtonsView_rawRecord) }
        recorder.findViewById<View>(R.id.button_recordController_buttons_main).performClick()
        frames("three seconds heard") { heard.get().takeIf { it == a3.size } }
        ShadowSystemClock.advanceBy(3, TimeUnit.SECONDS)
        frames("the recording long enough") { recorder.findViewById<View>(R.id.textView_recordController_buttons_right).takeIf { it.isEnabled } }.performClick()
        val player = dialog.findViewById<View>(R.id.submitButtonsView_rawRecord)
        frames("the recording saved") { player.takeIf { it.visibility == View.VISIBLE } }.findViewById<View>(R.id.textView_recordController_buttons_right).performClick()
        frames("the recording sent") { dialog.takeIf { !it.isShowing } }
        ShadowChoreographer.setPaused(false)
        frames("the frame already due") { true }
    }

    @Test
    fun everyInputKindIsAnsweredAndTheSetIsRecorded() {
        mission = driver.enterMission(110)
        val screen = driver.waitFor("the set's pages") { mission.supportFragmentManager.findFragmentById(R.id.container_mission) as? BaseGroupCollectionFragment }
        val submit = screen.binding.buttonBaseGroupCollectionSubmit

        // Page 1: the place (required), changed from Outside to Office: only Office is marked; and the microphone.
        val places = input("Where do you record?").all().filterIsInstance<RadioButton>().toList()
        tap(places[2])
        tap(places[1])
        assertEquals(listOf(places[1]), marked(places, R.drawable.ic_radio_selected_frame_48dp))
        input("Your microphone").all().filterIsInstance<EditText>().first().setText("Headset")
        tap(screen.binding.buttonBaseGroupCollectionNext)

        // Page 2: noises, the room's grid, the loudness line; the voice and the photo are required.
        // Of the noises, at most two: the third is refused and left unmarked; once Voices is let go, one tap takes it.
        val noises = input("Noises you hear").all().filterIsInstance<CheckBox>().toList()
        noises.forEach(::tap)
        assertEquals(noises.take(2), marked(noises, R.drawable.ic_check_selected_24dp))
        tap(noises[1])
        tap(noises[2])
        assertEquals(listOf(noises[0], noises[2]), marked(noises, R.drawable.ic_check_selected_24dp))
        input("Rate the room").all().filterIsInstance<RadioButton>().toList().let { tap(it[1]); tap(it[2]) }
        val line = input("How loud is it?").all().filterIsInstance<DividerSeekBar>().first()
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            line.dispatchTouchEvent(MotionEvent.obtain(time, time, it, line.width * 0.75f, line.height / 2f, 0))
        }
        record()
        driver.idle()
        assertFalse(submit.isEnabled)

        tap(input("Photo of the room").findViewById(R.id.frameLayout_group_go_to_camera))
        val photo = driver.follow(PhotoControllerActivity::class.java)
        driver.takePhoto(photo, 800, 600)
        tap(DataBindingUtil.getBinding<ActivityPhotoControllerBinding>(photo.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.frameLayoutPhotoControllerSubmit)
        driver.returnTo(mission)
        tap(driver.waitFor("submit on") { submit.takeIf { it.isEnabled } })

        val sent = driver.waitFor("the set") { driver.server.received().firstOrNull { it.startsWith("POST /v2/group") } }
        listOf("\"inputId\":1402,\"textAnswer\":\"\",\"questionId\":0,\"answerId\":1502", "\"textAnswer\":\"Headset\"",
            "\"inputId\":1404,\"textAnswer\":\"http", "\"inputId\":1405,\"textAnswer\":\"http", "\"answerId\":1511", "\"answerId\":1513",
            "\"questionId\":1521,\"answerId\":1532", "\"questionId\":1522,\"answerId\":1531", "\"inputId\":1408").forEach {
            assertTrue("$it in $sent", it in sent)
        }
        // Her second set of two: the mission closes for her, and its reloaded entry page says she has sent all she may.
        driver.waitFor("the entry page's all-submitted state") { driver.texts(mission).takeIf { mission.getString(R.string.text_entry_exceed_submit) in it } }
    }
}
