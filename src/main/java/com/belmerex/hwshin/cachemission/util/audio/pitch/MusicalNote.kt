package com.belmerex.hwshin.cachemission.util.audio.pitch

import android.content.Context
import kotlin.math.pow

/**
 * 목표 음. key는 과학적 음높이 표기("C4", "F#3", "Bb2")이며, 읽을 수 없는 key(빈 문자열 등)는
 * 음이 없는 것으로 본다.
 */
class MusicalNote(val key: String) {

    /** MIDI 번호 (A4 = 69). 음이 없으면 null */
    private val midiNumber: Int? = parseMidiNumber(key.trim())

    /** 평균율, A4 = 440Hz 기준 주파수. 음이 없으면 0 */
    val frequency: Double
        get() = midiNumber?.let { 440.0 * 2.0.pow((it - 69) / 12.0) } ?: 0.0

    fun getDisplayName(context: Context): String =
        midiNumber?.let { NOTE_NAMES[it % 12] + (it / 12 - 1) } ?: key

    companion object {
        private val NOTE_NAMES = arrayOf("C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B")
        private val NOTE_OFFSETS = mapOf('C' to 0, 'D' to 2, 'E' to 4, 'F' to 5, 'G' to 7, 'A' to 9, 'B' to 11)
        private val KEY_REGEX = Regex("([A-Ga-g])([#b]?)(-?\\d)")

        private fun parseMidiNumber(key: String): Int? {
            val match = KEY_REGEX.matchEntire(key) ?: return null
            val (letter, accidental, octave) = match.destructured
            val offset = NOTE_OFFSETS.getValue(letter.uppercase()[0]) +
                    when (accidental) { "#" -> 1; "b" -> -1; else -> 0 }
            return (octave.toInt() + 1) * 12 + offset
        }
    }
}
