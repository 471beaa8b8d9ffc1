/*
 * Shows recorded or played audio as a horizontally scrolling timeline in which every 100 ms maps
 * to a fixed pixel length and the scroll position marks the current time. The view sizes its
 * indicator, timestamp and graph children to its own width plus the recorded length, forwards
 * decibel data to them, and scrolls the content to follow recording or playback. Touch handling
 * marks manual scrolling so playback updates stop moving the scroll while the user drags, and a
 * short coroutine delay clears that state. Three extension functions subscribe the view to a
 * record, play or raw record manager and drive these methods.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record.visualizer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ViewSoundVisualizerBinding
import com.belmerex.hwshin.cachemission.util.audio.AudioRecordManager
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.LifecycleOwner
import com.belmerex.hwshin.cachemission.util.audio.AudioPlayManager
import com.belmerex.hwshin.cachemission.util.audio.raw_record.RawRecordManager
import com.belmerex.hwshin.cachemission.util.extension.observe
import kotlin.math.roundToLong

/**
 * Custom layout that inflates its own data-bound content on construction; the JvmOverloads
 * constructor lets it be created from XML.
 */
class SoundVisualizerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /** UI 데이터 바인딩 객체 */
    val binding: ViewSoundVisualizerBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.view_sound_visualizer, this, true
    )

    /** xml에서 소리 표시 인디케이터 가로 크기*/
    val indicatorWidth = context.resources.getDimensionPixelSize(R.dimen.width_soundVisualizer_indicator)

    /** xml에서 100ms 당 그래프 가로 크기*/
    val length100ms = context.resources.getDimensionPixelSize(R.dimen.length_soundVisualizer_100ms)

    /** 재생/녹음 모드 */
    var mode: Mode = Mode.PLAY
        set(value) {
            field = value

            // Every assignment reapplies the center line color and passes the mode to the graph
            // view; the init block assigns PLAY once so these take effect at construction.
            binding.viewSoundVisualizerCenterLine.setBackgroundResource(value.centerLineColorRes)
            binding.graphViewSoundVisualizer.mode = value

            // View 상태 변경
            binding.viewSoundVisualizerGoalArea.isVisible = value == Mode.RECORD
            // 녹음 중에는 터치 막기
            if (value == Mode.RECORD) disableTouchScroll(binding.scrollViewSoundVisualizerContent) else enableTouchScroll(binding.scrollViewSoundVisualizerContent)

            // 하단 수평 스크롤바 제어
            binding.scrollViewSoundVisualizerContent.isHorizontalScrollBarEnabled = value == Mode.PLAY
        }

    /**
     * Runs before the property initializers declared below it, so currentRecordingMillis,
     * isOnTouch and the later fields are reset to their declared defaults afterwards.
     * measuredWidth is still 0 here, so the children get width 0 and the scroll goes to 0.
     */
    init {
        updateCurrentRecordingMillis(0L)
        mode = Mode.PLAY
    }

    /** 현재까지 녹음시간 (단위: ms) */
    var currentRecordingMillis = 0L

    /** 화면에 표시할 소리 데시벨 데이터 */
    var decibelsData: AudioRecordManager.DecibelsData? = null
        set(value) {
            field = value
            // The same object goes to all three child views, and null is forwarded too, which the
            // manager bindings below assign when a recording or playback is prepared.
            binding.timestampViewSoundVisualizer.decibelsData = value
            binding.indicatorViewSoundVisualizer.decibelsData = value
            binding.graphViewSoundVisualizer.decibelsData = value
        }

    /** 녹음 목표 시간 (단위: ms) */
    var goalMillis = 0L
        set(value) {
            field = value

            // 녹음 목표 시간영역의 가로 길이를 설정함.
            val view = binding.viewSoundVisualizerGoalArea
            val params = view.layoutParams
            // Uses the timeline's scale: 5000 ms with length100ms of 20 px gives 5000 / 100 * 20 =
            // 1000 px. Float division keeps goals under 100 ms from truncating to 0.
            params.width = (value.toFloat() / 100 * length100ms).roundToInt()
            view.layoutParams = params
        }

    /** 화면 터치 여부 */
    var isOnTouch = false

    /** 터치 시작 시 실행할 콜백 */
    var onScrollDownAction: (() -> Unit)? = null

    /** 터치 종료 시 실행할 콜백 */
    var onScrollUpAction: (() -> Unit)? = null

    /** 사용자가 직접 스크롤 중인지 여부 */
    var isManualScrolling = false

    /** 스크롤 종료를 감지하는 Job */
    var scrollingEndDetectionJob: Job? = null

    /**
     * Runs before the children see the event, so these flags and callbacks fire even in RECORD
     * mode, when the scroll view's own listener swallows the touch. After a lift the job waits 200
     * ms; scroll changes that follow keep restarting it with 100 ms, so the manual flag stays set
     * until scrolling settles.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                isManualScrolling = true
                isOnTouch = true
                onScrollDownAction?.invoke()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isOnTouch = false
                onScrollUpAction?.invoke()
                restartScrollingEndDetectionJob(200L)
            }
        }
        // Always returns the parent's result, so the callbacks only observe the gesture and never
        // consume it.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Stores the new total length, grows the three children to match it, and by default scrolls to
     * that moment; the play binding passes false so a length update does not move the playback
     * position.
     */
    fun updateCurrentRecordingMillis(millis: Long, isUpdateScroll: Boolean = true) {
        currentRecordingMillis = millis

        binding.indicatorViewSoundVisualizer.updateSoundVisualizerViewWidth()
        binding.timestampViewSoundVisualizer.updateSoundVisualizerViewWidth()
        binding.graphViewSoundVisualizer.updateSoundVisualizerViewWidth()

        if (isUpdateScroll) scrollToMillis(millis)
    }

    /**
     * currentRecordingMillis is left unchanged here, so the width calls only take effect if the
     * measured width changed. The scroll follows playback only when the user is neither touching
     * nor still scrolling.
     */
    fun updateCurrentPlayingMillis(millis: Long) {
        binding.indicatorViewSoundVisualizer.updateSoundVisualizerViewWidth()
        binding.timestampViewSoundVisualizer.updateSoundVisualizerViewWidth()
        binding.graphViewSoundVisualizer.updateSoundVisualizerViewWidth()

        // 스크롤 중이 아닐때만 스크롤바 이동시킴
        if (!isOnTouch && !isManualScrolling) scrollToMillis(millis)
    }

    private fun scrollToMillis(millis: Long) {
        // 2500 ms at 20 px per 100 ms gives 2500 * 20 / 100 = 500 px.
        val position = (millis.toFloat() * length100ms / 100).roundToInt()
        binding.scrollViewSoundVisualizerContent.scrollTo(position, 0)
    }

    private fun View.updateSoundVisualizerViewWidth() {
        val params = layoutParams
        // Uses this parent view's measuredWidth plus the recorded length. For example, 1080 px
        // measured with 5000 ms at 20 px per 100 ms gives 1080 + 1000 = 2080 px.
        val width = (this@SoundVisualizerView.measuredWidth + (currentRecordingMillis.toFloat() / 100 * length100ms)).roundToInt()
        // Skipping equal widths avoids assigning layoutParams, which would request another layout
        // pass each time onMeasure posts this call.
        if (params.width == width) return
        params.width = width
        layoutParams = params
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Captured after super.onMeasure; the posted blocks run after the current pass, so layout
        // params are not changed while measuring.
        val measuredWidth = measuredWidth

        // 현재 시점을 표시하기 위해 화면 크기만큼 레이아웃 위젯의 길이를 설정함.
        binding.indicatorViewSoundVisualizer.post {
            binding.indicatorViewSoundVisualizer.updateSoundVisualizerViewWidth()
        }
        binding.timestampViewSoundVisualizer.post {
            binding.timestampViewSoundVisualizer.updateSoundVisualizerViewWidth()
        }
        binding.graphViewSoundVisualizer.post {
            binding.graphViewSoundVisualizer.updateSoundVisualizerViewWidth()
        }

        // 녹음 목표 시간 영역의 시작 위치를 화면 가로 길이의 절반만큼으로 설정함.
        val view = binding.viewSoundVisualizerGoalArea
        view.post {
            // The cast requires the goal area's parent to use FrameLayout params. A measured width
            // of 1080 px gives a 540 px left margin, the same offset the children receive as
            // parentHalfWidth.
            val params: FrameLayout.LayoutParams = view.layoutParams as FrameLayout.LayoutParams
            // Same equality guard as the width update, so a repeated measure does not re-request
            // layout.
            if (params.leftMargin == measuredWidth.div(2)) return@post
            params.leftMargin = measuredWidth.div(2)
            view.layoutParams = params
        }


        binding.timestampViewSoundVisualizer.post {
            // Integer division, so an odd width of 1081 gives 540.
            binding.timestampViewSoundVisualizer.parentHalfWidth = measuredWidth.div(2)
        }
        binding.indicatorViewSoundVisualizer.post {
            binding.indicatorViewSoundVisualizer.parentHalfWidth = measuredWidth.div(2)
        }
        binding.graphViewSoundVisualizer.post {
            binding.graphViewSoundVisualizer.parentHalfWidth = measuredWidth.div(2)
        }
    }

    /**
     * 스크롤 가능한 View에 터치 감지 기능을 비활성화하는 함수
     * @param scrollView 터치 기능을 비활성화할 스크롤 뷰 파라미터
     */
    private fun disableTouchScroll(scrollView: HorizontalScrollView) {
        // Returning true consumes every touch, so the scroll view cannot be dragged and only
        // scrollToMillis moves it.
        scrollView.setOnTouchListener { _, _ -> true }
    }

    /**
     * 스크롤 가능한 View에 터치 감지 기능을 활성화하는 함수
     * @param scrollView 터치 기능을 활성화할 스크롤 뷰 파라미터
     */
    private fun enableTouchScroll(scrollView: HorizontalScrollView) {
        // Removing the listener restores the scroll view's normal touch scrolling.
        scrollView.setOnTouchListener(null)
    }

    /**
     * Each call adds another scroll listener without removing earlier ones. Every scroll change,
     * including those made by scrollToMillis, restarts the end detection job, but only changes
     * during manual scrolling are reported with the new scrollX.
     */
    fun setPlayModeOnScrollAction(onDownAction: () -> Unit, onScrollAction: (Int) -> Unit, onUpAction: () -> Unit) {
        onScrollDownAction = onDownAction
        onScrollUpAction = onUpAction
        binding.scrollViewSoundVisualizerContent.getViewTreeObserver().addOnScrollChangedListener {
            restartScrollingEndDetectionJob()
            if (isManualScrolling) {
                onScrollAction(binding.scrollViewSoundVisualizerContent.scrollX)
            }
        }
    }

    /** 일정 시간 동안 스크롤이 없고 터치 중이 아니면 수동 스크롤 상태를 해제함 */
    private fun restartScrollingEndDetectionJob(delay: Long = 100L) {
        // Cancelling the previous job means only the latest event counts: scroll changes 50 ms
        // apart keep postponing the reset until 100 ms pass without one. The job runs on the main
        // dispatcher, alongside the touch handling that writes these flags.
        scrollingEndDetectionJob?.cancel()
        scrollingEndDetectionJob = CoroutineScope(Dispatchers.Main).launch {
            delay(delay)
            // If a finger is down when the delay ends, the flag stays set until the next up or
            // cancel restarts the job.
            if (!isOnTouch) isManualScrolling = false
        }
    }

    enum class Mode(val centerLineColorRes: Int, val graphBackgroundRes: Int) {
        PLAY(R.color.mainBlue500, R.drawable.bg_sound_visualizer_graph_gray400),
        RECORD(R.color.primaryRed400, R.drawable.bg_sound_visualizer_graph_red400)
    }

    companion object {
        @BindingAdapter("bind:graphBackground")
        @JvmStatic
        fun setGraphBackground(view: SoundVisualizerView, color: Int) {
            // Takes a color value rather than a resource id and paints the graph background layer
            // directly.
            view.binding.bgSoundVisualizerGraph.setBackgroundColor(color)
        }
    }
}

