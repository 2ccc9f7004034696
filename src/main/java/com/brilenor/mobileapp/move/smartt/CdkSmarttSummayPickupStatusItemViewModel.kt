package com.brilenor.mobileapp.move.smartt

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brilenor.mobileapp.move.PdlDriverTrackingActivity
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.DriverTrackingDetailUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class CdkSmarttSummayPickupStatusItemViewModel (pickupStatusCode: Int,
                                                resourceProvider: ResourceProvider,
                                                private val eventBus: UnboundViewEventBus,
                                                private val transientDataProvider: TransientDataProvider,
                                                private val dealerId: String,
                                                private val tripId: Int) : CdkSmarttSummaryItemViewModel() {

    val isTrackProgressVisible = ObservableBoolean(false)
    val headerTitle = ObservableField<String>()
    val headerDescription = ObservableField<String>()

    init {
        val pickupStatus = PickupStatus.valueOf(pickupStatusCode)
        headerTitle.set(resourceProvider.getString(pickupStatus.headerTitle))
        headerDescription.set(resourceProvider.getString(pickupStatus.description))
        isTrackProgressVisible
                .set(listOf(PickupStatus.ENROUTE,
                        PickupStatus.AT_PICKUP,
                        PickupStatus.ENROUTE_TO_DROPOFF,
                        PickupStatus.AT_DROPOFF).contains(pickupStatus))
    }

    fun launchTrackProgress() {
        transientDataProvider.save(DriverTrackingDetailUseCase(dealerId, tripId))
        eventBus.send(StartActivityEvent
                .build(this)
                .activityName(PdlDriverTrackingActivity::class.java))
    }

    class PickupStatusItemViewModelFactory(private val resourceProvider: ResourceProvider,
                                           private val eventBus: UnboundViewEventBus,
                                           private val transientDataProvider: TransientDataProvider) {
        fun newInstance(pickupStatusCode: Int,
                        dealerId: String,
                        tripId: Int): CdkSmarttSummayPickupStatusItemViewModel {
            return CdkSmarttSummayPickupStatusItemViewModel(pickupStatusCode, resourceProvider, eventBus, transientDataProvider, dealerId, tripId)
        }
    }
}
