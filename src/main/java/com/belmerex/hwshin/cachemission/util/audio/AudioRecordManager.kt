/*
 * Records from the microphone to an AAC file in an MPEG-4 container at 44100 Hz and 128 kbps, and
 * publishes the state, elapsed time, decibel samples and a goal-reached flag through
 * BehaviorSubjects. prepareRecording connects a helper coroutine object to the recorder's
 * amplitude and to those subjects, and picks a new .m4a path. startRecording prepares if needed,
 * builds and starts the MediaRecorder, then starts the helper. Pausing and resuming stop and
 * restart both. finishRecording stops and releases the recorder, and its onFinished form also
 * saves the decibel list next to the recording as a .dbd file.
 */
package com.belmerex.hwshin.cachemission.util.audio

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import io.reactivex.subjects.BehaviorSubject
import java.io.File
import java.io.FileOutputStream
import java.io.ObjectOutputStream
import kotlin.math.log10

/**
 * MediaRecorder로 AAC(m4a) 파일을 녹음하는 클래스. 녹음 중 데시벨과 녹음 시간을 subject로 알린다.
 *
 * @param lifecycle 화면이 멈추면 녹음을 일시정지하고, 종료되면 녹음을 끝낸다
 * @param interval 데시벨 데이터 간의 간격
 */
class AudioRecordManager(
    lifecycle: Lifecycle?,
    val context: Context,
    interval: Long = INTERVAL_DECIBEL_MILLIS
) : BaseRecorder {

    enum class RecordState {
        IDLE, PREPARED, RECORDING, PAUSED;
    }

    /** 일정 간격(interval ms)마다 측정한 데시벨 목록 */
    data class DecibelsData(val interval: Long, val dataList: List<Float>)

    val recordStateSubject: BehaviorSubject<RecordState> =
        BehaviorSubject.createDefault(RecordState.IDLE)

    var recordState: RecordState
        get() = recordStateSubject.value!!
        set(state) = recordStateSubject.onNext(state)

    val isGoalExceededSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    val intervalDecibelListSubject: BehaviorSubject<DecibelsData> =
        BehaviorSubject.createDefault(DecibelsData(interval, emptyList()))

    val recordedMillisSubject: BehaviorSubject<Long> = BehaviorSubject.createDefault(0L)

    /**
     * millisAction reads goalMillis on every report, so a change takes effect at the next report.
     * With the default 0, any report of 0 ms or more sets the goal flag.
     */
    override var goalMillis: Long = 0L

    private var mediaRecorder: MediaRecorder? = null

    private var recordedFilePath: String? = null

    private val recordHelperCoroutine = AudioRecordHelperCoroutine(interval)

    init {
        lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> pauseIfPossible()
                Lifecycle.Event.ON_DESTROY -> finishIfPossible()
                else -> {}
            }
        })
    }

    fun isInRecordMode(): Boolean = recordState != RecordState.IDLE

    override fun prepareRecording() {
        // amplitudeGetter reads mediaRecorder each time it is called, so it gives null before
        // startRecording assigns a recorder and after finishRecording clears it.
        recordHelperCoroutine.init(
            amplitudeGetter = { mediaRecorder?.maxAmplitude },
            decibelsAction = { intervalDecibelListSubject.onNext(it) },
            millisAction = {
                recordedMillisSubject.onNext(it)
                if (it >= goalMillis) isGoalExceededSubject.onNext(true)
            }
        )
        // The goal flag is reset only here; once true, it stays true until the next prepare.
        isGoalExceededSubject.onNext(false)
        recordedFilePath = generateRecordFilePath(context, ".m4a")
        recordState = RecordState.PREPARED
    }

    override fun startRecording() {
        // startRecording can be called straight from IDLE. From PREPARED it keeps the path that
        // prepareRecording already picked.
        if (recordState == RecordState.IDLE) prepareRecording()
        mediaRecorder = MediaRecorder().apply {
            try {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setAudioSamplingRate(SAMPLE_RATE)
                setAudioEncodingBitRate(BIT_RATE)
                setOutputFile(recordedFilePath)
                prepare()
                start()
            } catch (e: Exception) {
                // On any setup failure the half-built recorder is released and the state goes back
                // to IDLE before the exception is rethrown. Because apply threw, mediaRecorder is
                // not reassigned and the helper is not started.
                release()
                recordState = RecordState.IDLE
                throw e
            }
        }
        recordHelperCoroutine.start()
        recordState = RecordState.RECORDING
    }

    override fun pauseRecording() {
        // MediaRecorder.pause and resume exist only from API 24 (N). On older devices only the
        // helper and the state change here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) mediaRecorder?.pause()
        recordHelperCoroutine.stop()
        recordState = RecordState.PAUSED
    }

    override fun resumeRecording() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) mediaRecorder?.resume()
        recordHelperCoroutine.start()
        recordState = RecordState.RECORDING
    }

    override fun finishRecording() {
        mediaRecorder?.run {
            // stop() throws when nothing was recorded yet; the (empty) file is dropped then.
            try {
                stop()
            } catch (e: RuntimeException) {
                recordedFilePath?.let { File(it).delete() }
                recordedFilePath = null
            }
            release()
        }
        // Cleared after release so that amplitudeGetter and later calls find no recorder.
        mediaRecorder = null
        recordHelperCoroutine.stop()
        recordState = RecordState.IDLE
    }

    /**
     * 녹음을 끝내고 데시벨 데이터를 파일로 저장한 뒤, 녹음 파일과 데시벨 파일 경로를 넘긴다.
     * 녹음된 것이 없어 녹음 파일을 지운 경우에는 데시벨 파일을 만들지 않고 onFinished도 부르지 않는다.
     */
    fun finishRecording(onFinished: (recordedFilePath: String, decibelsFilePath: String) -> Unit) {
        finishRecording()
        val filePath = recordedFilePath ?: return
        // The decibel path is the recording path with ".m4a" replaced by ".dbd", e.g. /x/a.m4a
        // becomes /x/a.dbd. AudioPlayManager.readDecibels reads that file back.
        val decibelsFilePath = getDecibelsFilePath(filePath)
        FileOutputStream(decibelsFilePath).use { outputStream ->
            ObjectOutputStream(outputStream).writeObject(recordHelperCoroutine.decibelList)
        }
        onFinished(filePath, decibelsFilePath)
    }

    /**
     * Deletes the recording and its .dbd path, whether or not a .dbd was ever written, then
     * forgets the path.
     */
    fun deleteRecordedFiles() {
        recordedFilePath?.let { filePath ->
            File(filePath).delete()
            File(getDecibelsFilePath(filePath)).delete()
        }
        recordedFilePath = null
    }

    private fun getDecibelsFilePath(filePath: String) = filePath.replace(".m4a", ".dbd")

    /**
     * computeDecibel example: an amplitude of 32767 gives 20·log10(32767) ≈ 90.3, an amplitude of
     * 1 gives 0, and so do 0 and negative amplitudes.
     */
    companion object {
        // This is the default spacing between decibel samples. AudioPlayManager also labels every
        // decibel list it loads with this value.
        const val INTERVAL_DECIBEL_MILLIS = 100L
        private const val SAMPLE_RATE = 44100
        private const val BIT_RATE = 128000

        /**
         * 진폭(16bit 샘플 최대값)을 데시벨로 바꾼다. 진폭이 0 이하이면 0.
         */
        fun computeDecibel(amplitude: Int): Float =
            if (amplitude > 0) 20f * log10(amplitude.toFloat()) else 0f
    }
}
