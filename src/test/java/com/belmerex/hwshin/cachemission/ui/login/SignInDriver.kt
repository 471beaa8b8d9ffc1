package com.belmerex.hwshin.cachemission.ui.login

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.mission.MissionActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import stubs.StandIn
import stubs.server.StandInServer
import java.awt.image.BufferedImage
import java.time.Duration
import javax.imageio.ImageIO

/**
 * Drives the app under Robolectric against an in-process stand-in server: starts each screen the
 * app starts (explicit intents as they are, deep links through the manifest's intent filters),
 * types, clicks, and waits for the background work to show on the main looper.
 */
internal class SignInDriver {

    val server: StandInServer = StandInServer.start(0)

    init {
        System.setProperty("cashmission.baseUrl", server.baseUrl())
        // The phone's media player plays whatever file or address it is given.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
    }

    val app: Application
        get() = RuntimeEnvironment.getApplication()

    /** Logs out, stops Koin and the server: the end of each test. */
    fun finish() {
        StandIn.snsAccount = null
        runBlocking { Authentication.signOut() }
        stopKoin()
        server.stop()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main looper and the background work run until [get] gives a value. */
    fun <T> waitFor(what: String, get: () -> T?): T {
        repeat(800) {
            idle()
            get()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("Timed out waiting for $what")
    }

    /** The next activity the app starts. */
    fun nextIntent(): Intent = waitFor("an activity to start") { shadowOf(app).nextStartedActivity }

    /** The controller of each activity started, to take it on through its lifecycle (pause, stop, restart). */
    val controllers = mutableMapOf<Activity, ActivityController<out Activity>>()

    /** Starts [intent] as Android would: a deep link goes to the activity whose filter matches it. */
    fun start(intent: Intent): Activity {
        val component = intent.component ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo
            ?.let { ComponentName(it.packageName, it.name) }
            ?: throw AssertionError("No activity of the manifest handles $intent")
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(component.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, Intent(intent).setComponent(component)).setup()
            .also { controllers[it.get()] = it }.get()
        idle()
        return activity
    }

    /** Brings [activity] to the front again, as when a screen it opened closes. */
    fun returnTo(activity: Activity) {
        controllers.getValue(activity).pause().resume()
        idle()
    }

    /**
     * A phone with a camera app, whose user lets the app use the camera, the microphone and the
     * storage; its public picture folders lie in its external storage, as on a device.
     */
    fun allowCameraAndMicrophone() {
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        val camera = ComponentName("camera.app", "camera.app.Shoot")
        shadowOf(app.packageManager).addActivityIfNotPresent(camera)
        shadowOf(app.packageManager).addIntentFilterForActivity(camera,
            IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * Takes a [width] x [height] photo with the camera app that [activity] opened: the photo is
     * written where the app asked for it, and the camera answers OK.
     */
    fun takePhoto(activity: Activity, width: Int, height: Int) {
        val camera = nextIntent()
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        val output = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        app.contentResolver.openOutputStream(output)!!.use { ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", it) }
        // Robolectric's MediaStore decodes no file: its bitmap of the photo's address gets the photo's size.
        ShadowBitmapFactory.provideWidthAndHeightHints(output, width, height)
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null)
        idle()
    }

    /** Opens mission [taskId] by its deep link and starts it from its entry page (after [prepare] has seen the screen). */
    fun enterMission(taskId: Long, prepare: (MissionActivity) -> Unit = {}): MissionActivity {
        val mission = open(RoutingUri.HOST_MISSION.addQuery("task_id" to "$taskId")) as MissionActivity
        prepare(mission)
        waitFor("the entry page of $taskId") { mission.findViewById<View>(R.id.btn_missionEntry_proceed)?.takeIf { it.isShown } }.performClick()
        waitFor("mission $taskId") { mission.isMissionFragment.takeIf { it } }
        idle()
        return mission
    }

    /** Starts the next activity the app starts, checking it is [expected]. */
    fun <T : Activity> follow(expected: Class<T>): T {
        val activity = start(nextIntent())
        assertEquals(expected, activity.javaClass)
        @Suppress("UNCHECKED_CAST")
        return activity as T
    }

    fun open(uri: Uri): Activity = start(Intent(Intent.ACTION_VIEW, uri))

    fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<EditText>(id).setText(text)
        idle()
    }

    fun click(activity: Activity, id: Int) {
        val view = activity.findViewById<View>(id)
        check(view.isEnabled) { "${activity.resources.getResourceEntryName(id)} is disabled" }
        view.performClick()
        idle()
    }

    /** Lays [activity]'s window out on a 1080x1920 screen, as a frame would. */
    fun layout(activity: Activity) {
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        idle()
    }

    /** Taps [view] a second after the last tap (the app ignores quicker repeats), checking it takes taps. */
    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        check(view.isClickable && view.isEnabled) { "$view takes no taps" }
        view.performClick()
        idle()
    }

    /** The views of [type] under [root], in layout order. */
    fun <T : View> all(root: View, type: Class<T>): List<T> =
        (if (type.isInstance(root)) listOf(type.cast(root)) else emptyList()) +
            ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it), type) } } ?: emptyList())

    /** The dialog on top, once it shows. */
    fun dialog(): Dialog = waitFor("a dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }

    fun dialogContent(dialog: Dialog): String =
        dialog.findViewById<TextView>(R.id.textView_dialog_content).text.toString()

    fun confirm(dialog: Dialog) {
        dialog.findViewById<View>(R.id.constraintLayout_confirm_area).performClick()
        idle()
    }

    /** The visible texts of [activity]'s window, in layout order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(root: View): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return texts
    }

    /** Taps the shown view under [root] that reads [text] (a tap on a label lands on its clickable row). */
    fun clickText(root: View, text: String) {
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { find(view.getChildAt(it)) }.firstOrNull()
            else -> null
        }
        var view = find(root) ?: throw AssertionError("Nothing reads \"$text\"")
        while (!view.isClickable) view = view.parent as View
        check(view.isEnabled) { "\"$text\" is disabled" }
        view.performClick()
        idle()
    }

    /** Lays [view] out on a phone-sized screen, so that a list's rows exist to be tapped. */
    fun <T : View> laidOut(view: T): T {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        return view
    }

    /** Picks [index] of the choices a dropdown's bottom sheet lists. */
    fun choose(activity: Activity, dropdownId: Int, index: Int) = choose(activity.findViewById(dropdownId), index)

    fun choose(dropdown: View, index: Int) {
        fun field(view: View): EditText? = when (view) {
            is EditText -> view
            is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { field(view.getChildAt(it)) }.firstOrNull()
            else -> null
        }
        field(dropdown)!!.performClick()
        idle()
        val sheet = waitFor("the bottom sheet") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        clickRow(sheet.findViewById(R.id.recyclerView_list_bottomsheet), index)
    }

    /** Lays [list] out on a phone-sized screen and taps its row [index]. */
    fun clickRow(list: RecyclerView, index: Int) {
        laidOut(list).findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        idle()
    }

    /** The text of the latest toast, plain or themed. */
    fun toast(): String? = ShadowToast.getLatestToast()?.let { (it.view as? TextView)?.text?.toString() ?: ShadowToast.getTextOfLatestToast() }

    /**
     * Does the identity check the check page would do for this person, and lets the page's web
     * view open the link the page ends with.
     */
    fun passIdentityCheck(webView: WebView, name: String, phone: String, birthYear: Int, gender: String, nationality: String = "KO") {
        assertEquals(server.baseUrl() + "/stub/kmcert", shadowOf(webView).lastLoadedUrl)
        val body = Gson().toJson(mapOf("name" to name, "phone" to phone, "birthYear" to birthYear.toString(),
            "gender" to gender, "nationality" to nationality))
        val answer = OkHttpClient().newCall(
            Request.Builder().url(server.baseUrl() + "/stub/kmcert")
                .post(body.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
        val link = "cashmission://kmcert?rec_cert=${Uri.encode(answer["rec_cert"].asString)}&certNum=${Uri.encode(answer["certNum"].asString)}"
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, link)
        idle()
    }
}
