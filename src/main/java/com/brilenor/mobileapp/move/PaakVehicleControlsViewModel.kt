package com.brilenor.mobileapp.move

import androidx.databinding.ObservableBoolean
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
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import util.WifiHotspotProvider

/**
 * The vehicle controls of one garage vehicle, with the phone-as-a-key (PAAK) controls: those are
 * offered when PAAK is on in the app, the vehicle can take a phone key, and the phone holds one;
 * a PAAK-capable vehicle without a key on the phone offers the key set-up instead.
 */
open class PaakVehicleControlsViewModel(
    vehicleCommandManager: VehicleCommandManager,
    @JvmField val vin: String,
    resourceProvider: ResourceProvider,
    transientDataProvider: TransientDataProvider,
    vehicleStatusProvider: VehicleStatusProvider,
    remoteCountDownManagerFactory: RemoteStartCountdownManagerFactory,
    ccsAlertBannerViewModelFactory: CcsAlertBannerViewModelFactory,
    vcsRepository: VcsRepository,
    eventBus: UnboundViewEventBus,
    sharedPrefsUtil: SharedPrefsUtil,
    bleConnectivityManager: BleConnectivityManager,
    private val paakAdapter: Lazy<PaakAdapter>,
    bleServiceConnection: PaakBleServiceConnection,
    wifiHotspotProvider: WifiHotspotProvider,
    ecallAlertBannerViewModelFactory: EcallAlertBannerViewModelFactory,
    commandButtonFactory: CommandButtonFactory,
    delayActionUtil: DelayActionUtil,
    locksAssetManager: LocksAssetManager,
    vehicleControlsStringResourceUtil: VehicleControlsStringResourceUtil,
    preferenceManager: PreferenceManager,
    cvCoreCommandManager: CvCoreCommandManager,
    vehicleCommandProcessor: VehicleCommandProcessor.Factory,
    vehicleCommandExecutor: VehicleCommandSubmitter.Factory,
    private val vehicleControlManager: VehicleControlManager,
    ccsAlertBannerManager: CcsAlertBannerManager,
    commandAndControlFeatureConfig: CommandAndControlFeatureConfig,
    dynatraceLoggerProvider: DynatraceLoggerProvider,
    private val rxSchedulerProvider: RxSchedulerProvider,
    moveAnalyticsManager: MoveAnalyticsManager,
    garageVehicleProvider: GarageVehicleProvider,
    private val configurationProvider: ConfigurationProvider,
    amplitudeAnalytics: AmplitudeAnalytics
) : BaseLifecycleViewModel() {

    val shouldShowPaakControls = ObservableBoolean(false)
    val shouldShowPaakSetupButton = ObservableBoolean(false)

    /** Works out again whether the PAAK controls or the key set-up are offered. */
    fun updatePaakControls() {
        if (!configurationProvider.configuration.isPaakEnabled) {
            shouldShowPaakControls.set(false)
            shouldShowPaakSetupButton.set(false)
            return
        }
        subscribeOnLifecycle(Observable.combineLatest(
                vehicleControlManager.getVehicleControlOptionsModel(vin).map { it.isPaakCapable() },
                paakAdapter.get().hasActiveKeys().onErrorReturnItem(false).toObservable(),
                BiFunction<Boolean, Boolean, Pair<Boolean, Boolean>> { capable, hasKey -> Pair(capable, hasKey) })
                .subscribeOn(rxSchedulerProvider.ioScheduler)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe({ (capable, hasKey) ->
                    shouldShowPaakControls.set(capable && hasKey)
                    shouldShowPaakSetupButton.set(capable && !hasKey)
                }, Throwable::printStackTrace))
    }

    /** Stops the controls' work when the garage tile drops them. */
    open fun onDestroy() {
        disposeLifecycleSubscriptions()
    }
}
