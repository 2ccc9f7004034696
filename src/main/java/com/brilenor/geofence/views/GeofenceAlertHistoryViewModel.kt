package com.brilenor.geofence.views

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.geofence.models.GeofenceMessage
import com.melbevan.geofence.models.GeofenceRetrieveMessageDTO
import com.melbevan.geofence.models.GetGeofenceHistoryResponse
import com.melbevan.geofence.providers.GeofenceProvider
import com.melbevan.rxutils.subscribeBy
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.geofence.R
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import java.util.UUID
import app.util.___13
import app.util.u44au459

class GeofenceAlertHistoryViewModel(
    val eventBus: UnboundViewEventBus,
    val transientDataProvider: TransientDataProvider,
    val geofenceProvider: GeofenceProvider,
    val selectedVinDetailsProvider: SelectedVinDetailsProvider,
    val geofenceAlertHistoryListAdapter: GeofenceAlertHistoryListAdapter
) : BaseLifecycleViewModel() {

    val isHistoryListEmpty = ObservableBoolean()

    private fun onErrorShowBanner() {
        isHistoryListEmpty.set(true)
        transientDataProvider.save(InfoMessageBannerUseCase(
            InfoMessage(0, R.string.move_gf_ba_msg_not_right_try_again),
            true
        ))
    }

    private fun showHistoryList(geofenceHistoryResponse: GetGeofenceHistoryResponse) {
        val adaptedList =
            geofenceHistoryResponse.messages.map { message: GeofenceMessage ->
                GeofenceComponentHeaderDescriptionViewModel(message.header, message.body)
            }

        if (adaptedList.isNotEmpty()) {
            geofenceAlertHistoryListAdapter.setViewModel(adaptedList)
        } else {
            isHistoryListEmpty.set(true)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun fetchGeofenceHistoryList() {
        val clientId = UUID.randomUUID().toString()
        val currentSelectedVin = selectedVinDetailsProvider.currentSelectedVin
        // The request name is kept encoded and decoded at runtime
        val keySeed = u44au459.љ()
        val requestName = ___13.к(
            "",
            ((keySeed or 0x2ee4) and (keySeed.inv() or 12004.inv())).toShort(),
            (u44au459.љ() xor 0xb30).toShort()
        )

        subscribeOnLifecycle(geofenceProvider.getGeofenceHistoryResponse(
            clientId,
            GeofenceRetrieveMessageDTO(
                requestName = requestName,
                vin = currentSelectedVin
            )
        ).subscribeBy(
            { showHistoryList(it) },
            { onErrorShowBanner() })
        )
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
