/*
 * Captures microphone audio as mono 16-bit samples at 44100 Hz into an in-memory list. It
 * publishes recording state, loudness ticks, elapsed time and a goal flag through
 * BehaviorSubjects. Calls go prepare (or start, which prepares from IDLE), start, optional pause
 * and resume, then finish. Starting opens a fresh AudioRecord and launches a loop that keeps
 * appending samples to the list. That loop, the amplitude callback, file saving and preview share
 * the list and all lock on it.
 */
package com.belmerex.hwshin.cachemission.util.audio.raw_record

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.AudioTrack
import android.media.MediaRecorder

import com.belmerex.hwshin.cachemission.util.audio.AudioRecordHelperCoroutine
import com.belmerex.hwshin.cachemission.util.audio.AudioRecordManager
import com.belmerex.hwshin.cachemission.util.audio.BaseRecorder
import com.belmerex.hwshin.cachemission.util.audio.generateRecordFilePath

import io.reactivex.subjects.BehaviorSubject

import java.io.FileOutputStream
import java.io.ObjectOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

import kotlin.math.abs
import kotlin.math.ceil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

import timber.log.Timber

/**
 * native layer에 접근해서 Audio를 녹음할 때 쓰는 클래스
 *
 * @param context context
 * @param interval 데시벨 데이터 간의 최소 간격
 */
