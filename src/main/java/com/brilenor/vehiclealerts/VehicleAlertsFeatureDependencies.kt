package com.brilenor.vehiclealerts

import android.app.AlarmManager

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.androidutils.permissions.PermissionsRequestHelper
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.securitycommon.managers.LogoutManager
import com.melbevan.utils.BrowserUtil
import com.melbevan.utils.ExceptionLogger
import com.melbevan.xapialerts.providers.XapiAlertsProvider
import com.brilenor.core.CoreBuildConfigProvider
import com.brilenor.core.DialogFactory
import com.brilenor.core.DistractedDriverManager
import com.brilenor.core.LogoutActivityProvider
import com.brilenor.core.VersionCheck
import com.brilenor.libfeaturecommon.BaseFeature.CommonDependencies
import com.brilenor.libfeaturecommon.FeatureManager
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.squareup.leakcanary.RefWatcher

interface VehicleAlertsFeatureDependencies : CommonDependencies {
    val featureManager: FeatureManager
    val logoutManager: LogoutManager
    val logoutActivityProvider: LogoutActivityProvider
    val vehicleAlertsConfig: VehicleAlertsConfig
    val garageVehicleProvider: GarageVehicleProvider
    val rxSchedulerProvider: RxSchedulerProvider
    val permissionsRequestHelper: PermissionsRequestHelper
    val xapiAlertsProvider: XapiAlertsProvider
    val dateUtil: DateUtil
    val alarmManager: AlarmManager
    val fordDialogFactory: FordDialogFactory
    val resourceProvider: ResourceProvider
    val sharedPrefsUtil: SharedPrefsUtil
    val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider
    val distractedWarningManager: DistractedDriverManager
    val refWatcher: RefWatcher
    val coreBuildConfigProvider: CoreBuildConfigProvider
    val exceptionLogger: ExceptionLogger
    val adobeAnalyticsWrapper: AdobeAnalyticsWrapper
    val transientDataProvider: TransientDataProvider
    val eventBus: UnboundViewEventBus
    val browserUtil: BrowserUtil
    val dialogFactory: DialogFactory
    val serviceLocaleProvider: ServiceLocaleProvider
    val versionCheckManager: VersionCheck
}
