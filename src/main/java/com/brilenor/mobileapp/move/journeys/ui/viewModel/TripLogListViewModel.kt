package com.brilenor.mobileapp.move.journeys.ui.viewModel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.journeys.TripLogManager
import com.melbevan.journeys.models.TripLog
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.rxutils.getIfPresent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.journeys.ui.TripLogDetailsActivity
import com.brilenor.mobileapp.move.journeys.ui.adapters.TripLogAdapter
import com.brilenor.mobileapp.move.journeys.ui.usecase.BevVehicleUseCase
import com.brilenor.mobileapp.move.journeys.ui.usecase.TripLogDetailUseCase
import com.brilenor.mobileapp.move.journeys.ui.usecase.TripUomDistanceUseCase
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.lincoln.lincolnway.R
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function3
import javax.inject.Provider

/**
 * The selected vehicle's trip logs, fetched from the trip log service and shown a page at a time
 * (the "show more" row adds the next page). A trip log opens its details.
 */
class TripLogListViewModel(
    private val tripLogManager: TripLogManager,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val accountInfoProvider: AccountInfoProvider,
    private val vehicleCapabilitiesManager: VehicleCapabilitiesManager,
    private val tripLogItemViewModelProvider: Provider<TripLogItemViewModel>,
    private val transientDataProvider: TransientDataProvider,
    private val eventBus: UnboundViewEventBus
) : BaseLifecycleViewModel() {

    val adapter = TripLogAdapter(this)
    val isEmpty = ObservableBoolean(false)

    private var tripLogs: List<TripLog> = emptyList()
    private var shownCount = 0
    private var distanceUnitOfMeasurement = 0
    private var isBevVehicle = false

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun loadTripLogs() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
        val vinTripLogs = currentVehicleSelectionProvider.getCurrentSelectedVin()
            .getIfPresent()
            .firstOrError()
            .flatMap { tripLogManager.getTripLogs(it) }
        val uomDistance = accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE)
            .firstOrError()
            .map { it.uomDistance }
        subscribeOnLifecycle(
            Single.zip(vinTripLogs, uomDistance, isBevVehicle(),
                Function3 { logs: List<TripLog>, uom: Int, isBev: Boolean -> Triple(logs, uom, isBev) })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (logs, uom, isBev) ->
                    transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
                    tripLogs = logs.sortedByDescending { it.parsedTripDate }
                    distanceUnitOfMeasurement = uom
                    isBevVehicle = isBev
                    shownCount = 0
                    showNextPage()
                }, {
                    transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
                    tripLogs = emptyList()
                    shownCount = 0
                    showNextPage()
                })
        )
    }

    private fun isBevVehicle(): Single<Boolean> =
        vehicleCapabilitiesManager.getVehicleCapabilities().firstOrError()
            .filter { vehicleCapabilitiesManager.isValidVcsResponse(it) }
            .map { vehicleCapabilitiesManager.isBevVehicle(it.result.features) }
            .switchIfEmpty(Single.just(false))
            .onErrorReturnItem(false)

    private fun showNextPage() {
        shownCount = minOf(shownCount + PAGE_SIZE, tripLogs.size)
        val items = tripLogs.take(shownCount).map { tripLog ->
            tripLogItemViewModelProvider.get().apply { setTripLog(tripLog, distanceUnitOfMeasurement) }
        }
        adapter.setItems(items, shownCount < tripLogs.size)
        isEmpty.set(tripLogs.isEmpty())
    }

    fun onClickShowMore() {
        showNextPage()
    }

    fun gotoLogDetails(itemViewModel: TripLogItemViewModel) {
        val tripLog = itemViewModel.tripLog ?: return
        transientDataProvider.save(TripLogDetailUseCase(tripLog))
        transientDataProvider.save(TripUomDistanceUseCase(distanceUnitOfMeasurement))
        transientDataProvider.save(BevVehicleUseCase(isBevVehicle))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(TripLogDetailsActivity::class.java) })
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
