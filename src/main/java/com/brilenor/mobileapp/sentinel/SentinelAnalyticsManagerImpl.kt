package com.brilenor.mobileapp.sentinel

import com.brilenor.sentinel.SentinelAnalyticsManagerInterface

/** Hands the sentinel screens' analytics to the app's SentinelAnalyticsManager. */
class SentinelAnalyticsManagerImpl(private val sentinelAnalyticsManager: SentinelAnalyticsManager) :
    SentinelAnalyticsManagerInterface {

    override fun trackState(pageName: SentinelAnalyticsManagerInterface.PageName,
                            event: SentinelAnalyticsManagerInterface.Event, vin: String, year: String) =
        sentinelAnalyticsManager.trackSentinelState(pageName, event, vin, year)

    override fun trackStateTool(pageName: SentinelAnalyticsManagerInterface.PageName,
                                tool: SentinelAnalyticsManagerInterface.Event,
                                toolDescriptor: SentinelAnalyticsManagerInterface.Event, vin: String, year: String) =
        sentinelAnalyticsManager.trackStateTool(pageName, tool, toolDescriptor, vin, year)
}
