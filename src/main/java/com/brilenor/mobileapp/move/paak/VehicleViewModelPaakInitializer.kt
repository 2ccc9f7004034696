package com.brilenor.mobileapp.move.paak

import android.bluetooth.BluetoothAdapter
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.paak.PaakAdapter
import com.melbevan.paak.PaakInitializer
import com.melbevan.paak.bluetooth.service.BleService
import com.melbevan.paak.util.PreferenceManager
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.utils.TimeProvider
import com.brilenor.cnc.VehicleControlManager
import com.brilenor.cnc.providers.VehicleControlOptionsModel
import com.brilenor.mobileapp.move.GarageVehicleViewModel
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.events.StartServiceEvent
import com.brilenor.mobileapp.shared.events.StopServiceEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.providers.ServiceLauncherProvider
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit

class VehicleViewModelPaakInitializer(
        private val timeProvider: Lazy<TimeProvider>,
        private val sharedPrefsUtil: Lazy<SharedPrefsUtil>,
        private var preferenceManager: Lazy<PreferenceManager>,
        private val bluetoothAdapter: Lazy<BluetoothAdapter>,
        private val eventBus: Lazy<UnboundViewEventBus>,
        private val vehicleControlManager: Lazy<VehicleControlManager>,
        private val configurationProvider: Lazy<ConfigurationProvider>,
        private val paakAdapter: Lazy<PaakAdapter>,
        private val paakInitializer: Lazy<PaakInitializer>,
        rxSchedulerProvider: RxSchedulerProvider,
        applicationLifecycleProvider: ActivityLifecycleProvider,
        serviceLauncherProvider: ServiceLauncherProvider
) {

    private val observablePaakHasActiveKeys: Observable<Boolean>

    init {

        val throttledDisposable = eventBus.get().startService(GarageVehicleViewModel::class.java)
                .throttleFirst(700, TimeUnit.MILLISECONDS)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe { serviceLauncherProvider.startService(it) }

        val stopServiceDisposable = eventBus.get().stopService(GarageVehicleViewModel::class.java)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe { serviceLauncherProvider.stopService(it) }

        applicationLifecycleProvider.disposeOnApplicationDestroyed(throttledDisposable, stopServiceDisposable)

        observablePaakHasActiveKeys = Observable
                .defer {
                    Observable.fromCallable { bluetoothAdapter.get().isEnabled }.flatMapSingle {
                        if (it) paakAdapter.get().hasActiveKeys()
                        else Single.just(false)
                    }
                }
    }

    private fun checkPaakServiceMessageCenter(vin: String): Observable<Boolean> {
        return Observable.defer {
            if (isKeyExpired()) {
                return@defer paakAdapter.get()
                        .getServiceMessageCenterUpdates(preferenceManager.get().muid, preferenceManager.get().lastServiceMessageId)
                        .andThen(Observable.defer {
                            sharedPrefsUtil.get().removeVinForActiveKey(vin)
                            preferenceManager.get().serviceMessageCalledTime = timeProvider.get().currentTimeMillis()
                            return@defer Observable.just(true)
                        })
                        .onErrorReturnItem(false)
            }
            return@defer Observable.just(false)
        }
    }

    fun isKeyExpired(): Boolean {
        val currentTime = timeProvider.get().currentTimeMillis()
        val serviceMessageCalledTime = preferenceManager.get().serviceMessageCalledTime

        // expired once more than five minutes have passed since the last service message call
        return currentTime - serviceMessageCalledTime > 300000
    }

    private fun observableDistinctOptionsModels(vin: String): Observable<VehicleControlOptionsModel> {
        return vehicleControlManager.get()
                .getVehicleControlOptionsModel(vin)
                .distinctUntilChanged { firstModel, secondModel -> firstModel.isPaakCapable() == secondModel.isPaakCapable() }
    }

    private fun <T : Any> observableOptionsModelActiveKeys(vin: String, modelsWithActiveKeysTransform: (model: VehicleControlOptionsModel, activeKeys: Boolean) -> T): Observable<T> {
        return Observable.combineLatest(
                observableDistinctOptionsModels(vin),
                observablePaakHasActiveKeys,
                BiFunction<VehicleControlOptionsModel, Boolean, T> { model, activeKeys -> modelsWithActiveKeysTransform(model, activeKeys) }
        )
    }

    private fun startPaakForegroundService(viewModel: GarageVehicleViewModel): Observable<Boolean> {
        return paakInitializer.get().init().andThen(
                Single.defer {
                    if (bluetoothAdapter.get().isEnabled) {
                        val vin = viewModel.vin
                        return@defer paakAdapter.get()
                                .handleAuthServer(vin,
                                        shouldRestartAuthServer(viewModel.vin, viewModel.displayName, viewModel))
                                .onErrorReturnItem(false)
                    }
                    return@defer Single.just(false)
                }
                        .doOnSuccess { success ->
                            if (success) {
                                sharedPrefsUtil.get().setVinForCurrentForegroundService(viewModel.vin)
                                sharedPrefsUtil.get().setVehicleNickNameForCurrentForegroundService(viewModel.displayName)
                                eventBus.get().send(StartServiceEvent.build(viewModel).apply {
                                    action("")
                                    serviceClass(BleService::class.java)
                                })
                            }
                        }
                        .toObservable()
        )
    }

    fun initializeOnSelection(viewModel: GarageVehicleViewModel): Observable<GarageVehicleViewModel> {
        return observableOptionsModelActiveKeys(viewModel.vin) { model, activeKeys ->
            configurationProvider.get().configuration.isPaakEnabled && (model.isPaakCapable() || activeKeys)
        }
                .switchMap { shouldInitializePaakInfrastructure ->
                    if (shouldInitializePaakInfrastructure) {
                        paakAdapter.get().setSelectedVehicle(viewModel.vin)
                        val paakEnabled = startPaakForegroundService(viewModel)
                        Observable.combineLatest(
                                paakEnabled,
                                checkPaakServiceMessageCenter(viewModel.vin),
                                BiFunction<Boolean, Boolean, Boolean>(Boolean::and)
                        )

                    } else {
                        Observable.just(false)
                    }
                }
                .switchMap {
                    val util = sharedPrefsUtil.get()
                    util.setVehicleNickName(viewModel.displayName)
                    util.setCurrentTabVehicleVin(viewModel.vin)
                    viewModel.updatePaakControls()
                    Observable.just(viewModel)
                }
                .startWith(viewModel)
                .doOnNext {
                    viewModel.setVehicleVisible()
                    viewModel.checkVehicleAuthStatus()
                }
    }

    fun shouldRestartAuthServer(currentVin: String, displayName: String, garageVehicleViewModel: GarageVehicleViewModel): (Boolean) -> Boolean {
        return restart@{ anyActiveKeys: Boolean ->
            if (anyActiveKeys && sharedPrefsUtil.get().vinForCurrentForegroundService == currentVin) {
                sharedPrefsUtil.get().setVehicleNickNameForCurrentForegroundService(displayName)
                return@restart false
            }

            if (anyActiveKeys) {
                eventBus.get().send(StopServiceEvent.build(garageVehicleViewModel).apply {
                    serviceClass(BleService::class.java)
                })
            }

            true
        }
    }

}
