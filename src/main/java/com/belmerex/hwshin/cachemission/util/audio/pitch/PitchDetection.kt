package com.belmerex.hwshin.cachemission.util.audio.pitch

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.abs
import kotlin.math.log2
import kotlin.math.sqrt

private const val WAV_HEADER_SIZE = 44
private const val FRAME_SIZE = 2048
private const val HOP_SIZE = 1024
private const val MIN_FREQUENCY = 60
private const val MAX_FREQUENCY = 1200
/** 이보다 조용한 프레임(16bit 샘플 RMS)은 목소리가 없는 것으로 본다 */
private const val SILENCE_RMS = 500.0
/** YIN 누적 평균 정규화 차이 함수의 임계값 */
private const val YIN_THRESHOLD = 0.15
/** 판정에 필요한 최소 유성(음높이를 찾은) 프레임 수 */
private const val MIN_VOICED_FRAMES = 5
/** 목표 음과의 허용 차이 (cent, 반음 = 100) */
private const val TOLERANCE_CENTS = 100.0

/**
 * @param pitches 목소리가 있는 프레임마다 찾은 기본 주파수(Hz), 시간 순
 */
data class PitchDetectionResult(val pitches: List<Float>)

/**
 * 16bit mono PCM WAV 파일에서 프레임별 기본 주파수를 YIN 방식으로 찾는다.
 *
 * @param onProgress 진행률(0~1)
 */
fun detectPitchFromFile(wavFilePath: String, onProgress: (Float) -> Unit): PitchDetectionResult {
    val bytes = File(wavFilePath).readBytes()
    val header = ByteBuffer.wrap(bytes, 0, WAV_HEADER_SIZE).order(ByteOrder.LITTLE_ENDIAN)
    val sampleRate = header.getInt(24)
    val samples = ShortArray((bytes.size - WAV_HEADER_SIZE) / 2)
    ByteBuffer.wrap(bytes, WAV_HEADER_SIZE, samples.size * 2).order(ByteOrder.LITTLE_ENDIAN)
        .asShortBuffer().get(samples)

    val minLag = sampleRate / MAX_FREQUENCY
    val maxLag = sampleRate / MIN_FREQUENCY
    val difference = DoubleArray(maxLag + 1)
    val pitches = mutableListOf<Float>()
    var start = 0
    while (start + FRAME_SIZE + maxLag <= samples.size) {
        detectFramePitch(samples, start, minLag, maxLag, difference, sampleRate)?.let { pitches.add(it) }
        start += HOP_SIZE
        onProgress(start.toFloat() / samples.size)
    }
    onProgress(1f)
    return PitchDetectionResult(pitches)
}

private fun detectFramePitch(
    samples: ShortArray, start: Int, minLag: Int, maxLag: Int, difference: DoubleArray, sampleRate: Int
): Float? {
    var energy = 0.0
    for (i in start until start + FRAME_SIZE) energy += samples[i].toDouble() * samples[i]
    if (sqrt(energy / FRAME_SIZE) < SILENCE_RMS) return null

    // 차이 함수 d(tau)와 누적 평균 정규화 d'(tau)
    difference[0] = 1.0
    var runningSum = 0.0
    for (lag in 1..maxLag) {
        var sum = 0.0
        for (i in start until start + FRAME_SIZE) {
            val delta = samples[i].toDouble() - samples[i + lag]
            sum += delta * delta
        }
        runningSum += sum
        difference[lag] = if (runningSum == 0.0) 1.0 else sum * lag / runningSum
    }

    // 임계값 아래로 처음 내려간 뒤의 극소점
    var lag = minLag
    while (lag < maxLag) {
        if (difference[lag] < YIN_THRESHOLD) {
            while (lag + 1 < maxLag && difference[lag + 1] < difference[lag]) lag++
            return (sampleRate / refineLag(difference, lag, maxLag)).toFloat()
        }
        lag++
    }
    return null
}

/** 포물선 보간으로 극소점의 위치를 샘플 사이까지 다듬는다 */
private fun refineLag(difference: DoubleArray, lag: Int, maxLag: Int): Double {
    if (lag < 1 || lag + 1 > maxLag) return lag.toDouble()
    val left = difference[lag - 1]
    val center = difference[lag]
    val right = difference[lag + 1]
    val denominator = left - 2 * center + right
    return if (abs(denominator) < 1e-12) lag.toDouble() else lag + (left - right) / (2 * denominator)
}

/**
 * 찾은 음높이의 중앙값이 목표 음과 반음 이내인지 판정한다. 목소리가 있는 프레임이 너무 적거나
 * 목표 음이 없으면 false.
 */
fun checkPitchValidity(detectionResult: PitchDetectionResult, musicalNote: MusicalNote): Boolean {
    val target = musicalNote.frequency
    if (target <= 0.0 || detectionResult.pitches.size < MIN_VOICED_FRAMES) return false
    val sorted = detectionResult.pitches.sorted()
    val median = sorted[sorted.size / 2].toDouble()
    return abs(1200.0 * log2(median / target)) <= TOLERANCE_CENTS
}
