package com.brilenor.vehiclealerts.di

import android.app.AlarmManager
import android.content.Context
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.androidutils.permissions.PermissionsRequestHelper
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository
import com.melbevan.rxutils.DelayActionUtil
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.securitycommon.managers.LogoutManager
import com.melbevan.utils.BrowserUtil
import com.melbevan.utils.ExceptionLogger
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.melbevan.xapialerts.AlertsSmartRepository
import com.melbevan.xapialerts.providers.XapiAlertsProvider
import com.brilenor.core.CoreBuildConfigProvider
import com.brilenor.core.DialogFactory
import com.brilenor.core.DistractedDriverManager
import com.brilenor.core.LogoutActivityProvider
import com.brilenor.core.VersionCheck
import com.brilenor.libfeaturecommon.Feature
import com.brilenor.libfeaturecommon.FeatureManager
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.vehiclealerts.VehicleAlertsBannerFeatureImpl
import com.brilenor.vehiclealerts.VehicleAlertsConfig
import com.brilenor.vehiclealerts.VehicleAlertsFeatureDependencies
import com.brilenor.vehiclealerts.VehicleAlertsListFeatureImpl
import com.squareup.leakcanary.RefWatcher
import dagger.Module
import dagger.Provides

@Module
object VehicleAlertsFeatureModule {

    @Provides
    @VehicleAlertsBanner
    fun providesVehicleAlertsBannerFeature(context: Context,
                                           garageVehicleProvider: GarageVehicleProvider,
                                           eventBus: UnboundViewEventBus,
                                           resourceProvider: ResourceProvider,
                                           transientDataProvider: TransientDataProvider,
                                           dateUtil: DateUtil,
                                           currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
                                           serviceLocaleProvider: ServiceLocaleProvider,
                                           rxSchedulerProvider: RxSchedulerProvider,
                                           sharedPrefsUtil: SharedPrefsUtil,
                                           vehicleAlertsConfig: VehicleAlertsConfig,
                                           vehicleCapabilitiesRepository: VehicleCapabilitiesRepository,
                                           alertsSmartRepository: AlertsSmartRepository,
                                           delayActionUtil: DelayActionUtil,
                                           coroutineDispatcherProvider: CoroutineDispatcherProvider,
                                           logoutManager: LogoutManager,
                                           logoutActivityProvider: LogoutActivityProvider,
                                           dialogFactory: DialogFactory,
                                           fordDialogFactory: FordDialogFactory,
                                           adobeAnalyticsWrapper: AdobeAnalyticsWrapper,
                                           distractedWarningManager: DistractedDriverManager,
                                           versionCheckManager: VersionCheck,
                                           coreBuildConfigProvider: CoreBuildConfigProvider,
                                           refWatcher: RefWatcher,
                                           permissionsRequestHelper: PermissionsRequestHelper,
                                           browserUtil: BrowserUtil,
                                           alarmManager: AlarmManager,
                                           exceptionLogger: ExceptionLogger,
                                           featureManager: FeatureManager,
            xapiAlertsProvider: XapiAlertsProvider): Feature {
        return VehicleAlertsBannerFeatureImpl(object : VehicleAlertsFeatureDependencies {
            override val browserUtil: BrowserUtil = browserUtil
            override val garageVehicleProvider = garageVehicleProvider
            override val eventBus = eventBus
            override val resourceProvider = resourceProvider
            override val transientDataProvider = transientDataProvider
            override val dateUtil = dateUtil
            override val currentVehicleSelectionProvider = currentVehicleSelectionProvider
            override val serviceLocaleProvider = serviceLocaleProvider
            override val rxSchedulerProvider = rxSchedulerProvider
            override val sharedPrefsUtil = sharedPrefsUtil
            override val vehicleAlertsConfig = vehicleAlertsConfig
            override val logoutManager = logoutManager
            override val logoutActivityProvider = logoutActivityProvider
            override val dialogFactory = dialogFactory
            override val fordDialogFactory = fordDialogFactory
            override val adobeAnalyticsWrapper = adobeAnalyticsWrapper
            override val distractedWarningManager = distractedWarningManager
            override val versionCheckManager = versionCheckManager
            override val coreBuildConfigProvider = coreBuildConfigProvider
            override val refWatcher = refWatcher
            override val permissionsRequestHelper = permissionsRequestHelper
            override val alarmManager: AlarmManager = alarmManager
            override val exceptionLogger: ExceptionLogger = exceptionLogger
            override val context = context
            override val featureManager = featureManager
            override val xapiAlertsProvider = xapiAlertsProvider

        })
    }

