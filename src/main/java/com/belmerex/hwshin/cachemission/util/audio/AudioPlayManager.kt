/*
 * Plays one recorded file at a time through a MediaPlayer and publishes its state through
 * BehaviorSubjects, so a new subscriber gets the current state, position, length and decibel list
 * at once. preparePlaying must come first: it replaces any earlier player, loads the decibel list
 * saved with the recording and sets PREPARED. The start, pause and seek calls act on that player.
 * While it plays, a main-thread coroutine pushes the position every 30 ms. finishPlaying goes back
 * to IDLE and can delete both files, and a given lifecycle releases the player on destroy.
 */
package com.belmerex.hwshin.cachemission.util.audio

import android.content.Context
import android.media.MediaPlayer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import io.reactivex.subjects.BehaviorSubject
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * MediaPlayer로 녹음 파일을 재생하는 클래스. 재생 위치, 전체 길이와 녹음 때 저장한 데시벨 데이터를
 * subject로 알린다.
 *
 * @param lifecycle 화면이 멈추면 재생을 일시정지하고, 종료되면 플레이어를 해제한다
 */
class AudioPlayManager(lifecycle: Lifecycle?, val context: Context) {

    enum class PlayState {
        IDLE, PREPARED, PLAYING, PAUSED;
    }

    val playStateSubject: BehaviorSubject<PlayState> = BehaviorSubject.createDefault(PlayState.IDLE)

    /**
     * The getter's !! holds because the subject starts with IDLE. The setter emits to every
     * subscriber, even when the state does not change.
     */
    var playState: PlayState
        get() = playStateSubject.value!!
        set(state) = playStateSubject.onNext(state)

    /** 현재 재생 위치 (ms) */
    val playingMillisSubject: BehaviorSubject<Long> = BehaviorSubject.createDefault(0L)

    /** 재생할 파일의 전체 길이 (ms) */
    val recordedMillisSubject: BehaviorSubject<Long> = BehaviorSubject.createDefault(0L)

    val intervalDecibelListSubject: BehaviorSubject<AudioRecordManager.DecibelsData> =
        BehaviorSubject.createDefault(AudioRecordManager.DecibelsData(AudioRecordManager.INTERVAL_DECIBEL_MILLIS, emptyList()))

    var currentRecordedFilePath: String? = null
        private set

    var currentDecibelsFilePath: String? = null
        private set

    private var mediaPlayer: MediaPlayer? = null

    private var playingMillisJob: Job? = null

    init {
        lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> pauseIfPossible()
                Lifecycle.Event.ON_DESTROY -> releasePlayer()
                else -> {}
            }
        })
    }

    fun isInPlayMode(): Boolean = playState != PlayState.IDLE

    fun preparePlaying(filePath: String, decibelsFilePath: String? = null) {
        // Releasing first means a second prepare drops the earlier player and its position job
        // before the new file is opened.
        releasePlayer()
        val player = MediaPlayer()
        try {
            player.apply {
                setDataSource(filePath)
                prepare()
                // When playback ends, the position is set to the full duration so a progress
                // display ends full. The player then rewinds to 0 and returns to PREPARED, so
                // startPlaying can play it again from the start.
                setOnCompletionListener {
                    stopPlayingMillisJob()
                    playingMillisSubject.onNext(it.duration.toLong())
                    it.seekTo(0)
                    playState = PlayState.PREPARED
                }
            }
        } catch (e: Exception) {
            // If setDataSource or prepare throws, only the new player is released before the
            // exception goes to the caller. mediaPlayer stays null, and the paths and subjects are
            // left as they were.
            player.release()
            throw e
        }
        mediaPlayer = player
        currentRecordedFilePath = filePath
        currentDecibelsFilePath = decibelsFilePath

        recordedMillisSubject.onNext(player.duration.toLong())
        playingMillisSubject.onNext(0L)
        intervalDecibelListSubject.onNext(
            AudioRecordManager.DecibelsData(AudioRecordManager.INTERVAL_DECIBEL_MILLIS, readDecibels(decibelsFilePath))
        )
        playState = PlayState.PREPARED
    }

    fun startPlaying() {
        // With no prepared player this does nothing. The same call starts from PREPARED and from
        // PAUSED, which is why resumePlaying only delegates here.
        val player = mediaPlayer ?: return
        player.start()
        startPlayingMillisJob(player)
        playState = PlayState.PLAYING
    }

    fun pausePlaying() {
        val player = mediaPlayer ?: return
        // Pausing works only from PLAYING. The paused position is pushed here because the job that
        // would report it has stopped.
        if (playState != PlayState.PLAYING) return
        player.pause()
        stopPlayingMillisJob()
        playingMillisSubject.onNext(player.currentPosition.toLong())
        playState = PlayState.PAUSED
    }

    fun resumePlaying() {
        startPlaying()
    }

    /**
     * The new position is emitted at once instead of waiting for the job's next tick. seekTo takes
     * an Int, so millis is narrowed.
     */
    fun setPlayingPosition(millis: Long) {
        mediaPlayer?.seekTo(millis.toInt())
        playingMillisSubject.onNext(millis)
    }

    fun finishPlaying(isDeletingFiles: Boolean = false) {
        releasePlayer()
        // Files are deleted while the paths are still set; both are cleared just after.
        if (isDeletingFiles) {
            currentRecordedFilePath?.let { File(it).delete() }
            currentDecibelsFilePath?.let { File(it).delete() }
        }
        currentRecordedFilePath = null
        currentDecibelsFilePath = null
        playingMillisSubject.onNext(0L)
        playState = PlayState.IDLE
    }

    fun releasePlayer() {
        stopPlayingMillisJob()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    private fun startPlayingMillisJob(player: MediaPlayer) {
        stopPlayingMillisJob()
        // Stopping any earlier job first keeps a single loop running. The loop reads the player's
        // position every PLAYING_MILLIS_INTERVAL on the main thread until it is cancelled.
        playingMillisJob = CoroutineScope(Dispatchers.Main).launch {
            while (isActive) {
                playingMillisSubject.onNext(player.currentPosition.toLong())
                delay(PLAYING_MILLIS_INTERVAL)
            }
        }
    }

    private fun stopPlayingMillisJob() {
        playingMillisJob?.cancel()
        playingMillisJob = null
    }

    /** 녹음 때 저장한 데시벨 목록을 읽는다. 파일이 없으면 빈 목록. */
    @Suppress("UNCHECKED_CAST")
    private fun readDecibels(decibelsFilePath: String?): List<Float> {
        // Without a path or file, playback still prepares, with an empty decibel list. Otherwise
        // the file is read as the one object that AudioRecordManager's finishRecording(onFinished)
        // wrote with ObjectOutputStream.
        if (decibelsFilePath == null || !File(decibelsFilePath).exists()) return emptyList()
        return FileInputStream(decibelsFilePath).use { inputStream ->
            ObjectInputStream(inputStream).readObject() as List<Float>
        }
    }

    companion object {
        private const val PLAYING_MILLIS_INTERVAL = 30L
    }
}
