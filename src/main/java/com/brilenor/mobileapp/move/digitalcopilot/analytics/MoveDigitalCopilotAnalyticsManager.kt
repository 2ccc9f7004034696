package com.brilenor.mobileapp.move.digitalcopilot.analytics

import com.brilenor.feature.smartcards.digitalcopilot.Milestone
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import app.util.IntOperation
import app.util.PcgRandom
import app.util.StringCharIterator
import java.util.Locale

class MoveDigitalCopilotAnalyticsManager(
    val moveAnalyticsManager: MoveAnalyticsManager,
    val resourceProvider: ResourceProvider) {

    fun onMilestonesSmartCardCreated(vin: String, milestone: Milestone) {
        val currentProgress = resourceProvider.getString(milestone.titleRes)
        val lowercaseProgress = currentProgress.lowercase(Locale.getDefault())
        // Decode the obfuscated state name prefix
        val key = (PcgRandom.nextInt() xor -0x490a).toShort()
        val decoded = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.nextCodePoint()
            val operation = IntOperation.forCodePoint(codePoint)
            decoded[index] = operation.toCodePoint(operation.decode(codePoint) - (key + index))
            index++
        }
        val prefix = String(decoded, 0, index)
        moveAnalyticsManager.trackStateWithVin(prefix.plus(lowercaseProgress), vin)
    }
}
