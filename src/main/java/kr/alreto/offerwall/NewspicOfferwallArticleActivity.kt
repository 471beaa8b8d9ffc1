/*
 * Shows an article link in a web view and, when rewards are enabled, runs a draggable circular
 * timer that measures reading time for an offerwall reward. A scroll or resume calls offerwallIn,
 * which fetches a session on a background thread; its response sets the timer's cycle length and
 * starting point and starts appendProgress. appendProgress animates the timer one unit per second
 * and, at a cycle end or its stopping point, calls offerwallOut to report the seconds counted,
 * then requests the next session. offerwallRequest is shared by both calls, so only one of the two
 * requests runs at a time.
 */
package kr.alreto.offerwall

import android.animation.ValueAnimator
import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.Toast
import app.offerwall.sdk.network.OfferwallInRequest
import app.offerwall.sdk.network.OfferwallOutRequest
import app.offerwall.ui.PrefStore
import app.offerwall.ui.ToastHelper
import app.offerwall.webclient.CircleProgressEndListener
import app.offerwall.webclient.ProgressAnimationListener
import device.DeviceUtils
import kr.alreto.offerwall.repository.response.Article
import kr.alreto.offerwall.repository.response.NetworkResponse
import kr.alreto.offerwall.repository.response.OfferwallInResponse
import kr.alreto.offerwall.widget.CircularProgressView
import kr.alreto.offerwall.widget.CoinDropView
import kr.alreto.offerwall.widget.NewspicWebView
import kotlin.math.max
import kotlin.math.min
import org.json.JSONObject

class NewspicOfferwallArticleActivity : Activity() {
    /**
     * Each property calls findViewById on every access rather than caching the view.
     */
    private val container_header get() = findViewById<View>(R.id.container_header)
    private val container_timer get() = findViewById<View>(R.id.container_timer)
    private val webview get() = findViewById<NewspicWebView>(R.id.webview)
    private val progress_timer get() = findViewById<CircularProgressView>(R.id.progress_timer)
    private val coin_drop_view get() = findViewById<CoinDropView>(R.id.coin_drop_view)

    private var article: Article? = null

    /**
     * The current reward session; null means none, which lets offerwallIn send a request and makes
     * appendProgress and offerwallOut do nothing.
     */
    private var offerwallIn: OfferwallInResponse? = null
    /**
     * Counts timer units animated in the current session; offerwallOut sends it as viewTime and
     * resets it to 0.
     */
    private var offerwallProccedTime: Long = 0
    /**
     * True while an in or out request is pending; both offerwallIn and offerwallOut return early
     * while it is set.
     */
    private var offerwallRequest = false

    private var offerwallTime: Long = 1
    /**
     * Progress value the timer may keep running to; -1 means it has never been set, and
     * offerwallOut lowers it by one cycle.
     */
    private var dispatchAppendProgress: Long = -1

