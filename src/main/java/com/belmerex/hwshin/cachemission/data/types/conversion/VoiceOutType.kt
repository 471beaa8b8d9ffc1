/*
 * Four audio output formats as plain constants: AAC, PCM, WAV and MP3.
 */
package com.belmerex.hwshin.cachemission.data.types.conversion

enum class VoiceOutType { AAC, PCM, WAV, MP3 }
