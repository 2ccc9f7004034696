package com.brilenor.propower.di

import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.propower.ProPowerSharedPreferences
import com.brilenor.propower.adapters.ProPowerCapabilitiesAdapter
import com.brilenor.propower.adapters.ProPowerConfiguration
import com.brilenor.propower.views.VehicleProPowerOnBoardViewModel

abstract class ProPowerFeatureModule {

	companion object {

		fun providesVehicleProPowerOnBoardViewModel(configurationProvider: ProPowerConfiguration,
		                                            vehicleProPowerCapabilitiesManager: ProPowerCapabilitiesAdapter,
		                                            eventBus: UnboundViewEventBus,
		                                            proPowerSharedPreferences: ProPowerSharedPreferences,
		                                            dynatraceLoggerProvider: DynatraceLoggerProvider): VehicleProPowerOnBoardViewModel {
			return VehicleProPowerOnBoardViewModel(configurationProvider, vehicleProPowerCapabilitiesManager, eventBus,
					proPowerSharedPreferences, dynatraceLoggerProvider)
		}
	}
}
