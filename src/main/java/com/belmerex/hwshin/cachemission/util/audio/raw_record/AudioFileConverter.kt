package com.belmerex.hwshin.cachemission.util.audio.raw_record

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import de.sciss.jump3r.lowlevel.LameEncoder
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.sound.sampled.AudioFormat
import kotlin.math.min

/*
 * RawRecordManager가 녹음한 16bit little endian mono PCM을 WAV, MP3, M4A(AAC) 파일로 바꾸는 함수들
 */

private const val WAV_HEADER_SIZE = 44
private const val BITS_PER_SAMPLE = 16
private const val CHANNELS = 1
private const val MP3_BIT_RATE_KBPS = 128
private const val AAC_BIT_RATE = 128000
private const val CODEC_TIMEOUT_US = 10_000L

/** PCM 파일 앞에 44바이트 RIFF/WAVE 헤더를 붙여 WAV 파일로 저장한다. */
internal fun convertPCMFileToWAV(pcmFilePath: String, wavFilePath: String) {
    val pcm = File(pcmFilePath).readBytes()
    val sampleRate = RawRecordManager.CONFIG_SAMPLE_RATE
    val byteRate = sampleRate * CHANNELS * BITS_PER_SAMPLE / 8
    val header = ByteBuffer.allocate(WAV_HEADER_SIZE).order(ByteOrder.LITTLE_ENDIAN).apply {
        put("RIFF".toByteArray(Charsets.US_ASCII))
        putInt(36 + pcm.size)
        put("WAVE".toByteArray(Charsets.US_ASCII))
        put("fmt ".toByteArray(Charsets.US_ASCII))
        putInt(16)
        putShort(1)
        putShort(CHANNELS.toShort())
        putInt(sampleRate)
        putInt(byteRate)
        putShort((CHANNELS * BITS_PER_SAMPLE / 8).toShort())
        putShort(BITS_PER_SAMPLE.toShort())
        put("data".toByteArray(Charsets.US_ASCII))
        putInt(pcm.size)
    }
    FileOutputStream(wavFilePath).use { outputStream ->
        outputStream.write(header.array())
        outputStream.write(pcm)
        outputStream.fd.sync()
    }
}

/** WAV 파일의 PCM을 LAME(jump3r)으로 인코딩해 MP3 파일로 저장한다. */
internal fun convertWAVFileToMP3(wavFilePath: String, mp3FilePath: String) {
    val wav = File(wavFilePath).readBytes()
    val encoder = LameEncoder(
        AudioFormat(RawRecordManager.CONFIG_SAMPLE_RATE.toFloat(), BITS_PER_SAMPLE, CHANNELS, true, false),
        MP3_BIT_RATE_KBPS, LameEncoder.CHANNEL_MODE_MONO, LameEncoder.QUALITY_MIDDLE, false
    )
    val mp3Buffer = ByteArray(encoder.mP3BufferSize)
    FileOutputStream(mp3FilePath).use { outputStream ->
        var position = WAV_HEADER_SIZE
        while (position < wav.size) {
            val length = min(encoder.pcmBufferSize, wav.size - position)
            val encoded = encoder.encodeBuffer(wav, position, length, mp3Buffer)
            outputStream.write(mp3Buffer, 0, encoded)
            position += length
        }
        outputStream.write(mp3Buffer, 0, encoder.encodeFinish(mp3Buffer))
        outputStream.fd.sync()
    }
    encoder.close()
}

/** WAV 파일의 PCM을 MediaCodec AAC 인코더로 인코딩해 MPEG-4(m4a) 파일로 저장한다. */
internal fun convertWAVFileToM4A(wavFilePath: String, m4aFilePath: String) {
    val wav = File(wavFilePath).readBytes()
    val sampleRate = RawRecordManager.CONFIG_SAMPLE_RATE
    val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, CHANNELS).apply {
        setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
        setInteger(MediaFormat.KEY_BIT_RATE, AAC_BIT_RATE)
    }
    val codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC)
    codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
    codec.start()
    val muxer = MediaMuxer(m4aFilePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
    val bufferInfo = MediaCodec.BufferInfo()
    var trackIndex = -1
    var position = WAV_HEADER_SIZE
    var isInputDone = false
    try {
        while (true) {
            if (!isInputDone) {
                val inputIndex = codec.dequeueInputBuffer(CODEC_TIMEOUT_US)
                if (inputIndex >= 0) {
                    val inputBuffer = codec.getInputBuffer(inputIndex)!!
                    inputBuffer.clear()
                    val length = min(inputBuffer.remaining(), wav.size - position)
                    inputBuffer.put(wav, position, length)
                    // 지금까지 넣은 샘플 수로 재생 시각(us)을 정한다
                    val presentationTimeUs = (position - WAV_HEADER_SIZE) / (BITS_PER_SAMPLE / 8) * 1_000_000L / sampleRate
                    position += length
                    isInputDone = position >= wav.size
                    codec.queueInputBuffer(
                        inputIndex, 0, length, presentationTimeUs,
                        if (isInputDone) MediaCodec.BUFFER_FLAG_END_OF_STREAM else 0
                    )
                }
            }
            val outputIndex = codec.dequeueOutputBuffer(bufferInfo, CODEC_TIMEOUT_US)
            if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                trackIndex = muxer.addTrack(codec.outputFormat)
                muxer.start()
            } else if (outputIndex >= 0) {
                val outputBuffer = codec.getOutputBuffer(outputIndex)!!
                if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0) bufferInfo.size = 0
                if (bufferInfo.size > 0 && trackIndex >= 0) muxer.writeSampleData(trackIndex, outputBuffer, bufferInfo)
                codec.releaseOutputBuffer(outputIndex, false)
                if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) break
            }
        }
    } finally {
        codec.stop()
        codec.release()
        if (trackIndex >= 0) muxer.stop()
        muxer.release()
    }
}
