package com.brilenor.vehiclealerts.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.rxutils.getIfPresent
import com.melbevan.xapialerts.database.entity.AlertsResponse
import com.melbevan.xapialerts.providers.XapiAlertsProvider
import com.melbevan.xapialerts.util.XapiAlertsUtil
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.FilterVhaXapiAlertsUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.vehiclealerts.activities.XApiAlertsListActivity
import com.brilenor.vehiclealerts.adapters.HomeVehicleAlertsAdapter

import dagger.Lazy

/**
 * The alerts banner of the vehicle health report: one alert shows as its row, several as their
 * count in the colour of the first, which opens the list of the vehicle's health alerts.
 */
class AlertsXapiVehicleDetailsBannerViewModel(
    val homeVehicleAlertsAdapter: HomeVehicleAlertsAdapter,
    private val homeXapiAlertItemViewModelFactory: HomeXapiAlertItemViewModel.HomeXapiAlertItemViewModelFactory,
    private val eventBus: UnboundViewEventBus,
    private val xapiAlertsProvider: Lazy<XapiAlertsProvider>,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val transientDataProvider: TransientDataProvider,
    private val dateUtil: DateUtil,
    private val rxSchedulerProvider: RxSchedulerProvider
) : BaseLifecycleViewModel() {

    val alertCount = ObservableField("")
    val isSingleAlert = ObservableBoolean(false)
    val tintColor = ObservableInt(0)
    val shouldShowXApiAlert = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchXapiAlerts() {
        subscribeOnLifecycle(currentVehicleSelectionProvider.getCurrentSelectedVin().getIfPresent()
            .switchMap { xapiAlertsProvider.get().fetchXapiAlerts(it) }
            .subscribeOn(rxSchedulerProvider.ioScheduler)
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe(::showAlerts) { shouldShowXApiAlert.set(false) })
    }

    private fun showAlerts(alertsResponse: AlertsResponse) {
        val alerts = alertsResponse.summary?.alertSummary
            ?.filter { it.alertType != null && it.alertIdentifier != null }
            ?.map {
                homeXapiAlertItemViewModelFactory.newInstance(it,
                    XapiAlertsUtil.getAlertDetail(it.alertType, it.alertIdentifier, alertsResponse),
                    alertsResponse.vin, alertsResponse.mmotaAlerts?.tappsData, dateUtil)
            }
            .orEmpty()
        shouldShowXApiAlert.set(alerts.isNotEmpty())
        if (alerts.isEmpty()) {
            return
        }
        isSingleAlert.set(alerts.size == 1)
        tintColor.set(alerts.first().getTintColor())
        alertCount.set(alerts.size.toString())
        homeVehicleAlertsAdapter.setHomeXapiAlertsItemList(alerts)
        homeVehicleAlertsAdapter.notifyDataSetChanged()
    }

    fun onClickMultipleBanner() {
        transientDataProvider.save(FilterVhaXapiAlertsUseCase(true))
        eventBus.send(StartActivityEvent.build(this).activityName(XApiAlertsListActivity::class.java))
    }
}