    @Provides
    @VehicleAlertsList
    fun providesVehicleAlertsListFeature(context: Context,
                                         garageVehicleProvider: GarageVehicleProvider,
                                         eventBus: UnboundViewEventBus,
                                         resourceProvider: ResourceProvider,
                                         transientDataProvider: TransientDataProvider,
                                         dateUtil: DateUtil, currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
                                         serviceLocaleProvider: ServiceLocaleProvider, rxSchedulerProvider: RxSchedulerProvider,
                                         sharedPrefsUtil: SharedPrefsUtil,
                                         vehicleAlertsConfig: VehicleAlertsConfig,
                                         vehicleCapabilitiesRepository: VehicleCapabilitiesRepository,
                                         alertsSmartRepository: AlertsSmartRepository,
                                         delayActionUtil: DelayActionUtil,
                                         coroutineDispatcherProvider: CoroutineDispatcherProvider,
                                         logoutManager: LogoutManager,
                                         logoutActivityProvider: LogoutActivityProvider,
                                         dialogFactory: DialogFactory,
                                         fordDialogFactory: FordDialogFactory,
                                         adobeAnalyticsWrapper: AdobeAnalyticsWrapper,
                                         distractedWarningManager: DistractedDriverManager,
                                         versionCheckManager: VersionCheck,
                                         coreBuildConfigProvider: CoreBuildConfigProvider,
                                         refWatcher: RefWatcher,
                                         permissionsRequestHelper: PermissionsRequestHelper,
                                         browserUtil: BrowserUtil,
                                         alarmManager: AlarmManager,
                                         exceptionLogger: ExceptionLogger,
                                         featureManager: FeatureManager,
            xapiAlertsProvider: XapiAlertsProvider): Feature {
        return VehicleAlertsListFeatureImpl(object : VehicleAlertsFeatureDependencies {
            override val browserUtil: BrowserUtil = browserUtil
            override val garageVehicleProvider = garageVehicleProvider
            override val eventBus = eventBus
            override val resourceProvider = resourceProvider
            override val transientDataProvider = transientDataProvider
            override val dateUtil = dateUtil
            override val currentVehicleSelectionProvider = currentVehicleSelectionProvider
            override val serviceLocaleProvider = serviceLocaleProvider
            override val rxSchedulerProvider = rxSchedulerProvider
            override val sharedPrefsUtil = sharedPrefsUtil
            override val vehicleAlertsConfig = vehicleAlertsConfig
            override val logoutManager = logoutManager
            override val logoutActivityProvider = logoutActivityProvider
            override val dialogFactory = dialogFactory
            override val fordDialogFactory = fordDialogFactory
            override val adobeAnalyticsWrapper = adobeAnalyticsWrapper
            override val distractedWarningManager = distractedWarningManager
            override val versionCheckManager = versionCheckManager
            override val coreBuildConfigProvider = coreBuildConfigProvider
            override val refWatcher = refWatcher
            override val permissionsRequestHelper = permissionsRequestHelper
            override val alarmManager: AlarmManager = alarmManager
            override val exceptionLogger: ExceptionLogger = exceptionLogger
            override val context = context
            override val featureManager = featureManager
            override val xapiAlertsProvider = xapiAlertsProvider

        })
    }

}
