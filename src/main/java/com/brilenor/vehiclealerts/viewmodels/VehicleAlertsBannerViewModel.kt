package com.brilenor.vehiclealerts.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.rxutils.getIfPresent
import com.melbevan.rxutils.safeSubscribe
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.xapialerts.database.entity.AlertsResponse
import com.melbevan.xapialerts.providers.XapiAlertsProvider
import com.melbevan.xapialerts.util.XapiAlertsUtil
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.vehiclealerts.R
import com.brilenor.vehiclealerts.adapters.HomeVehicleAlertsAdapter

import dagger.Lazy

class VehicleAlertsBannerViewModel(
    val homeVehicleAlertsAdapter: HomeVehicleAlertsAdapter,
    private val homeXapiAlertItemViewModelFactory: HomeXapiAlertItemViewModel.HomeXapiAlertItemViewModelFactory,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val xapiAlertsProvider: Lazy<XapiAlertsProvider>,
    private val serviceLocaleProvider: ServiceLocaleProvider,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val dateUtil: Lazy<DateUtil>,
    private val resourceProvider: ResourceProvider,
    private val rxSchedulerProvider: RxSchedulerProvider
) : BaseLifecycleViewModel() {

    val showVehicleAlertsContainer = ObservableBoolean()
    val expandAlerts = ObservableBoolean()
    val alertHeaderByNumber = ObservableField("")
    val alertHeaderIcon = ObservableField(resourceProvider.getDrawable(R.drawable.ic_arrow_down_vha))

    val vhaContainerBackground = ObservableField(resourceProvider.getDrawable(R.color.transparent))
    val vhaDividerVisibility = ObservableBoolean(true)

    private fun createAlertViewModelLists(alertsResponse: AlertsResponse): List<HomeXapiAlertItemViewModel>? =
        alertsResponse.summary?.alertSummary?.filter {
            it.alertType != null && it.alertIdentifier != null
        }?.map {

            with(homeXapiAlertItemViewModelFactory) {
                newInstance(it, XapiAlertsUtil.getAlertDetail(it.alertType, it.alertIdentifier, alertsResponse),
                        alertsResponse.vin, alertsResponse.mmotaAlerts?.tappsData, dateUtil.get())
            }
        }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onCreate() {
        subscribeOnLifecycle(xapiAlertsProvider.get().getAppLinkRefreshHmiAlertsObservable()
                .mergeWith(xapiAlertsProvider.get().getApplinkRefreshActiveAlertsObservable())
                .subscribeOn(rxSchedulerProvider.ioScheduler)
                .safeSubscribe {})
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun subscribeToSelectedVehicle() {
        if (serviceLocaleProvider.getDeviceLanguage() != sharedPrefsUtil.getDeviceLanguage()) {

            sharedPrefsUtil.setDeviceLanguage(serviceLocaleProvider.getDeviceLanguage())
            xapiAlertsProvider.get().clearAlertsDatabase()
        }
        fetchXapiAlerts()
    }

    private fun fetchXapiAlerts() {
        subscribeOnLifecycle(currentVehicleSelectionProvider.getCurrentSelectedVin().getIfPresent()
                // No vehicle selected: hide the banner
                .switchIfEmpty { showVehicleAlertsContainer.set(false) }
                .doOnNext {
                    showVehicleAlertsContainer.set(false)
                }
                .switchMap { xapiAlertsProvider.get().fetchXapiAlerts(it) }
                .subscribeOn(rxSchedulerProvider.ioScheduler)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe({
                    setHomeXapiAlertsAdapter(createAlertViewModelLists(it))
                }, {
                    showVehicleAlertsContainer.set(false)
                }))
    }


    private fun setHomeXapiAlertsAdapter(homeXapiAlertItemsList: List<HomeXapiAlertItemViewModel>?) {
        if (!homeXapiAlertItemsList.isNullOrEmpty()) {
            homeVehicleAlertsAdapter.setHomeXapiAlertsItemList(homeXapiAlertItemsList)
            homeVehicleAlertsAdapter.notifyDataSetChanged()
            showVehicleAlertsContainer.set(true)
            alertHeaderByNumber.set(String.format(resourceProvider.getString(R.string.move_landing_vehicle_alert),
                    homeXapiAlertItemsList.size.toString()))
            expandAlerts.set(true)
            vhaContainerBackground.set(resourceProvider.getDrawable(R.drawable.vha_container_background))
        }


    }

    fun toggleAlerts() {
        setToggleStateAndUi(expandAlerts.get())
    }

    private fun setToggleStateAndUi(isToggleOn: Boolean) {
        expandAlerts.set(!isToggleOn)
        vhaDividerVisibility.set(isToggleOn)
        if (isToggleOn) {
            alertHeaderIcon.set(resourceProvider.getDrawable(R.drawable.ic_arrow_down_vha))
            vhaContainerBackground.set(resourceProvider.getDrawable(R.color.transparent))

        } else {
            alertHeaderIcon.set(resourceProvider.getDrawable(R.drawable.ic_arrow_up_vha))
            vhaContainerBackground.set(resourceProvider.getDrawable(R.drawable.vha_container_background))
        }
    }

}