/**
 * Sets RECORD mode and the goal width before subscribing, so the goal area is visible and sized
 * from the start. Decibel updates apply only while the mode is still RECORD, and each recorded
 * length grows the timeline and scrolls to that moment.
 */
fun SoundVisualizerView.setUpWithAudioRecordManager(
    lifecycleOwner: LifecycleOwner,
    recordManager: AudioRecordManager
) {
    mode = SoundVisualizerView.Mode.RECORD

    goalMillis = recordManager.goalMillis

    recordManager.recordStateSubject.observe(lifecycleOwner) { recordState ->
        if (recordState == AudioRecordManager.RecordState.PREPARED) {
            // A new take starts without the previous take's decibels.
            decibelsData = null
        }
    }

    recordManager.intervalDecibelListSubject.observe(lifecycleOwner) { decibelsData ->
        if (mode == SoundVisualizerView.Mode.RECORD) {
            this.decibelsData = decibelsData
        }
    }

    recordManager.recordedMillisSubject.observe(lifecycleOwner) { millis ->
        updateCurrentRecordingMillis(millis)
    }
}

/**
 * Leaves the mode as it is, PLAY unless changed. Play progress moves the scroll, the recorded
 * length only resizes the timeline, and null millis values are ignored.
 */
fun SoundVisualizerView.setUpWithAudioPlayManager(
    lifecycleOwner: LifecycleOwner,
    audioPlayManager: AudioPlayManager
) {
    audioPlayManager.playStateSubject.observe(lifecycleOwner) { playState ->
        when(playState) {
            AudioPlayManager.PlayState.PREPARED -> {
                decibelsData = null
            }
            else -> {}
        }
    }

    audioPlayManager.playingMillisSubject.observe(lifecycleOwner) { millis ->
        millis?.let {
            updateCurrentPlayingMillis(it)
        }
    }

    audioPlayManager.recordedMillisSubject.observe(lifecycleOwner) { millis ->
        millis?.let {
            // false keeps a length update from jumping the scroll away from the playing position.
            updateCurrentRecordingMillis(it, false)
        }
    }

    audioPlayManager.intervalDecibelListSubject.observe(lifecycleOwner) { decibelList ->
        decibelsData = decibelList
    }

    // Remembers whether playback was paused by a scroll so it can be resumed afterwards
    var isPlaying = false

    this.setPlayModeOnScrollAction(
        {
            if (audioPlayManager.playState == AudioPlayManager.PlayState.PLAYING) {
                isPlaying = true
                audioPlayManager.pausePlaying()
            }
        },
        { newScrollX ->
            if (mode == SoundVisualizerView.Mode.PLAY) {
                // scrollX 500 at 20 px per 100 ms gives 500 / 20 * 100 = 2500 ms, the inverse of
                // scrollToMillis. Scroll changes outside PLAY mode are ignored.
                val newPlayingMillis = (newScrollX.toFloat() / length100ms * 100).roundToLong()
                audioPlayManager.setPlayingPosition(newPlayingMillis)
            }
        },
        {
            if (isPlaying) {
                isPlaying = false
                audioPlayManager.resumePlaying()
            }
        }
    )
}

/**
 * Same wiring as the AudioRecordManager binding, reading decibels from decibelsDataSubject.
 */
fun SoundVisualizerView.setupWithRawRecordManager(lifecycleOwner: LifecycleOwner, rawRecordManager: RawRecordManager) {
    mode = SoundVisualizerView.Mode.RECORD

    goalMillis = rawRecordManager.goalMillis

    rawRecordManager.recordStateSubject.observe(lifecycleOwner) { recordState ->
        if(recordState == RawRecordManager.RecordState.PREPARED) {
            decibelsData = null
        }
    }

    rawRecordManager.decibelsDataSubject.observe(lifecycleOwner) { decibelsData ->
        if(mode == SoundVisualizerView.Mode.RECORD) {
            this.decibelsData = decibelsData
        }
    }

    rawRecordManager.recordedMillisSubject.observe(lifecycleOwner) { millis ->
        updateCurrentRecordingMillis(millis)
    }
}
