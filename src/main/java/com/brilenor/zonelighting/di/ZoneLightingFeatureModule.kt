package com.brilenor.zonelighting.di

import android.content.Context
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
import com.brilenor.mobileapp.move.providers.CcsEducationActivityProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.applink.zonelighting.ZoneLightingApplinkCommandAdapter
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.zonelighting.ZoneLightingFeatureDependencies
import com.brilenor.zonelighting.ZoneLightingFeatureImpl

object ZoneLightingFeatureModule {

    fun providesZoneLightingFeature(context: Context,
                              resourceProvider: ResourceProvider,
                              dynatraceLoggerProvider: DynatraceLoggerProvider,
                              currentVehicleSelectionProvider: CurrentVehicleSelectionProvider, ccsEducationActivityProvider: CcsEducationActivityProvider,
                              garageVehicleProvider: GarageVehicleProvider,
                              vehicleCommandManager: VehicleCommandManager,
                              zoneLightingApplinkCommandAdapter: ZoneLightingApplinkCommandAdapter,
                              logoutManager: LogoutManager,
                              logoutActivityProvider: LogoutActivityProvider,
                              dialogFactory: DialogFactory,
                              fordDialogFactory: FordDialogFactory,
                              adobeAnalyticsWrapper: AdobeAnalyticsWrapper,
                              distractedWarningManager: DistractedDriverManager,
                              versionCheckManager: VersionCheck,
                              coreBuildConfigProvider: CoreBuildConfigProvider): Feature {
        return ZoneLightingFeatureImpl(object : ZoneLightingFeatureDependencies {
            override val context: Context = context
        })
    }

}
