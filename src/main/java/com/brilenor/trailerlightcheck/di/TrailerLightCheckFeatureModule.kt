package com.brilenor.trailerlightcheck.di

import android.content.Context
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository
import com.melbevan.securitycommon.managers.LogoutManager
import com.melbevan.vehiclecommon.managers.VehicleCommandManager
import com.brilenor.core.CoreBuildConfigProvider
import com.brilenor.core.DialogFactory
import com.brilenor.core.DistractedDriverManager
import com.brilenor.core.LogoutActivityProvider
import com.brilenor.core.VersionCheck
import com.brilenor.libfeaturecommon.Feature
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter
import com.brilenor.mobileapp.shared.applink.trailer.TrailerLightCheckApplinkCommandAdapter
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.trailerlightcheck.TrailerLightCheckFeatureDependencies
import com.brilenor.trailerlightcheck.TrailerLightCheckImpl
import com.brilenor.trailerlightcheck.adapters.CapabilitiesAdapter
import com.brilenor.trailerlightcheck.adapters.CapabilitiesAdapterImpl
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckAnalyticsAdapter
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckCcsEducationScreenProvider
import com.brilenor.trailerlightcheck.views.VehicleTrailerLightCheckViewModel
import dagger.Module
import dagger.Provides

@Module
object TrailerLightCheckFeatureModule {

    @Provides
    fun providesTrailerLightCheckFeature(
        context: Context,
        eventBus: UnboundViewEventBus,
        resourceProvider: ResourceProvider,
        dynatraceLoggerProvider: DynatraceLoggerProvider,
        currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
        garageVehicleProvider: GarageVehicleProvider,
        vehicleCommandManager: VehicleCommandManager,
        ccsEducationScreenProvider: TrailerLightCheckCcsEducationScreenProvider,
        trailerLightCheckAnalyticsAdapter: TrailerLightCheckAnalyticsAdapter,
        applinkConnectionAdapter: ApplinkConnectionAdapter,
        trailerLightCheckApplinkCommandAdapter: TrailerLightCheckApplinkCommandAdapter,
        logoutManager: LogoutManager,
        logoutActivityProvider: LogoutActivityProvider,
        dialogFactory: DialogFactory,
        fordDialogFactory: FordDialogFactory,
        adobeAnalyticsWrapper: AdobeAnalyticsWrapper,
        distractedWarningManager: DistractedDriverManager,
        versionCheckManager: VersionCheck,
        coreBuildConfigProvider: CoreBuildConfigProvider
    ): Feature {
        return TrailerLightCheckImpl(object : TrailerLightCheckFeatureDependencies {
            override val eventBus: UnboundViewEventBus
                get() = eventBus
            override val resourceProvider: ResourceProvider
                get() = resourceProvider
            override val dynatraceLoggerProvider: DynatraceLoggerProvider
                get() = dynatraceLoggerProvider
            override val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider
                get() = currentVehicleSelectionProvider
            override val garageVehicleProvider: GarageVehicleProvider
                get() = garageVehicleProvider
            override val vehicleCommandManager: VehicleCommandManager
                get() = vehicleCommandManager
            override val ccsEducationScreenProvider: TrailerLightCheckCcsEducationScreenProvider
                get() = ccsEducationScreenProvider
            override val trailerLightCheckAnalyticsAdapter: TrailerLightCheckAnalyticsAdapter
                get() = trailerLightCheckAnalyticsAdapter
            override val context: Context
                get() = context
            override val applinkConnectionAdapter: ApplinkConnectionAdapter
                get() = applinkConnectionAdapter
            override val trailerLightCheckApplinkCommandAdapter: TrailerLightCheckApplinkCommandAdapter
                get() = trailerLightCheckApplinkCommandAdapter
            override val logoutManager: LogoutManager
                get() = logoutManager
            override val logoutActivityProvider: LogoutActivityProvider
                get() = logoutActivityProvider
            override val dialogFactory: DialogFactory
                get() = dialogFactory
            override val fordDialogFactory: FordDialogFactory
                get() = fordDialogFactory
            override val adobeAnalyticsWrapper: AdobeAnalyticsWrapper
                get() = adobeAnalyticsWrapper
            override val distractedWarningManager: DistractedDriverManager
                get() = distractedWarningManager
            override val versionCheckManager: VersionCheck
                get() = versionCheckManager
            override val coreBuildConfigProvider: CoreBuildConfigProvider
                get() = coreBuildConfigProvider
        })
    }

    @Provides
    fun providesVehicleTrailerLightCheckViewModel(
        eventBus: UnboundViewEventBus,
        resourceProvider: ResourceProvider,
        trailerLightCheckCapabilitiesAdapter: CapabilitiesAdapter,
        dynatraceLoggerProvider: DynatraceLoggerProvider
    ): VehicleTrailerLightCheckViewModel {
        return VehicleTrailerLightCheckViewModel(
            eventBus,
            resourceProvider,
            trailerLightCheckCapabilitiesAdapter,
            dynatraceLoggerProvider
        )
    }

    @Provides
    fun providesCapabilitiesAdapter(
        currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
        vehicleCapabilitiesRepository: VehicleCapabilitiesRepository
    ): CapabilitiesAdapter {
        return CapabilitiesAdapterImpl(currentVehicleSelectionProvider, vehicleCapabilitiesRepository)
    }
}
