package com.brilenor.propower.di

import com.melbevan.fp.analytics.AnalyticsLogger
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.propower.ProPowerSharedPreferences
import com.brilenor.propower.adapters.ProPowerConfiguration
import com.brilenor.propower.managers.ProPowerEducationManager
import com.brilenor.propower.views.ProPowerEducationViewModel
import com.brilenor.propower.views.RecyclerListItemAdapter

object ProPowerEducationModule {

	fun providesProPowerEducationAdapter(): RecyclerListItemAdapter {
		return RecyclerListItemAdapter()
	}

	fun providesProPowerEducationManager(analyticsLogger: AnalyticsLogger): ProPowerEducationManager {
		return ProPowerEducationManager(analyticsLogger)
	}

	fun providesProPowerEducationViewModel(adapter: RecyclerListItemAdapter,
	                                       resourceProvider: ResourceProvider,
	                                       eventBus: UnboundViewEventBus,
	                                       proPowerSharedPreferences: ProPowerSharedPreferences,
	                                       proPowerConfiguration: ProPowerConfiguration,
	                                       proPowerEducationManager: ProPowerEducationManager): ProPowerEducationViewModel {
		return ProPowerEducationViewModel(adapter, resourceProvider, eventBus, proPowerSharedPreferences,
				proPowerConfiguration, proPowerEducationManager)
	}
}
