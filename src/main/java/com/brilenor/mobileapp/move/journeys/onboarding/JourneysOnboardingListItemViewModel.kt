package com.brilenor.mobileapp.move.journeys.onboarding

import android.view.View
import com.melbevan.here.HereMapObjectProvider
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.brilenor.mobileapp.find.map.image.MapStaticImageProvider
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDataMapper
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class JourneysOnboardingListItemViewModel(eventBus: UnboundViewEventBus,
                                          resourceProvider: ResourceProvider,
                                          coroutineDispatcherProvider: CoroutineDispatcherProvider,
                                          mapStaticImageProvider: MapStaticImageProvider,
                                          hereMapObjectProvider: HereMapObjectProvider,
                                          moveAnalyticsManager: MoveAnalyticsManager, journeyDataMapper: JourneyDataMapper, configurationProvider: ConfigurationProvider)
    : BaseJourneysListItemViewModel(eventBus, resourceProvider, coroutineDispatcherProvider, mapStaticImageProvider, hereMapObjectProvider
        , moveAnalyticsManager, journeyDataMapper, configurationProvider) {
    var shouldStartDetailsActivity = true

    fun setMockData(formattedTime: String) {
        dateTime.set(formattedTime)
    }

    override fun journeyItemClicked(v: View) {
        if (shouldStartDetailsActivity) {
            eventBus.send(StartActivityEvent.build(this).apply {
                activityName(JourneysOnboardingDetailsActivity::class.java)
                setStartActivityForResult(true)
                setRequestCode(420)
            })
        } else if (isEditModeOn.get()) {
            toggleSelection(v)
        }
    }
}
