package com.brilenor.trailerlightcheck.di

import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckAnalyticsAdapter
import com.brilenor.trailerlightcheck.views.TrailerLightCheckEducationViewModel

object TrailerLightCheckEducationModule {

  fun providesEducationViewModel(
      eventBus: UnboundViewEventBus,
      resourceProvider: ResourceProvider,
      analyticsAdapter: TrailerLightCheckAnalyticsAdapter
  ): TrailerLightCheckEducationViewModel =
      TrailerLightCheckEducationViewModel(eventBus, resourceProvider, analyticsAdapter)
}
