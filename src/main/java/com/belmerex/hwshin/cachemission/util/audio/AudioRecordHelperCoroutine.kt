/*
 * Samples a recorder's amplitude at a fixed interval and tracks elapsed recording time across
 * pause and resume sessions, reporting both through callbacks. init stores the callbacks and
 * resets the lists and counters. start then creates one parent Job and runs two ticker-driven
 * loops under it. stop cancels that Job, which ends both loops and adds the session time to the
 * total.
 */
package com.belmerex.hwshin.cachemission.util.audio

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ticker

internal class AudioRecordHelperCoroutine(val interval: Long) {

    /**
     * Parent of both ticker loops; it is replaced on each start, so each session gets a fresh Job.
     */
    private var ampCoroutineScope: Job? = null
    var decibelGetter: (() -> Int?)? = null
    var decibelsAction: ((AudioRecordManager.DecibelsData) -> Unit)? = null
    var millisAction: ((Long) -> Unit)? = null

    var curRecordStartedMillis: Long = 0
    var curRecordingMillis: Long = 0
    /**
     * Sum of all finished sessions; callers see curRecordingMillis + totalRecordingMillis, e.g.
     * 3000 + 1500 = 4500.
     */
    var totalRecordingMillis: Long = 0

    val ampList = arrayListOf<Int>()
    var decibelList = arrayListOf<Float>()

    var isInitialized = false

    fun init(
        amplitudeGetter: () -> Int?,
        decibelsAction: (AudioRecordManager.DecibelsData) -> Unit,
        millisAction: (millis: Long) -> Unit
    ){

        isInitialized = true
        this.decibelGetter = amplitudeGetter
        this.decibelsAction = decibelsAction
        this.millisAction = millisAction

        ampList.clear()
        decibelList.clear()
        curRecordingMillis = 0
        totalRecordingMillis = 0

        // Emits an empty decibel list and 0 ms at once, so observers reset before start is called.
        decibelsAction.invoke(AudioRecordManager.DecibelsData(interval, decibelList))
        millisAction.invoke(curRecordingMillis + totalRecordingMillis)
    }

    fun start(isStartMillisOnAmpActivated: Boolean = false){

        ampCoroutineScope = Job().apply {
            // Accumulate the elapsed time of this session once the job is cancelled
            invokeOnCompletion {
                // stop() cancels the Job, which gives a non-null cause, so the current session is
                // added to the total.
                if(it != null){
                    totalRecordingMillis += curRecordingMillis
                }
            }
        }

        startAmpCoroutine(decibelGetter, decibelsAction)
        // When true, no elapsed-time loop runs and curRecordStartedMillis keeps its previous
        // value.
        if(!isStartMillisOnAmpActivated){
            curRecordStartedMillis = SystemClock.uptimeMillis()
            startMillisCoroutine(millisAction)
        }
    }

    fun stop(){
        ampCoroutineScope?.cancel()
    }

    private fun startAmpCoroutine(
        decibelGetter: (() -> Int?)?,
        decibelsAction: ((AudioRecordManager.DecibelsData) -> Unit)?
    ) =
        ampCoroutineScope?.let {
            // The first tick is shifted by the total's remainder modulo 100; e.g. interval 100 and
            // total 1250 give 100 - 50 = 50 ms.
            val tickerChannel = ticker(
                delayMillis = interval,
                initialDelayMillis = interval - totalRecordingMillis % 100,
                context = it
            )
            // Launching in the Job's context makes this loop its child, so stop() cancels it
            // together with the ticker.
            CoroutineScope(it + Dispatchers.Default).launch {
                // A null amplitude is recorded as 0, and the same growing decibelList object is
                // handed to decibelsAction on every tick.
                for (event in tickerChannel) {
                    (decibelGetter?.invoke() ?: 0)
                        .let { amp ->
                            ampList.add(amp)
                            decibelList.add(AudioRecordManager.computeDecibel(amp))
                            AudioRecordManager.DecibelsData(interval, decibelList)
                                .also { decibelsData -> decibelsAction?.invoke(decibelsData) }
                        }
                }
            }
        }

    private fun startMillisCoroutine(millisAction: ((Long) -> Unit)?) =
        ampCoroutineScope?.let {
            val tickerChannel = ticker(
                delayMillis = 1L,
                initialDelayMillis = 0L,
                context = it
            )
            CoroutineScope(it + Dispatchers.Default).launch {
                for (event in tickerChannel) {
                    // Measured against uptimeMillis taken at start, about once per millisecond;
                    // time spent paused is therefore not part of curRecordingMillis.
                    curRecordingMillis = SystemClock.uptimeMillis() - curRecordStartedMillis
                    millisAction?.invoke(curRecordingMillis + totalRecordingMillis)
                }
            }
        }
}
