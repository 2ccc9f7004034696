package com.brilenor.mobileapp.move.journeys.common

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.shared.coachmark.CoachmarkTabViewData
import com.brilenor.mobileapp.shared.coachmark.CoachmarkViewData

import app.util.CharCodec
import app.util.LiteralDecoder
import app.util.MaskSource
import app.util.NonceSource
import app.util.SaltSource
import app.util.SeedSource
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.TextDecoder

abstract class BaseJourneyDetailsViewModel(private val moveAnalyticsManager: MoveAnalyticsManager) : BaseLifecycleViewModel() {
    val journeyDateAndTime = ObservableField<String>()
    val journeyDetails = ObservableField<String>()
    val summaryVisibility = ObservableBoolean(false)
    val areTabsEnabled = ObservableBoolean(false)
    val panelSwipeCoachmarkData = ObservableField<CoachmarkViewData>()
    val navigateUpCoachmarkData = ObservableField<CoachmarkViewData>()
    val summaryTabCoachmarkData = ObservableField<CoachmarkTabViewData>()
    val clearCoachmarkIds = ObservableField<List<Int>>()

    fun trackLandingStateAnalytics() {
        val seed = SeedSource.value()
        moveAnalyticsManager.trackJourneyDetailLandingState(
                StringDecoder.decode("", (((-22271).inv() and seed) or (seed.inv() and 0x56fe.inv())).toShort()))
    }

    fun trackPageChangeAnalytics(selectedTab: Int) {
        val currentState = when (selectedTab) {
            0 -> {
                val saltSeed = SaltSource.value()
                LiteralDecoder.decode("", ((saltSeed or 0xfffff8dd.toInt()) and (saltSeed.inv() or (-1827).inv())).toShort())
            }
            1 -> {
                val nonceSeed = NonceSource.value()
                TextDecoder.decode("", ((nonceSeed or 0x3ef3) and (nonceSeed.inv() or 16115.inv())).toShort())
            }
            else -> {
                val maskSeed = MaskSource.value()
                val key = ((maskSeed or 0xfffff00d.toInt()) and (maskSeed.inv() or (-4083).inv())).toShort()
                val stepSeed = MaskSource.value()
                val step = ((stepSeed or 0xffff9182.toInt()) and (stepSeed.inv() or (-28286).inv())).toShort()
                // Decode the error message one character at a time
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val charCode = chars.next()
                    val codec = CharCodec.forChar(charCode)
                    val decoded = codec.decode(charCode)
                    val mixed = index * step
                    codePoints[index] = codec.encode(((mixed or key.toInt()) and (mixed.inv() or key.toInt().inv())) + decoded)
                    index++
                }
                throw IllegalArgumentException(String(codePoints, 0, index))
            }
        }
        moveAnalyticsManager.trackJourneyDetailLandingState(currentState)
    }

    abstract fun navigateUp(v: View)

    abstract fun onTabSelected(selectedTab: Int)
}
