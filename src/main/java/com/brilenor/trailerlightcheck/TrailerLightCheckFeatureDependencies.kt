/*
 * Collects in one interface the services, providers and adapters that the trailer light check code
 * draws on, on top of those it inherits from CommonDependencies. Every member is a read-only
 * property with no default getter, so a single implementing object must supply all eighteen at
 * once.
 */
package com.brilenor.trailerlightcheck

import com.melbevan.securitycommon.managers.LogoutManager
import com.melbevan.vehiclecommon.managers.VehicleCommandManager
import com.brilenor.core.CoreBuildConfigProvider
import com.brilenor.core.DialogFactory
import com.brilenor.core.DistractedDriverManager
import com.brilenor.core.LogoutActivityProvider
import com.brilenor.core.VersionCheck
import com.brilenor.libfeaturecommon.BaseFeature.CommonDependencies
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter
import com.brilenor.mobileapp.shared.applink.trailer.TrailerLightCheckApplinkCommandAdapter
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckAnalyticsAdapter
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckCcsEducationScreenProvider

/**
 * Extending CommonDependencies means an implementer also owes every member declared there, so this
 * object can be passed anywhere the common set is expected.
 */
interface TrailerLightCheckFeatureDependencies : CommonDependencies {
    val resourceProvider: ResourceProvider
    val vehicleCommandManager: VehicleCommandManager
    val logoutActivityProvider: LogoutActivityProvider
    val versionCheckManager: VersionCheck
    val distractedWarningManager: DistractedDriverManager
    val coreBuildConfigProvider: CoreBuildConfigProvider
    val adobeAnalyticsWrapper: AdobeAnalyticsWrapper
    val dynatraceLoggerProvider: DynatraceLoggerProvider
    val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider
    val trailerLightCheckAnalyticsAdapter: TrailerLightCheckAnalyticsAdapter
    val garageVehicleProvider: GarageVehicleProvider
    val logoutManager: LogoutManager
    val ccsEducationScreenProvider: TrailerLightCheckCcsEducationScreenProvider
    /**
     * The two dialog factories have different types and are separate properties, so one object can
     * fill both slots only if it implements both types.
     */
    val dialogFactory: DialogFactory
    val fordDialogFactory: FordDialogFactory
    val eventBus: UnboundViewEventBus
    /**
     * Two applink members are required: a general connection adapter and one whose type is
     * specific to trailer light check commands.
     */
    val applinkConnectionAdapter: ApplinkConnectionAdapter
    val trailerLightCheckApplinkCommandAdapter: TrailerLightCheckApplinkCommandAdapter
}
