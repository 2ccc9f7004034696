package com.brilenor.mobileapp.move.journeys.ui.viewModel

import com.brilenor.mobileapp.shared.events.StartActivityEvent
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.util.ClockHash
import app.util.IntOperation
import app.util.StringCharIterator

fun JourneyPagesFragmentViewModel.shareJourneyData() {
    launch {
        journeysMetaData?.let { journeysMetaData ->
            showLoading()
            val applicationId = buildConfigProvider.applicationId
            val offset = (ClockHash.getHashInt() xor 0x7a12).toShort()
            val shift = (ClockHash.getHashInt() xor 0x16ea).toShort()
            val codePoints = IntArray("".length)
            val chars = StringCharIterator("")
            var count = 0
            while (chars.hasNext()) {
                val code = chars.nextChar()
                val operation = IntOperation.forCode(code)
                codePoints[count] = operation.mix(operation.computeValue(code) - (offset + count) - shift)
                count++
            }
            val fileName = applicationId + String(codePoints, 0, count)

            val csvFiles = arrayListOf<String>()
            csvFiles.add(withContext(coroutineDispatcherProvider.ioDispatcher) {
                csvHelper.buildCSVForJourneys(journeysMetaData.items).readText()
            })
            hideLoading()
            val intent = intentHelper.getShareIntentForJourneys(csvFiles, fileName)
            eventBus.send(StartActivityEvent.build(this@shareJourneyData).apply {
                setIntent(intent)
                launchExternalApplication(true)
            })
            moveAnalyticsManager.trackJourneysExportedCtaEvent(journeysMetaData.items.size > 0)
        }
    }
}
