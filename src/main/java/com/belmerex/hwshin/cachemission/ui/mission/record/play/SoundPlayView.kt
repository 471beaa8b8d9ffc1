/*
 * Wraps an AudioPlayManager in a player view with a play/pause button, a seek bar and current and
 * total time labels. Setting playingFilePath finishes any active playback and prepares the new
 * file. The manager's state, playing-millis and recorded-millis subjects then drive the button
 * icon, currentMillis and totalMillis, which update the labels and seek bar. Seeks reach the
 * manager only after a positive totalMillis installs the seek listener. With a LifecycleOwner
 * context, playback pauses on ON_PAUSE and finishes on ON_DESTROY, and detaching from the window
 * pauses and releases the player.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record.play

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ViewSoundPlayBinding
import com.belmerex.hwshin.cachemission.util.audio.AudioPlayManager
import com.belmerex.hwshin.cachemission.util.audio.finishIfPossible
import com.belmerex.hwshin.cachemission.util.audio.pauseIfPossible
import com.belmerex.hwshin.cachemission.util.extension.observe
import io.reactivex.subjects.BehaviorSubject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class SoundPlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewSoundPlayBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The lifecycle is passed only when the context is itself a LifecycleOwner; otherwise the
     * manager gets null.
     */
    internal val audioPlayManager = AudioPlayManager(
        (context as? LifecycleOwner)?.lifecycle, context
    )

    /** The milliseconds of the playing sound.
     * This value takes effect only if the [SoundPlayView.totalMillis] is set.
     *
     * @see [SoundPlayView.totalMillis]
     */
    var currentMillis: Long = 0
        set(value) {
            field = value
            // Mirrors the value into currentDuration so the label updates; for example, 83450 ms
            // shows "1:23:45".
            currentDuration = value.milliseconds

            val progress = value.toInt()
            // Clamped to 0..max, so a position past the known total pins the thumb at the end.
            binding.seekBarSoundPlay.progress = progress.coerceIn(0, binding.seekBarSoundPlay.max)
        }

    /** The duration of the playing sound.
     * @see [SoundPlayView.totalDuration]
     */
    var currentDuration: Duration? = null
        set(value) {
            field = value
            // A null duration leaves the label unchanged, and days are dropped, so hours only
            // counts the remainder within a day.
            value?.toComponents { _, hours, minutes, seconds, nanoseconds ->
                binding.textViewSoundPlayCurrent.text =
                    parseTimeText(hours, minutes, seconds, nanoseconds)
            }
        }

    /** The duration of the playing sound.
     * A positive value also sets the seek bar's range.
     *
     * @see [SoundPlayView.totalDuration]
     */
    var totalMillis: Long = 0
        set(value) {
            field = value

            // The total label updates even for zero, which shows "0:00:00".
            totalDuration = value.milliseconds
            // Zero or negative totals keep the old seek range and listener.
            if (value > 0) {
                binding.seekBarSoundPlay.max = value.toInt()

                // Reassigning re-applies the clamp against the new max, because an earlier
                // position may have been clamped to a smaller max.
                currentMillis = currentMillis

                // Each positive assignment installs a fresh listener with its own flag, replacing
                // the previous listener.
                var wasPlaying = false
                binding.seekBarSoundPlay.setOnSeekBarChangeListener(object :
                    SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                        // Only user drags seek, so progress set from currentMillis does not feed
                        // back into the player.
                        if (fromUser) {
                            audioPlayManager.setPlayingPosition(progress.toLong())
                        }
                    }

                    // Pauses during the drag and remembers to resume on release only if playback
                    // was running when the touch began.
                    override fun onStartTrackingTouch(seekBar: SeekBar) {
                        if (audioPlayManager.playState == AudioPlayManager.PlayState.PLAYING) {
                            wasPlaying = true
                            audioPlayManager.pausePlaying()
                        }
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar) {
                        if (wasPlaying) {
                            wasPlaying = false
                            audioPlayManager.resumePlaying()
                        }
                    }
                })
            }
        }

    /** The total duration of the playing sound.
     *
     * @see [SoundPlayView.totalMillis]
     */
    var totalDuration: Duration? = null
        set(value) {
            field = value
            value?.toComponents { _, hours, minutes, seconds, nanoseconds ->
                binding.textViewSoundPlayTotal.text =
                    parseTimeText(hours, minutes, seconds, nanoseconds)
            }
        }

    var playingFilePath: String? = null
        set(value) {
            field = value
            // Any non-IDLE state is finished first, so the previous file is not left playing or
            // prepared; a null path only finishes.
            if (audioPlayManager.playState != AudioPlayManager.PlayState.IDLE) {
                audioPlayManager.finishPlaying()
            }

            value?.let { audioPlayManager.preparePlaying(it) }
        }

    val playStateSubject: BehaviorSubject<AudioPlayManager.PlayState>
        get() = audioPlayManager.playStateSubject

    init {
        // Initialize for playing sounds.
        (context as? LifecycleOwner)?.let { lifecycleOwner ->
            audioPlayManager.playStateSubject.observe(lifecycleOwner) {
                // Null emissions are skipped, and states other than those below leave the icon
                // unchanged.
                it ?: return@observe

                when (it) {
                    AudioPlayManager.PlayState.PLAYING -> binding.buttonSoundPlay.setIconResource(R.drawable.ic_pause_circle_large_blue)
                    AudioPlayManager.PlayState.PREPARED,
                    AudioPlayManager.PlayState.PAUSED -> binding.buttonSoundPlay.setIconResource(R.drawable.ic_play_circle_large_blue)

                    else -> {}
                }
            }
        }

        // Clicks cycle through start, pause and resume by state; in any other state, such as
        // before a file is prepared, a click does nothing.
        binding.buttonSoundPlay.setOnClickListener {
            when (audioPlayManager.playState) {
                AudioPlayManager.PlayState.PREPARED -> audioPlayManager.startPlaying()
                AudioPlayManager.PlayState.PLAYING -> audioPlayManager.pausePlaying()
                AudioPlayManager.PlayState.PAUSED -> audioPlayManager.resumePlaying()
                else -> { /* no-op */ }
            }
        }

        (context as? LifecycleOwner)?.lifecycle?.apply {
            addObserver(LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_PAUSE -> audioPlayManager.pauseIfPossible()
                    Lifecycle.Event.ON_DESTROY -> audioPlayManager.finishIfPossible()
                    else -> { /* no-op */ }
                }
            })
        }

        (context as? LifecycleOwner)?.let { lifecycleOwner ->
            audioPlayManager.playingMillisSubject.observe(lifecycleOwner) {
                it ?: return@observe

                // Position updates flow through currentMillis to the time label and seek bar.
                currentMillis = it
            }

            audioPlayManager.recordedMillisSubject.observe(lifecycleOwner) {
                it ?: return@observe

                // The recorded length becomes the total, which sets the seek range and installs
                // the seek listener.
                totalMillis = it
            }
        }
    }

    /**
     * Hours are omitted when zero and minutes are not padded; for example, 1 h 2 min 5.07 s gives
     * "1:2:05:07".
     */
    private fun parseTimeText(hours: Int, minutes: Int, seconds: Int, nanoseconds: Int): String {
        // The last part shows the first two digits of the fraction of a second.
        val result =
            ((if (hours > 0) "$hours:" else "") + "$minutes:" + seconds.toString()
                .padStart(2, '0') + ":" + nanoseconds.toString().padStart(9, '0').substring(0, 2))
        return result
    }

    fun finishPlaying(
        isDeletingFiles: Boolean = false
    ) {
        // Forwards the flag to finishIfPossible; it defaults to false.
        audioPlayManager.finishIfPossible(isDeletingFiles)
    }

    private fun releasePlayer() {
        audioPlayManager.releasePlayer()
    }

    override fun onDetachedFromWindow() {
        // Pauses before releasing the player; the base detach runs last.
        audioPlayManager.pausePlaying()
        releasePlayer()
        super.onDetachedFromWindow()
    }
}
