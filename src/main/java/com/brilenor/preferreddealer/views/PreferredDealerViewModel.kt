package com.brilenor.preferreddealer.views

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.dealer.models.SingleDealerSearchResponse
import com.melbevan.dealer.models.wrappers.DealerDataWrapper
import com.melbevan.dealer.models.wrappers.SingleDealerSearchItem
import com.melbevan.dealer.providers.DealerProvider
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.search.common.models.Details
import com.melbevan.search.common.models.wrappers.StatusWrapper
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.preferreddealer.R
import com.brilenor.preferreddealer.providers.PreferredDealerAnalyticsManager
import com.brilenor.preferreddealer.providers.PreferredDealerFindDealerClickProvider
import com.brilenor.preferreddealer.providers.PreferredDealerProvider
import com.brilenor.preferreddealer.providers.PreferredDealerScheduleServiceClickProvider
import io.reactivex.Observable

class PreferredDealerViewModel(
    private val selectedVinProvider: SelectedVinDetailsProvider,
    private val dealerProvider: DealerProvider,
    private val serviceLocaleProvider: ServiceLocaleProvider,
    private val findDealerClickProvider: PreferredDealerFindDealerClickProvider,
    private val scheduleServiceClickProvider: PreferredDealerScheduleServiceClickProvider,
    private val resourceProvider: ResourceProvider,
    private val eventBus: UnboundViewEventBus,
    private val preferredDealerProvider: PreferredDealerProvider,
    private val preferredDealerAnalyticsManager: PreferredDealerAnalyticsManager
) : BaseLifecycleViewModel() {
    private lateinit var singleDealerSearchResponse: SingleDealerSearchResponse
    val callDealerVisibility = ObservableBoolean(false)
    val scheduleServiceVisibility = ObservableBoolean(false)
    val findDealerVisibility = ObservableBoolean(false)
    val callButtonText = ObservableField<String>("")

    // The locale's country decides whether the id is searched as a dealer id or as a CUPID id.
    private fun getDealerObservable(dealerId: String): Observable<SingleDealerSearchResponse> {
        return if (serviceLocaleProvider.getLocale().isO3Country.lowercase(java.util.Locale.getDefault()) == "") {
            dealerProvider.searchDealerById(
                dealerId,
                "",
                serviceLocaleProvider.getLocale().isO3Country,
                serviceLocaleProvider.getLocale().msdnLanguage
            )
        } else {
            dealerProvider.searchDealerByCupidId(
                dealerId,
                "",
                serviceLocaleProvider.getLocale().isO3Country,
                serviceLocaleProvider.getLocale().msdnLanguage
            )
        }
    }

    private fun getSingleDealerSearchItem(singleDealerSearchResponse: SingleDealerSearchResponse): SingleDealerSearchItem {
        return SingleDealerSearchItem(
            singleDealerSearchResponse.getDealerId(),
            singleDealerSearchResponse.getRequestTime(),
            StatusWrapper.fromStatus(singleDealerSearchResponse.getStatus()),
            DealerDataWrapper.fromDealerData(singleDealerSearchResponse.getDealer())
        )
    }

    private fun onError(throwable: Throwable) {
        findDealerVisibility.set(true)
    }

    private fun onFetchDealerSuccess(singleDealerSearchResponse: SingleDealerSearchResponse?) {
        if (singleDealerSearchResponse?.getDealer()?.location?.details != null) {
            this.singleDealerSearchResponse = singleDealerSearchResponse
            if (singleDealerSearchResponse.getDealer().location.details.isOnlineServiceBooking) {
                scheduleServiceVisibility.set(true)
                callDealerVisibility.set(false)
            } else {
                scheduleServiceVisibility.set(false)
                callDealerVisibility.set(true)
                setCallDealerButtonText(singleDealerSearchResponse.getDealer().location.details)
            }
        } else {
            scheduleServiceVisibility.set(false)
            callDealerVisibility.set(false)
            findDealerVisibility.set(true)
        }
    }

    private fun setCallDealerButtonText(details: Details) {
        if (details.services != null) {
            if (details.services.contains("")) {
                callButtonText.set(resourceProvider.getString(R.string.move_blacklabel_call_blacklabel_dealer))
            } else {
                callButtonText.set(resourceProvider.getString(R.string.move_vehicle_details_preferred_dealer_button_call))
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun fetchDealerId() {
        subscribeOnLifecycle(
            preferredDealerProvider.fetchDealerIdFromVehicleInfo(selectedVinProvider.currentSelectedVin)
                .doOnNext { findDealerVisibility.set(it.isBlank()) }
                .filter { !it.isBlank() }
                .flatMap { getDealerObservable(it) }
                .subscribe({ onFetchDealerSuccess(it) }, { onError(it) }))
    }

    fun onClickCallDealer() {
        val phone = singleDealerSearchResponse.getDealer().location.details.phone
        if (!phone.isBlank()) {
            val event = DialerEvent.build(this)
            event.phoneNumber(phone)
            eventBus.send(event)
        }
    }

    fun onClickFindDealer() {
        findDealerClickProvider.onClickFindDealer(this)
    }

    fun onClickScheduleService() {
        scheduleServiceClickProvider.onClickScheduleService(
            this,
            getSingleDealerSearchItem(singleDealerSearchResponse),
            selectedVinProvider.currentSelectedVin
        )
        preferredDealerAnalyticsManager.trackExitActionWithVin(selectedVinProvider.currentSelectedVin)
    }
}
