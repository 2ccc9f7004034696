package com.brilenor.mobileapp.sentinel

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager
import com.brilenor.mobileapp.shared.analytics.BaseAnalyticsManager
import com.brilenor.sentinel.SentinelAnalyticsManagerInterface

class SentinelAnalyticsManager(
        customerSessionStorageProvider: CustomerSessionStorageProvider,
        localeProvider: LocaleProvider,
        analyticsPrerequisitesManager: AnalyticsPrerequisitesManager,
        adobeAnalyticsWrapper: AdobeAnalyticsWrapper
) : BaseAnalyticsManager(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManager, adobeAnalyticsWrapper) {

    fun trackSentinelAction(pageName: SentinelAnalyticsManagerInterface.PageName,
                            action: SentinelAnalyticsManagerInterface.Action,
                            vin: String,
                            year: String) {

        analyticsPrerequisitesManager.prerequisitesReadyObservable
                .subscribe(
                        {
                            val builder = contextDataKeysBuilder
                            builder.setAction(pageName.value + action.value)
                            builder.setStatePageName(pageName.value)
                            builder.setModelYear(year)
                            builder.setVin(vin)
                            val map = builder.build()
                            adobeAnalyticsWrapper.trackAction(pageName.value + action.value, map)
                        }, { it.printStackTrace()
                        }
                )
    }

    fun trackSentinelState(pageName: SentinelAnalyticsManagerInterface.PageName,
                           event: SentinelAnalyticsManagerInterface.Event,
                           vin: String,
                           year: String) {

        analyticsPrerequisitesManager.prerequisitesReadyObservable
                .subscribe(
                        {
                            val builder = contextDataKeysBuilder
                            builder.setStatePageName(pageName.value + event.value)
                            builder.setModelYear(year)
                            builder.setVin(vin)
                            val map = builder.build()
                            adobeAnalyticsWrapper.trackState(pageName.value, map)
                        }, { it.printStackTrace()
                        }
                )
    }

    fun trackStateTool(pageName: SentinelAnalyticsManagerInterface.PageName,
                       tool: SentinelAnalyticsManagerInterface.Event,
                       toolDescriptor: SentinelAnalyticsManagerInterface.Event,
                       vin: String,
                       year: String) {

        analyticsPrerequisitesManager.prerequisitesReadyObservable
                .subscribe(
                        {
                            val builder = contextDataKeysBuilder
                            builder.setStatePageName(pageName.value)
                            builder.setTool(pageName.value + tool.value)
                            builder.setToolDescriptor(pageName.value + tool.value + toolDescriptor.value)
                            builder.setModelYear(year)
                            builder.setVin(vin)
                            val map = builder.build()
                            adobeAnalyticsWrapper.trackState(pageName.value + tool.value + toolDescriptor.value, map)
                        }, { it.printStackTrace()

                        }
                )
    }
}
