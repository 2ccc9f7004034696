package com.brilenor.mobileapp.move

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.rxutils.getIfPresent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthProfile
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.brilenor.pulltorefresh.PullToRefreshManager
import com.google.common.base.Optional
import com.lincoln.lincolnway.R
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

open class BaseHomeEvStatusViewModel (
        private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
        private val vehicleCapabilitiesManager: dagger.Lazy<VehicleCapabilitiesManager>,
        private val pullToRefreshManager: PullToRefreshManager,
        private val transientDataProvider: TransientDataProvider,
        val rxSchedulerProvider: RxSchedulerProvider,
        private val vehicleTelemetryDataProvider: VehicleTelemetryDataProvider,
        private val vehicleAuthStatusProfileProvider: VehicleAuthStatusProfileProvider) : BaseLifecycleViewModel() {

    val socVisibility: ObservableBoolean = ObservableBoolean()
    val chargeSessionVisibility: ObservableBoolean = ObservableBoolean()
    lateinit var bevDisposable: Disposable
    private fun fetchSocAndChargeSession(isRefreshRequested: Boolean) {
        val disposable = currentVehicleSelectionProvider.getCurrentSelectedVin()
                .getIfPresent()
                .doOnNext {
                    if (!isRefreshRequested) {
                        chargeSessionVisibility.set(false)
                        socVisibility.set(false)
                    }
                }
                .switchMap<Optional<String>> {
                    getVinIfBevVehicle(isRefreshRequested, it)
                }.doOnNext { if (isRefreshRequested && !it.isPresent) hideLoading() }
                .filter { it.isPresent }
                .switchMap<VehicleAuthProfile> { vehicleAuthStatusProfileProvider.getVehicleAuthProfile(it.get()) }
                .switchMap {
                    if (it.vehicleAuthStatus.isAuthorized) {
                        vehicleTelemetryDataProvider.getVehicleTelemetry(it.garageVehicleProfile.vin, it.garageVehicleProfile.sdnSourceForTCU)
                                .onErrorResumeNext { _: Throwable -> showErrorBanner(R.string.common_error_something_went_wrong)
                                    Observable.just(BaseVehicleTelemetryViewModel.EmptyVehicleTelemetry())
                                }
                    } else Observable.just(BaseVehicleTelemetryViewModel.EmptyVehicleTelemetry())
                }
                .subscribeOn(rxSchedulerProvider.ioScheduler)
                .subscribe({
                    setEligibleVehicleResponse(it)
                }, {
                    hideLoading()
                    showErrorBanner(R.string.common_error_something_went_wrong)
                    it.printStackTrace()
                })
        bevDisposable = disposable
    }

    private fun getEligibleVehicle(currentVin: String): Observable<Optional<String>> =
            vehicleCapabilitiesManager.get().getVehicleCapabilities(currentVin).firstOrError()
                    .flatMapObservable {
                        if (it.result != null) {
                            if (it.result.features != null) {
                                if (vehicleCapabilitiesManager.get().isBevVehicle(it.result.features)) {
                                    Observable.just(Optional.of(currentVin))
                                } else {
                                    Observable.just(Optional.absent<String>())
                                }

                            } else Observable.just(Optional.absent<String>())
                        } else Observable.just(Optional.absent<String>())
                    }.onErrorReturn {
                        hideLoading()
                        showErrorBanner(R.string.common_error_something_went_wrong)
                        Optional.absent<String>()

                    }

    private fun getVinIfBevVehicle(isRefreshRequested: Boolean, currentVin: String): Observable<Optional<String>> =
            if (isRefreshRequested) {
                vehicleCapabilitiesManager.get().clearVehicleCapabilitiesCache(currentVin).andThen(getEligibleVehicle(currentVin))
            } else {
                getEligibleVehicle(currentVin)
            }

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false,
                R.string.common_loadingspinner))
    }

    private fun setEligibleVehicleResponse(vehicleTelemetry: VehicleTelemetry) {
        hideLoading()
        getEligibleEvStatusResponse(vehicleTelemetry)
    }

    open fun getEligibleEvStatusResponse(vehicleTelemetry: VehicleTelemetry) {
        /*for override*/
    }

    private fun showErrorBanner(message: Int) {
        transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, message, 5L),
                true))
    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true,
                R.string.common_loadingspinner))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun disposeBevDisposable() {
        if (this::bevDisposable.isInitialized) {
            bevDisposable.dispose()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchVehicleStatusForSocAndSession() {
        fetchSocAndChargeSession(false)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun subscribeToPullToRefresh() {
        val pullDisposable = pullToRefreshManager.pullRefreshEvent.subscribe({
            bevDisposable.dispose()
            showLoading()
            fetchSocAndChargeSession(it)
        }, {
            it.printStackTrace()
        })
        subscribeOnLifecycle(pullDisposable)
    }
}
