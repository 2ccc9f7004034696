package com.brilenor.mobileapp.move

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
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
import com.brilenor.cnc.BaseCommandButton
import com.brilenor.cnc.CcsAlertBannerManager
import com.brilenor.cnc.CommandButton
import com.brilenor.cnc.CommandButtonFactory
import com.brilenor.cnc.CvCoreCommandManager
import com.brilenor.cnc.LocksAssetManager
import com.brilenor.cnc.RemoteStartCountdownManagerFactory
import com.brilenor.cnc.VehicleCommandProcessor
import com.brilenor.cnc.VehicleCommandSubmitter
import com.brilenor.cnc.VehicleControlManager
import com.brilenor.cnc.VehicleControlsStringResourceUtil
import com.brilenor.cnc.providers.CommandAndControlFeatureConfig
import com.brilenor.cnc.providers.VehicleControlOptionsModel
import com.brilenor.cnc.views.VehicleControlsViewModel
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.paak.PaakHelpActivity
import com.brilenor.mobileapp.move.paak.PaakKeySetupActivity
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.viewutils.R
import com.lincoln.lincolnway.R as AppR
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
    private val eventBus: UnboundViewEventBus,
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
) : VehicleControlsViewModel(resourceProvider, transientDataProvider) {

    /** The phone holds a key of the vehicle: the phone's own (Bluetooth) controls are offered. */
    @JvmField val isKeyDeliveredToVehicle = ObservableBoolean(false)
    @JvmField val shouldShowPaakSetupButton = ObservableBoolean(false)
    /** Lights and horn go through the modem; without that, only through the phone's key. */
    @JvmField val isLightsAndHornCapable = ObservableBoolean(false)
    @JvmField val shouldShowLightsAndHornButton = ObservableBoolean(false)
    @JvmField val shouldShowFrunkButton = ObservableBoolean(false)

    @JvmField val frunkButton = CommandButton(resourceProvider, R.drawable.ic_control_frunk_default, R.drawable.ic_control_frunk_active,
            R.drawable.ic_control_frunk_disabled, R.drawable.ic_control_frunk_loading, true, false)
    @JvmField val trunkButton = CommandButton(resourceProvider, R.drawable.ic_control_trunk_default, R.drawable.ic_control_trunk_active,
            R.drawable.ic_control_trunk_disabled, R.drawable.ic_control_trunk_loading, true, false)
    @JvmField val windowsDownButton = CommandButton(resourceProvider, R.drawable.ic_control_windows_down_default,
            R.drawable.ic_control_windows_down_active, R.drawable.ic_control_windows_down_disabled,
            R.drawable.ic_control_windows_down_loading, true, false)
    @JvmField val windowsUpButton = CommandButton(resourceProvider, R.drawable.ic_control_windows_up_default,
            R.drawable.ic_control_windows_up_active, R.drawable.ic_control_windows_up_disabled,
            R.drawable.ic_control_windows_up_loading, true, false)

    /** The phone key's Bluetooth link to the vehicle: its line (a string), colour and icon. */
    @JvmField val bluetoothConnectionStatus = ObservableInt(AppR.string.move_paak_bluetooth_disconnected)
    @JvmField val bluetoothConnectionColor = ObservableField<Int>(resourceProvider.getColor(AppR.color.vehicle_control_label_disabled))
    @JvmField val bluetoothConnectionIcon = ObservableField<Drawable>(resourceProvider.getDrawable(AppR.drawable.ic_paak_bluetooth_disconnected))

    init {
        listOf(frunkButton, trunkButton, windowsDownButton, windowsUpButton).forEach { it.showDefault() }
    }

    /** Works out again whether the PAAK controls or the key set-up are offered. */
    fun updatePaakControls() {
        if (!configurationProvider.configuration.isPaakEnabled) {
            isKeyDeliveredToVehicle.set(false)
            shouldShowPaakSetupButton.set(false)
            return
        }
        subscribeOnLifecycle(Observable.combineLatest(
                vehicleControlManager.getVehicleControlOptionsModel(vin),
                paakAdapter.get().hasActiveKeys().onErrorReturnItem(false).toObservable(),
                BiFunction<VehicleControlOptionsModel, Boolean, Pair<VehicleControlOptionsModel, Boolean>> { options, hasKey -> Pair(options, hasKey) })
                .subscribeOn(rxSchedulerProvider.ioScheduler)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe({ (options, hasKey) ->
                    val capable = options.isPaakCapable()
                    val keyDelivered = capable && hasKey
                    isKeyDeliveredToVehicle.set(keyDelivered)
                    shouldShowPaakSetupButton.set(capable && !hasKey)
                    isLightsAndHornCapable.set(options.isLightsAndHornEligible())
                    shouldShowLightsAndHornButton.set(options.isLightsAndHornEligible() || keyDelivered)
                    shouldShowFrunkButton.set(options.isFrunkEligible() && keyDelivered)
                }, Throwable::printStackTrace))
    }

    override fun buttonOf(viewId: Int): BaseCommandButton? = when (viewId) {
        AppR.id.vehicle_control_frunk_image -> frunkButton
        AppR.id.vehicle_control_open_close_trunk_image -> trunkButton
        AppR.id.vehicle_control_windows_down_image -> windowsDownButton
        AppR.id.vehicle_control_windows_up_image -> windowsUpButton
        else -> super.buttonOf(viewId)
    }

    fun onSetupClicked() = startActivity(PaakKeySetupActivity::class.java)

    fun onHelpButtonClicked() = startActivity(PaakHelpActivity::class.java)

    /** A tap on a phone-key control: press and hold it, or, without the phone's key, set one up. */
    fun shouldShowBluetoothPressAndHoldWarningBanner() {
        showBanner(if (isKeyDeliveredToVehicle.get()) AppR.string.move_vehicle_controls_press_and_hold_flag
            else AppR.string.move_paak_key_controls_not_connected)
    }

    private fun startActivity(activity: Class<*>) {
        eventBus.send(StartActivityEvent.build(this).activityName(activity))
    }

    /** Stops the controls' work when the garage tile drops them. */
    open fun onDestroy() {
        disposeLifecycleSubscriptions()
    }
}
