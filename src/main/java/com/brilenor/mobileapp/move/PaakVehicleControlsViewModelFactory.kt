package com.brilenor.mobileapp.move

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.fp.analytics.AmplitudeAnalytics
import com.melbevan.paak.PaakAdapter
import com.melbevan.paak.bluetooth.BleConnectivityManager
import com.melbevan.paak.bluetooth.service.PaakBleServiceConnection
import com.melbevan.paak.util.PreferenceManager
import com.melbevan.rxutils.DelayActionUtil
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.vcs.VcsRepository
import com.melbevan.vehiclecommon.managers.VehicleCommandManager
import com.brilenor.cnc.CcsAlertBannerManager
import com.brilenor.cnc.CommandButtonFactory
import com.brilenor.cnc.CvCoreCommandManager
import com.brilenor.cnc.LocksAssetManager
import com.brilenor.cnc.RemoteStartCountdownManagerFactory
import com.brilenor.cnc.VehicleCommandProcessor
import com.brilenor.cnc.VehicleCommandSubmitter
import com.brilenor.cnc.VehicleControlManager
import com.brilenor.cnc.VehicleControlsStringResourceUtil
import com.brilenor.cnc.providers.CommandAndControlFeatureConfig
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import dagger.Lazy

import util.WifiHotspotProvider

open class PaakVehicleControlsViewModelFactory
constructor(@JvmField val vehicleCommandManager: VehicleCommandManager,
            @JvmField val resourceProvider: ResourceProvider,
            @JvmField val transientDataProvider: TransientDataProvider,
            @JvmField val vehicleStatusProvider: VehicleStatusProvider,
            @JvmField val remoteCountDownManagerFactory: RemoteStartCountdownManagerFactory,
            @JvmField val ccsAlertBannerViewModelFactory: CcsAlertBannerViewModelFactory,
            @JvmField val vcsRepository: VcsRepository,
            @JvmField val eventBus: UnboundViewEventBus,
            @JvmField val sharedPrefsUtil: SharedPrefsUtil,
            @JvmField val moveAnalyticsManager: MoveAnalyticsManager,
            @JvmField val bleConnectivityManager: BleConnectivityManager,
            @JvmField val paakAdapter: Lazy<PaakAdapter>,
            @JvmField val bleServiceConnection: PaakBleServiceConnection,
            @JvmField val wifiHotspotProvider: WifiHotspotProvider,
            @JvmField val ecallAlertBannerViewModelFactory: EcallAlertBannerViewModelFactory,
            @JvmField val commandButtonFactory: CommandButtonFactory,
            @JvmField val delayActionUtil: DelayActionUtil,
            @JvmField val locksAssetManager: LocksAssetManager,
            @JvmField val vehicleControlsStringResourceUtil: VehicleControlsStringResourceUtil,
            @JvmField val configurationProvider: ConfigurationProvider,
            @JvmField val preferenceManager: PreferenceManager,
            @JvmField val cvCoreCommandManager: CvCoreCommandManager,
            @JvmField val vehicleCommandProcessor: VehicleCommandProcessor.Factory,
            @JvmField val vehicleCommandExecutor: VehicleCommandSubmitter.Factory,
            @JvmField val vehicleControlManager: VehicleControlManager,
            @JvmField val ccsAlertBannerManager: CcsAlertBannerManager,
            @JvmField val rxSchedulerProvider: RxSchedulerProvider,
            @JvmField val commandAndControlFeatureConfig: CommandAndControlFeatureConfig,
            @JvmField val dynatraceLoggerProvider: DynatraceLoggerProvider,
            @JvmField val garageVehicleProvider: GarageVehicleProvider,
            @JvmField val amplitudeAnalytics: AmplitudeAnalytics) {

    fun newInstance(vin: String): PaakVehicleControlsViewModel {
        return PaakVehicleControlsViewModel(vehicleCommandManager,
                                            vin,
                                            resourceProvider,
                                            transientDataProvider,
                                            vehicleStatusProvider,
                                            remoteCountDownManagerFactory,
                                            ccsAlertBannerViewModelFactory,
                                            vcsRepository,
                                            eventBus,
                                            sharedPrefsUtil,
                                            bleConnectivityManager,
                                            paakAdapter,
                                            bleServiceConnection,
                                            wifiHotspotProvider,
                                            ecallAlertBannerViewModelFactory,
                                            commandButtonFactory,
                                            delayActionUtil,
                                            locksAssetManager,
                                            vehicleControlsStringResourceUtil,
                                            preferenceManager,
                                            cvCoreCommandManager,
                                            vehicleCommandProcessor,
                                            vehicleCommandExecutor,
                                            vehicleControlManager,
                                            ccsAlertBannerManager,
                                            commandAndControlFeatureConfig,
                                            dynatraceLoggerProvider,
                                            rxSchedulerProvider,
                                            moveAnalyticsManager,
                                            garageVehicleProvider,
                                            configurationProvider,
                                            amplitudeAnalytics)
    }
}
