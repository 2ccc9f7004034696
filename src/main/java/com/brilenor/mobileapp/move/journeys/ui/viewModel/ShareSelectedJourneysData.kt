package com.brilenor.mobileapp.move.journeys.ui.viewModel

import com.brilenor.mobileapp.shared.events.StartActivityEvent
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.util.IntOperation
import app.util.RandomSource2
import app.util.StringCharIterator

fun JourneyPagesFragmentViewModel.shareSelectedJourneysData() {
    launch {
        showLoading()
        val selectedJourneyViewModels = journeyListAdapter.data.filter {
            it.isSelectedForEditing.get()
        }
        val applicationId = buildConfigProvider.applicationId
        val offset = (RandomSource2.getSeed() xor 0x5f0e).inv().toShort()
        val codePoints = IntArray("".length)
        val chars = StringCharIterator("")
        var count = 0
        while (chars.hasNext()) {
            val code = chars.nextChar()
            val operation = IntOperation.forCode(code)
            codePoints[count] = operation.mix(operation.computeValue(code) - (offset + count))
            count++
        }
        val fileName = applicationId + String(codePoints, 0, count)

        val csvFiles = arrayListOf<String>()
        csvFiles.add(withContext(coroutineDispatcherProvider.ioDispatcher) {
            waitUntilDataLoaded(selectedJourneyViewModels)
            csvHelper.buildCSVForJourneys(selectedJourneyViewModels).readText()
        })
        hideLoading()
        val intent = intentHelper.getShareIntentForJourneys(csvFiles, fileName)
        eventBus.send(StartActivityEvent.build(this@shareSelectedJourneysData).apply {
            setIntent(intent)
            launchExternalApplication(true)
        })
        moveAnalyticsManager.trackJourneysExportedCtaEvent(!selectedJourneyViewModels.isEmpty())
    }
}
