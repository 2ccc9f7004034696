package com.brilenor.vehiclealerts.viewmodels

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.rxutils.getIfPresent
import com.melbevan.xapialerts.database.entity.AlertsResponse
import com.melbevan.xapialerts.providers.XapiAlertsProvider
import com.melbevan.xapialerts.util.XapiAlertsUtil
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.alerts.models.response.AlertSummary
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.FilterVhaXapiAlertsUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.vehiclealerts.adapters.XApiAlertsListAdapter

import dagger.Lazy

import app.util.u16cu5d9
import app.util.u1d4_

class XApiAlertsListViewModel(
    val xApiAlertsListAdapter: XApiAlertsListAdapter,
    private val garageVehicleProvider: GarageVehicleProvider,
    private val rxSchedulerProvider: RxSchedulerProvider,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val homeXapiAlertItemViewModelFactory: HomeXapiAlertItemViewModel.HomeXapiAlertItemViewModelFactory,
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val xapiAlertsProvider: Lazy<XapiAlertsProvider>,
    private val dateUtil: DateUtil
) : BaseLifecycleViewModel() {

    private var filterVhaAlerts: Boolean = false

    private fun createAlertViewModelLists(alertsResponse: AlertsResponse): List<HomeXapiAlertItemViewModel>? {
        return alertsResponse
            .summary
            ?.alertSummary
            ?.filter { alertSummary: AlertSummary ->
                !alertSummary.alertType.isNullOrBlank() &&
                        !alertSummary.alertIdentifier.isNullOrBlank()
            }
            ?.map { alertSummary ->
                homeXapiAlertItemViewModelFactory.newInstance(
                    alertSummary,
                    XapiAlertsUtil.getAlertDetail(alertSummary.alertType, alertSummary.alertIdentifier, alertsResponse),
                    alertsResponse.vin,
                    alertsResponse.mmotaAlerts?.tappsData,
                    dateUtil
                )
            }
    }

    private fun filteredAlertsResponse(alertsResponse: AlertsResponse) = if (filterVhaAlerts) {
        val seed = u16cu5d9.љ()
        XapiAlertsUtil.filterAlertsByType(
            alertsResponse,
            u1d4_.Ꭴ(
                "",
                (3553.inv() and seed or (seed.inv() and 0xde1)).toShort(),
                (u16cu5d9.љ() xor 0x7cb5).toShort()
            )
        )
    } else {
        alertsResponse
    }

    private fun onAlertsResponse(alertsResponse: AlertsResponse) {

        val filteredAlertsResponse = filteredAlertsResponse(alertsResponse)
        setHomeXapiAlertsAdapter(createAlertViewModelLists(filteredAlertsResponse))
    }

    private fun setHomeXapiAlertsAdapter(homeXapiAlertItemsList: List<HomeXapiAlertItemViewModel>?) {
        if (!homeXapiAlertItemsList.isNullOrEmpty()) {
            xApiAlertsListAdapter.setHomeXapiAlertItemViewModel(homeXapiAlertItemsList)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun init() {

        if (transientDataProvider.containsUseCase(FilterVhaXapiAlertsUseCase::class.java)) {
            val useCase = transientDataProvider.remove(FilterVhaXapiAlertsUseCase::class.java)
            filterVhaAlerts = useCase.filterVhaAlerts
        }

        subscribeOnLifecycle(
            currentVehicleSelectionProvider
                .currentSelectedVin
                .getIfPresent()
                .flatMap { vin: String ->
                    garageVehicleProvider
                        .getGarageVehicle(vin)
                        .flatMap {
                            xapiAlertsProvider
                                .get()
                                .fetchXapiAlerts(vin)
                        }
                }
                .subscribeOn(rxSchedulerProvider.ioScheduler)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe(::onAlertsResponse, Throwable::printStackTrace))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