    private fun initView() {
        if (!PrefStore.Companion.isRewardEnabled(this)) {
            DeviceUtils.setViewVisible(container_timer, false)
            return
        }
        // 페이지 스크롤
        webview.scrollChanged = { _, _, _, _ ->
            if (progress_timer.isAnimating()) {
                // While the timer runs, a scroll moves the stopping point: e.g. articleTime 60, 20
                // units counted, idleTime 10 and progress 35 gives 35 + min(40, 10) = 45.
                offerwallIn?.apply {
                    // 예비 시간
                    val timeLeft = Math.max(0, articleTime - offerwallProccedTime)
                    dispatchAppendProgress = progress_timer.progress.toLong() + Math.min(
                        timeLeft,
                        idleTime
                    )
                }
            } else {
                // When the timer is idle, a scroll asks for a new session unless one exists or a
                // request is pending.
                if (!offerwallRequest && offerwallIn == null && DeviceUtils.isAlive(this)) {
                    offerwallIn()
                }
            }
        }
        val origHeight = DeviceUtils.realDisplayHeight(this)
        val statusBarHeight = try {
            val statusBarHeightId =
                resources.getIdentifier("status_bar_height", "dimen", "android")
            resources.getDimension(statusBarHeightId).toInt()
        } catch (e: Throwable) {
            0
        }
        // Usable height is the real display height less the status bar, less the navigation bar
        // only when the real height exceeds the display height, less the header.
        val maxHeight = origHeight - statusBarHeight.toFloat()
        val navigationBarHeight = try {
            if (DeviceUtils.realDisplayHeight(this) > DeviceUtils.displayHeight(this)) {
                val navigationBarHeightId =
                    resources.getIdentifier("navigation_bar_height", "dimen", "android")
                resources.getDimension(navigationBarHeightId)
            } else 0f
        } catch (e: Throwable) {
            0f
        }
        val maxHeightwithNav = maxHeight - navigationBarHeight
        val maxHeightwithHeader = maxHeightwithNav - container_header.layoutParams.height

        val layoutParam = progress_timer.layoutParams
        // The timer is treated as square, so its width plus the container's vertical padding
        // serves as both width and height.
        val containerWidth: Int =
            layoutParam.width + container_timer.run { paddingTop + paddingBottom }

        val articleViewBottomMargin =
            (PrefStore.Companion.getInstance(this).preferences.getInt(
                "articleViewBottomMargin",
                56
            ) - 1)

        // The stored margin is in dp, reduced by 1: the default 56 at density 3 gives 55 × 3 = 165
        // px.
        val bottomMargin = resources.displayMetrics.density * articleViewBottomMargin

        val bottomLimit = maxHeightwithHeader - containerWidth - bottomMargin
        val min = 0f
        val max = maxHeightwithHeader - containerWidth
        val pos = floatArrayOf(min, max)
        val newPosX = PrefStore.Companion.getInstance(this).preferences.getFloat("timer_position_x", pos[0])
        val newPosY = PrefStore.Companion.getInstance(this).preferences.getFloat("timer_position_y", pos[1])
        container_timer.translationX = newPosX
        // The saved Y is clamped into 0..bottomLimit, since a value stored under another screen
        // size may lie off screen.
        container_timer.translationY = Math.max(0f, Math.min(bottomLimit, newPosY))
        DeviceUtils.setViewVisible(container_timer, true)
        container_timer.setOnTouchListener(object : View.OnTouchListener {
            var sX = 0f
            var sY = 0f
            override fun onTouch(v: View?, e: MotionEvent?): Boolean {
                when (e?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // The grab point is in the view's own coordinates; because the view moves
                        // with each translation, the offset from it on each move is the distance
                        // still to follow the finger.
                        sX = e.x
                        sY = e.y
                    }
                    MotionEvent.ACTION_MOVE -> {
                        container_timer.translationX += e.x - sX
                        container_timer.translationY += e.y - sY
                    }
                    MotionEvent.ACTION_UP -> {

                        // On release the timer snaps to the nearer side by its centre: with width
                        // 1080 and containerWidth 200, translationX 300 gives centre 400 < 540 and
                        // snaps to 0, while 500 snaps to 880.
                        val newPosX = when {
                            container_timer.translationX + containerWidth / 2 < DeviceUtils.displayWidth(
                                this@NewspicOfferwallArticleActivity
                            ) / 2 -> min
                            else -> DeviceUtils.displayWidth(this@NewspicOfferwallArticleActivity)
                                .toFloat() - containerWidth
                        }
                        val min = 0f
                        val max = bottomLimit
                        val currPosY = container_timer.translationY
                        val newPosY = Math.max(min, Math.min(max, currPosY))
                        val pos = floatArrayOf(newPosX, newPosY)
                        // The snapped position is stored so the next initView places the timer
                        // there.
                        PrefStore.Companion.getInstance(this@NewspicOfferwallArticleActivity).run {
                            putValue("timer_position_x", pos[0])
                            putValue("timer_position_y", pos[1])
                        }
                        container_timer.run {
                            animate().translationX(pos[0]).translationY(pos[1]).setDuration(250)
                                .setInterpolator(OvershootInterpolator()).start()
                        }
                    }
                }
                // Every event is consumed, so touches on the timer never reach the web view below.
                return true
            }
        })
    }

    private fun load() {
        try {
            val uri = Uri.parse(article?.link)
            val builder = uri.buildUpon()

            val information = DeviceUtils.getInformation(this)
            // Adds device information entries whose key and value are both non-empty and whose key
            // has no non-empty value in the link's query already, so the link's own parameters
            // win.
            val append = information.filterKeys { e ->
                e.isNotEmpty() && information[e]?.isNotEmpty() == true
            }.filterKeys { e ->
                uri.getQueryParameter(e)?.isNotEmpty() != true
            }

            for ((key, value) in append) {
                builder.appendQueryParameter(key, value)
            }

            webview.loadUrl(builder.toString())
        } catch (t: Throwable) {
            // Any failure while building or loading the URL shows a toast and closes the screen.
            ToastHelper.instance.showToast(this, "article link error")
            finish()
        }
    }

    /**
     * Animates the timer by up to timeout units and decides, as each whole value passes, whether
     * to report the session and start another.
     */
    fun appendProgress(timeout: Long) {
        offerwallIn ?: return
        if (timeout.toFloat() <= 0) return
        var before = progress_timer.progress.toLong()
        // gap is the units left to the next full cycle: max 30 and progress 25 gives 5, so
        // appendTo becomes 30 even when timeout is 10.
        val gap = progress_timer.max.toLong() - (before % progress_timer.max.toLong())
        val appendTo = progress_timer.progress.toLong() + min(gap, timeout)
        val progressView = progress_timer
        val onProgress: (Int) -> Unit = onProgress@{
            val value = it.toLong()
            if (before != value) {
                before = value
                // Runs once per new whole value, so the counter grows by one per second of
                // animation.
                offerwallProccedTime++
                if (value % progress_timer.max.toLong() == 0L) {
                    // Reaching a multiple of max ends the cycle: the timer stops and the session
                    // is reported before the next is fetched.
                    coin_drop_view.animToGo = false
                    progress_timer.cancelAnimation()
                    offerwallOut {
                        if (dispatchAppendProgress > 0)
                            offerwallIn()
                    }
                } else if (value == appendTo) {
                    // At the stopping point, a later target set by scrolling starts a further run
                    // covering only the difference instead of reporting.
                    if (value < dispatchAppendProgress) {
                        val dispatchWait = dispatchAppendProgress - value
                        appendProgress(dispatchWait)
                        return@onProgress
                    }

                    coin_drop_view.animToGo = false
                    progress_timer.cancelAnimation()
                    offerwallOut {
                        // 적립 완료된 시간을 처리한다, 모든 시간을 소진한 뒤 로딩한다.
                        if (dispatchAppendProgress > 0)
                            offerwallIn()
                    }

                } else if (dispatchAppendProgress > 0 && dispatchAppendProgress == value) {
                    // A stopping point reached early through scrolling also ends the session, and
                    // a new one is always requested afterwards.
                    coin_drop_view.animToGo = false
                    progress_timer.cancelAnimation()
                    offerwallOut {
                        // 적립 완료된 시간을 처리한다. 모든 시간을 소진한 뒤 로딩한다
                        offerwallIn()
                    }
                }
            }
        }
        // animate the timer from its current value, 1000 ms per unit
        val from = progressView.progress
        val to = timeout.toFloat() + from
        val animator = ValueAnimator.ofFloat(from, to)
        animator.addUpdateListener(
            ProgressAnimationListener(progressView, from, onProgress, to, 1000L)
        )
        animator.addListener(
            CircleProgressEndListener(animator, progressView, from, onProgress, to, 1000L)
        )
        // A null interpolator makes the animation linear, so every unit takes the same 1000 ms.
        animator.interpolator = null
        animator.duration = (1000L * (to - from)).toLong()
        animator.start()
        // The animator is kept on the view so that cancelAnimation can stop it later.
        progressView.animator = animator
    }

    fun offerwallIn() {
        // A pending request or a live session blocks a second request.
        if (offerwallRequest || offerwallIn != null) return

        offerwallRequest = true

        val add_listener: (String?, Throwable?) -> Unit = fun(response: String?, t: Throwable?) {
            // A listener arriving after the activity is gone does nothing, and offerwallRequest is
            // left set.
            if (!DeviceUtils.isAlive(this)) return

            offerwallRequest = false

            // On failure or an empty body the session stays null, so the next idle scroll or
            // resume retries.
            if (t != null || response.isNullOrEmpty()) {
                return
            }

            val res =
                OfferwallInResponse().parse(response)
            if (!res.isSuccessful()) return

            if (!res.message.isNullOrEmpty()) {
                ToastHelper.instance.showToast(
                    this@NewspicOfferwallArticleActivity,
                    res.message,
                    Toast.LENGTH_LONG
                )
            }
            offerwallIn = res

            progress_timer.max = res.accumulateTime.toFloat()
            // Progress starts inside the current cycle: userTime 75 with accumulateTime 30 gives
            // max 30 and progress 15.
            progress_timer.progress = res.userTime.toFloat() % res.accumulateTime

            offerwallTime = res.articleTime

            // The first session with earlier progress sets the stopping point, e.g. 15 + idleTime
            // 10 = 25; a value already set is kept.
            if (progress_timer.progress > 0 && dispatchAppendProgress == -1L) {
                dispatchAppendProgress = progress_timer.progress.toLong() + res.idleTime
            }

            if (res.articleTime > 0) {
                // The first run lasts at most idleTime units, and scrolling extends it; with
                // articleTime 0 no run starts.
                appendProgress(min(res.articleTime, res.idleTime))
                coin_drop_view.animToGo = true
                coin_drop_view.runEntryAnimation()
            } else {
                coin_drop_view.animToGo = false
            }
        }

        try {
            // With no article the request carries id 0.
            val articleId = article?.articleId ?: 0L

            val jsonArticle = JSONObject().apply {
                put("articleId", articleId)
            }
            val params = JSONObject().apply {
                put("article", jsonArticle)
                put("sdk", JSONObject(DeviceUtils.getInformation(this@NewspicOfferwallArticleActivity)))
                put("parameters", JSONObject(DeviceUtils.getParameters(this@NewspicOfferwallArticleActivity)))
            }

            Thread(
                OfferwallInRequest(
                    params,
                    this,
                    add_listener
                )
            ).start()

        } catch (t: Throwable) {
            // An error while building the request goes through the same listener, which clears
            // offerwallRequest.
            add_listener(null, t)
        }
    }

    fun offerwallOut(callback: (() -> Unit)? = null) {
        if (offerwallRequest || offerwallIn == null) return
        // With no counted time nothing is sent; the session is dropped locally and the stopping
        // point is shifted the same way as after a request.
        if (offerwallProccedTime > 0) {
            offerwallRequest = true
        } else {
            dispatchAppendProgress = max(0, dispatchAppendProgress - offerwallIn!!.accumulateTime)
            offerwallIn = null
            offerwallProccedTime = 0
            return
        }

        val add_listener = fun(response: String?, t: Throwable?) {
            if (!DeviceUtils.isAlive(this@NewspicOfferwallArticleActivity)) return

            offerwallRequest = false

            if (t != null || response.isNullOrEmpty()) {
                return
            }

            val res: NetworkResponse =
                OfferwallInResponse().parse(response)

            if (!res.message.isNullOrEmpty()) {
                ToastHelper.instance.showToast(
                    this@NewspicOfferwallArticleActivity,
                    res.message,
                    Toast.LENGTH_LONG
                )
                // The callback, which usually starts the next session, runs only when the response
                // carries a message.
                callback?.invoke()
            }
        }
        try {
            var articleId = 0L
            var viewTime = 0L

            article?.run {
                articleId = this.articleId
            }
            offerwallIn?.run {
                viewTime = offerwallProccedTime
            }

            val jsonArticle = JSONObject().apply {
                put("articleId", articleId)
                put("viewTime", viewTime)
            }

            val params = JSONObject().apply {
                put("article", jsonArticle)
                put("sdk", JSONObject(DeviceUtils.getInformation(this@NewspicOfferwallArticleActivity)))
                put("parameters", JSONObject(DeviceUtils.getParameters(this@NewspicOfferwallArticleActivity)))
            }

            Thread(
                OfferwallOutRequest(
                    params,
                    this,
                    add_listener
                )
            ).start()

        } catch (t: Throwable) {
            add_listener(null, t)
        }

        // State is reset right after the request starts, without waiting for the reply; the target
        // drops by one cycle, e.g. 45 with accumulateTime 30 becomes 15, clamped at 0.
        dispatchAppendProgress = max(0, dispatchAppendProgress - offerwallIn!!.accumulateTime)
        offerwallIn = null
        offerwallProccedTime = 0
    }

    override fun finish() {
        // Any toast still showing is cancelled so it does not stay on screen after the activity
        // closes.
        ToastHelper.instance.cancelToast()
        super.finish()
        DeviceUtils.overrideTransitionOnFinish(this)
    }

    override fun onBackPressed() {
        // Back walks the web view's history before leaving the activity.
        if (webview.canGoBack())
            webview.goBack()
        else
            super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        DeviceUtils.overrideTransitionOnCreate(this)
        super.onCreate(savedInstanceState)
        DeviceUtils.restoreAnimatorScale(this)
        setContentView(R.layout.activity_newspic_offerwall_article)
        DeviceUtils.bindActivityViews(this)

        try {
            article = intent.getParcelableExtra("article")
            // With no link the screen stays open but loads nothing and sets up no timer.
            if (article?.link.isNullOrEmpty()) {
                return
            }
            // load runs before initView; a failure in either closes the activity.
            load()
            initView()
        } catch (t: Throwable) {
            finish()
            return
        }
    }

    override fun onPause() {
        if (PrefStore.Companion.isRewardEnabled(this)) {
            // The timer is stopped first so no further units are counted, then the counted time is
            // reported.
            progress_timer.cancelAnimation()
            offerwallOut()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (PrefStore.Companion.isRewardEnabled(this)) {
            // If a report from onPause is still pending this returns at once, and a later scroll
            // or that report's callback starts the session.
            offerwallIn()
        }
    }
}
