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
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.preferreddealer.R
import com.brilenor.preferreddealer.providers.PreferredDealerAnalyticsManager
import com.brilenor.preferreddealer.providers.PreferredDealerFindDealerClickProvider
import com.brilenor.preferreddealer.providers.PreferredDealerProvider
import com.brilenor.preferreddealer.providers.PreferredDealerScheduleServiceClickProvider

import io.reactivex.Observable

class PreferredDealerCommonViewModel constructor(
        private val resourceProvider: ResourceProvider,
        private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
        private val preferredDealerProvider: PreferredDealerProvider,
        private val serviceLocaleProvider: ServiceLocaleProvider,
        private val dealerProvider: DealerProvider,
        private val findDealerClickProvider: PreferredDealerFindDealerClickProvider,
        private val eventBus: UnboundViewEventBus,
        private val scheduleServiceClickProvider: PreferredDealerScheduleServiceClickProvider,
        private val preferredDealerAnalyticsManager: PreferredDealerAnalyticsManager)
    : BaseLifecycleViewModel() {

    private lateinit var singleDealerSearchResponse: SingleDealerSearchResponse

    val scheduleServiceVisibility = ObservableBoolean(false)
    val enabledCallDealerVisibility = ObservableBoolean(false)
    val callDealerVisibility = ObservableBoolean(false)
    val tertiaryFindAnotherDealerVisibility = ObservableBoolean(false)
    val findAnotherDealerVisibility = ObservableBoolean(false)
    val findDealerVisibility = ObservableBoolean(false)

    val callButtonText: ObservableField<String> = ObservableField()

    private var selectedVin: String = ""

    private fun getDealerObservable(dealerId: String): Observable<SingleDealerSearchResponse> =
            serviceLocaleProvider.locale.let {
                val country = it.isO3Country.lowercase(java.util.Locale.getDefault())
                    val searchField = ""
                    if (country == "") {
                        dealerProvider.searchDealerById(dealerId, searchField, serviceLocaleProvider.locale.isO3Country,
                                serviceLocaleProvider.locale.msdnLanguage)
                    } else {
                    dealerProvider.searchDealerByCupidId(dealerId, searchField, serviceLocaleProvider.locale.isO3Country,
                            serviceLocaleProvider.locale.msdnLanguage)
                }
            }

    private fun getSingleDealerSearchItem(singleDealerSearchResponse: SingleDealerSearchResponse): SingleDealerSearchItem =
        singleDealerSearchResponse.let {
            SingleDealerSearchItem(
                    it.dealerId,
                    it.requestTime,
                    StatusWrapper.fromStatus(it.status),
                    DealerDataWrapper.fromDealerData(it.dealer)
            )
        }


    private fun onError(throwable: Throwable) {
        setFindDealerButton()
    }

    private fun setButtonVisibilityForNonOsbVehicles() {
        tertiaryFindAnotherDealerVisibility.set(false)
        callDealerVisibility.set(false)
        enabledCallDealerVisibility.set(true)
        findAnotherDealerVisibility.set(true)
    }

    private fun setButtonVisibilityOsbEnabledVehicles() {
        tertiaryFindAnotherDealerVisibility.set(true)
        callDealerVisibility.set(true)
        enabledCallDealerVisibility.set(false)
        findAnotherDealerVisibility.set(false)
    }

    private fun setCallDealerButtonText(details: Details) {
        details.services?.run {
            if (contains("")) {
                callButtonText.set(resourceProvider.getString(R.string.move_blacklabel_call_blacklabel_dealer))
            } else {
                callButtonText.set(resourceProvider.getString(R.string.move_onlineservicebooking_call_dealer))
            }

        }
    }

    private fun setDealerButtons(singleDealerSearchResponse: SingleDealerSearchResponse?) {
        singleDealerSearchResponse?.dealer?.location?.details?.let { details ->
            this.singleDealerSearchResponse = singleDealerSearchResponse
            findDealerVisibility.set(false)
            setCallDealerButtonText(details)
            scheduleServiceVisibility.set(details.isOnlineServiceBooking)
            setDealerButtonsBasedOnOsb(details.isOnlineServiceBooking)
        } ?: run {
            setFindDealerButton()
        }
    }

    private fun setDealerButtonsBasedOnOsb(onlineServiceBooking: Boolean) {
        if (onlineServiceBooking) {
            setButtonVisibilityOsbEnabledVehicles()
        } else {
            setButtonVisibilityForNonOsbVehicles()
        }
    }

    private fun setFindDealerButton() {
        findDealerVisibility.set(true)
        enabledCallDealerVisibility.set(false)
        tertiaryFindAnotherDealerVisibility.set(false)
        scheduleServiceVisibility.set(false)
        callDealerVisibility.set(false)
        findAnotherDealerVisibility.set(false)
    }

    private fun setFindDealerVisibility(dealerId: String?) {
        if (dealerId.isNullOrBlank()) {
            setFindDealerButton()
        }
    }

    fun onClickCallDealer() {
        with(singleDealerSearchResponse.dealer.location.details) {
            if (phone.isNotBlank()) {
                eventBus.send(
                        DialerEvent.build(this@PreferredDealerCommonViewModel).also { it.phoneNumber(phone) })
            }
        }
    }

    fun onClickFindDealer() {
        findDealerClickProvider.onClickFindDealer(this)
    }

    fun onClickScheduleService() {
        selectedVin?.let {
            scheduleServiceClickProvider.onClickCommonScheduleService(this,
                    getSingleDealerSearchItem(singleDealerSearchResponse), it)
            preferredDealerAnalyticsManager.trackExitActionWithVin(it)
        }
    }

    @Synchronized
    fun setSelectedVin(vin: String) {
        selectedVin = vin
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreateSetDealerButtons() {
        subscribeOnLifecycle(currentVehicleSelectionProvider.currentSelectedVin
                .filter { it.isPresent }
                .map { it.get() }
                .flatMap {
                    setSelectedVin(it)
                    preferredDealerProvider.fetchDealerIdFromVehicleInfo(it)
                }
                .doOnNext {
                    setFindDealerVisibility(it)
                }
                .filter { it.isNotBlank() }
                .flatMap { dealerId: String ->
                    getDealerObservable(dealerId)
                }
                .subscribe({ setDealerButtons(it) }, { onError(it) }))
    }
}
