package com.belmerex.hwshin.cachemission.util.audio.pitch

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import kotlin.math.PI
import kotlin.math.min
import kotlin.math.sin

/**
 * 주어진 주파수의 사인파를 durationMillis 동안 재생한다. 재생이 끝날 때까지 돌아오지 않는다.
 * 끝의 딸깍 소리를 막기 위해 앞뒤 10ms를 서서히 키우고 줄인다.
 */
fun playTone(frequency: Double, sampleRate: Int, durationMillis: Long) {
    val sampleCount = (sampleRate * durationMillis / 1000).toInt()
    val fadeCount = min(sampleRate / 100, sampleCount / 2)
    val samples = ShortArray(sampleCount) { i ->
        val envelope = when {
            i < fadeCount -> i.toDouble() / fadeCount
            i >= sampleCount - fadeCount -> (sampleCount - i).toDouble() / fadeCount
            else -> 1.0
        }
        (sin(2 * PI * frequency * i / sampleRate) * envelope * Short.MAX_VALUE * 0.8).toInt().toShort()
    }
    val audioTrack = AudioTrack(
        AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
            .build(),
        AudioFormat.Builder()
            .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
            .setSampleRate(sampleRate)
            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
            .build(),
        sampleCount * 2, AudioTrack.MODE_STATIC, AudioManager.AUDIO_SESSION_ID_GENERATE
    )
    audioTrack.write(samples, 0, sampleCount)
    audioTrack.play()
    Thread.sleep(durationMillis)
    audioTrack.stop()
    audioTrack.release()
}
