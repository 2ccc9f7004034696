package com.melbevan.fp.analytics.di

import android.app.Application
import com.melbevan.analytics.FordAnalyticsBuilder
import com.melbevan.analytics.amplitude.AmplitudeDebugTracker
import com.melbevan.analytics.amplitude.AmplitudeTracker
import com.melbevan.analytics.core.Analytics
import com.melbevan.fp.analytics.AmplitudeAnalytics
import com.melbevan.fp.analytics.AmplitudeAnalyticsImpl
import com.brilenor.core.CoreBuildConfigProvider
import app.util.CharCodec
import app.util.CodePointIterator
import app.util.KeySource
import app.util.KeyTable
import app.util.LiteralDecoder
import app.util.MaskSource
import app.util.OffsetSource
import app.util.ScaleSource
import app.util.ShiftSource
import app.util.StringDecoder
import app.util.TextDecoder

abstract class AnalyticsModule {

    abstract fun provideFordAnalytics(analyticsImpl: AmplitudeAnalyticsImpl): AmplitudeAnalytics

    companion object {
        fun provideAnalytics(amplitudeTracker: AmplitudeTracker,
                             amplitudeDebugTracker: AmplitudeDebugTracker): Analytics {
            val builder = FordAnalyticsBuilder()
            builder.install(amplitudeTracker)
            builder.install(amplitudeDebugTracker)

            return builder.create()
        }

        fun provideAmplitudeTracker(context: Application, coreBuildConfigProvider: CoreBuildConfigProvider): AmplitudeTracker {
            val environment = coreBuildConfigProvider.getEnvironment()
            // Environment names and the matching tracker keys are stored encoded and decoded at runtime
            val trackerKey = when (environment) {
                run {
                    val seed = (KeySource.value() xor 22452).toShort().toInt()
                    val encoded = ""
                    val codePoints = IntArray(encoded.length)
                    val iterator = CodePointIterator(encoded)
                    var index = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val mask = KeyTable.VALUES[index % KeyTable.VALUES.size].toInt()
                        codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - (mask xor (seed + index)))
                        index++
                    }
                    String(codePoints, 0, index)
                },
                StringDecoder.decode("",
                        (OffsetSource.value() xor 0xffffbd80.toInt()).toShort(),
                        (OffsetSource.value() xor 0xffffdac4.toInt()).toShort()),
                run {
                    val offset = (ScaleSource.value() xor 0xffff8bde.toInt()).toShort().toInt()
                    val scale = (ScaleSource.value() xor -5990).toShort().toInt()
                    val encoded = ""
                    val codePoints = IntArray(encoded.length)
                    val iterator = CodePointIterator(encoded)
                    var index = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - (offset xor (index * scale)))
                        index++
                    }
                    String(codePoints, 0, index)
                },
                LiteralDecoder.decode("",
                        (ShiftSource.value() xor 0x284b).toShort(),
                        (ShiftSource.value() xor 0x786f).toShort()) -> run {
                    val seed = (MaskSource.value() xor -10461).toShort().toInt()
                    val encoded = ""
                    val codePoints = IntArray(encoded.length)
                    val iterator = CodePointIterator(encoded)
                    var index = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codePoints[index] = codec.fromIndex(seed + index + codec.toIndex(codePoint))
                        index++
                    }
                    String(codePoints, 0, index)
                }
                TextDecoder.decode("",
                        (OffsetSource.value() xor -23871).toShort(),
                        (OffsetSource.value() xor 0xfffff1f0.toInt()).toShort()) -> run {
                    val seed = (MaskSource.value() xor -17615).toShort().toInt()
                    val encoded = ""
                    val codePoints = IntArray(encoded.length)
                    val iterator = CodePointIterator(encoded)
                    var index = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codePoints[index] = codec.fromIndex(seed + seed + index + codec.toIndex(codePoint))
                        index++
                    }
                    String(codePoints, 0, index)
                }
                else -> ""
            }
            return AmplitudeTracker(context, trackerKey, true)
        }

        fun provideAmplitudeDebugTracker(): AmplitudeDebugTracker {
            return AmplitudeDebugTracker()
        }

    }
}