@SuppressLint("MissingPermission")
class RawRecordManager(val context: Context, interval: Long = INTERVAL_DECIBEL_MILLIS) :
    BaseRecorder {

    /**
     * IDLE after construction and finish, PREPARED after prepareRecording, RECORDING while the
     * reader loop runs, PAUSED after pauseRecording.
     */
    enum class RecordState {
        IDLE, PREPARED, RECORDING, PAUSED;
    }

    val recordStateSubject: BehaviorSubject<RecordState> =
        BehaviorSubject.createDefault(RecordState.IDLE)

    /**
     * Mirrors recordStateSubject; the read cannot be null because the subject starts with IDLE,
     * and each assignment is pushed to subscribers.
     */
    var recordState: RecordState
        get() = recordStateSubject.value!!
        set(state) = recordStateSubject.onNext(state)

    /**
     * Reset to false on each helper init and set true once reported time reaches goalMillis.
     */
    val isGoalExceededSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    /**
     * Replaced on each start, then released and set to null on finish; pause only stops it, so
     * samplePreview still plays while paused.
     */
    private var audioRecord: AudioRecord? = null

    // buffer crawling - coroutine
    // 지정한 coroutineContext - Default로 하자
    private var bufferCrawlingJob: CoroutineScope? = null

    // AudioRecord에서 Audio를 받아올 버퍼
    private val recordBuffer =
        ShortArray(ceil(CONFIG_BUFFER_SIZE / CONFIG_CHANNEL_COUNT.toDouble()).toInt())

    // 녹음한 데이터
    private val recordedData = ArrayList<Short>()

    // helper
    private val recordHelperCoroutine = AudioRecordHelperCoroutine(interval)

    // 데시벨 데이터
    val decibelsDataSubject: BehaviorSubject<AudioRecordManager.DecibelsData> = BehaviorSubject.createDefault(
        AudioRecordManager.DecibelsData(
            interval,
            emptyList()
        )
    )

    // 녹음된 시간
    val recordedMillisSubject: BehaviorSubject<Long> = BehaviorSubject.createDefault(0L)

    /**
     * Compared against each elapsed-time tick; left at 0, any nonnegative time counts as reaching
     * it.
     */
    override var goalMillis: Long = 0L

    override fun prepareRecording() {
        initHelperCoroutine()
        recordedData.clear()
        this.recordState = RecordState.PREPARED
    }

    override fun startRecording() {
        // Only an IDLE recorder is prepared here; from PAUSED or PREPARED the existing samples are
        // kept, so a resumed take appends to the earlier one.
        if (recordState == RecordState.IDLE) prepareRecording()

        // A new AudioRecord is built on every start, so any earlier one is released first.
        audioRecord?.release()
        audioRecord = AudioRecord(
            CONFIG_AUDIO_SOURCE,
            CONFIG_SAMPLE_RATE,
            CONFIG_CHANNEL_COUNT,
            CONFIG_AUDIO_FORMAT,
            CONFIG_BUFFER_SIZE
        )
        audioRecord?.startRecording()
        bufferCrawlingJob = CoroutineScope(Dispatchers.Default).apply {
            launch {
                // Runs until the scope is cancelled; the read blocks until samples arrive, and
                // yield gives cancellation a point to take effect.
                while (true) {
                    val readSize = audioRecord?.read(
                        recordBuffer,
                        0,
                        recordBuffer.size
                    )
                    synchronized(recordedData) {
                        // read returns 0 or a negative error code on failure, and only the first
                        // readSize entries of the reused buffer are new, so only those are copied.
                        if (readSize != null && readSize > 0) recordedData.addAll(
                            recordBuffer.asList().subList(0, readSize)
                        )
                    }
                    yield()
                }
            }
        }
        recordHelperCoroutine.start()
        recordState = RecordState.RECORDING
    }

    /**
     * Keeps the AudioRecord and the sample list, so resume can continue from here.
     */
    override fun pauseRecording() {
        recordHelperCoroutine.stop()
        bufferCrawlingJob?.cancel()
        audioRecord?.stop()
        recordState = RecordState.PAUSED
    }

    override fun resumeRecording() {
        startRecording()
    }

    /**
     * Samples stay in memory after this, which the saving method relies on since it calls this
     * first.
     */
    override fun finishRecording() {
        audioRecord?.stop()
        audioRecord?.release()

        audioRecord = null
        bufferCrawlingJob?.cancel()
        bufferCrawlingJob = null
        recordHelperCoroutine.stop()
        recordState = RecordState.IDLE
    }

    @SuppressLint("CheckResult")
    fun finishRecordingWithSaving(onFinished: (pcm: String, wav: String, mp3: String, m4a: String, decibel: String) -> Unit) {
        finishRecording()
        // A path ending in .pcm yields the same base name ending in .wav, .mp3, .m4a and .dbd.
        val pcmPath = generateRecordFilePath(context, ".pcm")
        val wavPath = pcmPath.replace(".pcm", ".wav")
        val mp3Path = wavPath.replace(".wav", ".mp3")
        val m4aPath = wavPath.replace(".wav", ".m4a")
        // decibel data
        val decibelPath = pcmPath.replace(".pcm", ".dbd")
        Job().also { job ->
            CoroutineScope(job).launch(Dispatchers.Main) {
                try {
                  // Order matters: the WAV is built from the PCM file, and both MP3 and M4A are
                  // built from the WAV.
                  withContext(Dispatchers.IO) {
                    Timber.d("pcm save start")
                    saveRecordingToPCMFile(pcmPath)

                    // save pcm data to wav file
                    Timber.d("pcm save finish, wav start")
                    convertPCMFileToWAV(pcmPath, wavPath)

                    // save mp3 data file
                    Timber.d("wav save finish, mp3 start")
                    convertWAVFileToMP3(wavPath, mp3Path)

                    // save voice with m4a codec
                    Timber.d("mp3 save finish, m4a start")
                    convertWAVFileToM4A(wavPath, m4aPath)

                    // save decibel data
                    Timber.d("m4a save finish")
                    saveDecibelFile(decibelPath)
                  }

                    job.complete()
                } catch (e: Exception) {
                    Timber.e(e, "recording save failed")
                    // A failing step logs and completes the job with the error, so later files are
                    // not written and onFinished is skipped.
                    job.completeExceptionally(e)
                }
            }
            job.invokeOnCompletion {
                // Runs only when the job ends without a cause, meaning every file was written.
                if (it == null) onFinished(pcmPath, wavPath, mp3Path, m4aPath, decibelPath)
            }
        }
    }

    private fun saveRecordingToPCMFile(
        pcmFilePath: String
    ) {
        val outputStream = FileOutputStream(pcmFilePath)
        try {
        // Each sample becomes two little-endian bytes; one second of audio, 44100 samples, gives
        // 88200 bytes.
        synchronized(recordedData) {
            // little endian bytes 변환
            val bufferSize = recordedData.size * Short.SIZE_BYTES
            val byteBuffer = ByteBuffer.allocate(bufferSize).order(ByteOrder.LITTLE_ENDIAN)
            byteBuffer.asShortBuffer().put(recordedData.toShortArray())
            outputStream.write(byteBuffer.array())
        }
        // sync forces the bytes to storage before the WAV conversion reads the file.
        outputStream.fd.sync()
        } finally {
        outputStream.close()
        }
    }

    private fun saveDecibelFile(
        decibelFilePath: String
    ) {
        val outputStream = FileOutputStream(decibelFilePath)
        try {
        val objectOutputStream = ObjectOutputStream(outputStream)
        // Written with Java serialization, so the file must be read back with an ObjectInputStream
        // as the same type.
        objectOutputStream.writeObject(recordHelperCoroutine.decibelList)
        objectOutputStream.flush()
        outputStream.fd.sync()
        } finally {
        outputStream.close()
        }
    }

    /**
     * native layer에서 수집된 오디오 데이터를 즉시 재생
     */
    fun samplePreview() {
        audioRecord?.also {
            val audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()

            val audioFormat = AudioFormat.Builder()
                .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                .setSampleRate(CONFIG_SAMPLE_RATE)
                .setEncoding(CONFIG_AUDIO_FORMAT)
                .build()
            val outputTrack = AudioTrack(
                audioAttributes, audioFormat,
                CONFIG_BUFFER_SIZE, AudioTrack.MODE_STREAM, it.audioSessionId
            )
            outputTrack.play()
            try {
            // Plays everything captured so far in one blocking write; the lock is held throughout,
            // so the reader loop waits until it returns.
            synchronized(recordedData) {
                outputTrack.write(recordedData.toShortArray(), 0, recordedData.size)
            }
            } finally {
            outputTrack.stop()
            outputTrack.release()
            }
        }
    }

    private fun initHelperCoroutine() {
        // Lives in this closure, so each init restarts slicing at sample 0.
        var decibelStartIdx = 0
        recordHelperCoroutine.init(amplitudeGetter = {
            synchronized(recordedData) {
                // 방금 count한 건 빼고 동기화로 가져옴
                try {
                    // If the list grew from 4410 to 8820 samples since the last tick, this slice
                    // covers indices 4410 to 8819; if the list is shorter than the saved start,
                    // subList throws and the tick reads 0.
                    val copedArray = recordedData.subList(decibelStartIdx, recordedData.size)
                    // An empty slice gives 0. Otherwise this is the largest absolute sample value
                    // since the last tick.
                    copedArray.maxOfOrNull { sample -> abs(sample.toInt()) } ?: 0
                } catch (e: IllegalArgumentException) {
                    // IDX error, ignore
                    0
                }.also {
                    // 방금 측정한 데시벨 data idx end point -> now
                    decibelStartIdx = recordedData.size
                }
            }
        }, {
            decibelsDataSubject.onNext(it)
        }, {
            recordedMillisSubject.onNext(it)
            // Emits true on every tick at or past the goal, not only the first.
            if (it >= goalMillis) {
                isGoalExceededSubject.onNext(true)
            }
        })
        this.isGoalExceededSubject.onNext(false)
    }

    companion object {
        const val CONFIG_AUDIO_SOURCE = MediaRecorder.AudioSource.MIC
        const val CONFIG_CHANNEL_COUNT = AudioFormat.CHANNEL_IN_MONO
        const val CONFIG_AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT
        const val CONFIG_SAMPLE_RATE = 44100
        /**
         * Minimum AudioTrack buffer in bytes, used for the recorder, the preview track and to size
         * recordBuffer.
         */
        val CONFIG_BUFFER_SIZE = AudioTrack.getMinBufferSize(
            CONFIG_SAMPLE_RATE,
            AudioFormat.CHANNEL_OUT_MONO,
            CONFIG_AUDIO_FORMAT
        )

        // 데시벨 데이터 간 최소 간격
        const val INTERVAL_DECIBEL_MILLIS = 100L
    }

}
