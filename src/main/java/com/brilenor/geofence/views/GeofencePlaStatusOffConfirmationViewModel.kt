package com.brilenor.geofence.views

import androidx.databinding.ObservableBoolean
import com.melbevan.geofence.providers.GeofenceProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.geofence.usecase.GeofenceInfoBannerUseCase
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import java.util.UUID

/**
 * Confirms turning the vehicle's location alerts off: both check boxes (the alerts stop, the
 * alert history is cleared) must be ticked before the disable button sends the request.
 */
class GeofencePlaStatusOffConfirmationViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val geofenceProvider: GeofenceProvider,
    private val selectedVinDetailsProvider: SelectedVinDetailsProvider
) : BaseLifecycleViewModel() {

    val boundaryAlertDeactivateFlag = ObservableBoolean(false)
    val clearBoundaryHistoryFlag = ObservableBoolean(false)

    fun updatePlaStatus() {
        if (!boundaryAlertDeactivateFlag.get() || !clearBoundaryHistoryFlag.get()) {
            return
        }
        subscribeOnLifecycle(geofenceProvider.plaUpdate(UUID.randomUUID().toString(),
                selectedVinDetailsProvider.currentSelectedVin, PLA_STATUS_OFF)
            .subscribe({
                transientDataProvider.save(GeofenceInfoBannerUseCase(
                    GeofenceBannerInfoViewModel.GeofenceBannerType.GEOFENCE_IN_PROCESS_BANNER_TYPE.value, true))
                eventBus.send(StartActivityEvent.build(this).apply {
                    activityName(GeofencePlaStatusOffInProcessActivity::class.java)
                })
                navigateUp()
            }, { throwable ->
                transientDataProvider.save(InfoMessageBannerUseCase(
                    InfoMessage(0, getErrorMessageByCode(GENERIC_ERROR_CODE)), true))
                throwable.printStackTrace()
            }))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    companion object {
        /** The path segment of the periodic location alert update that turns the alerts off. */
        const val PLA_STATUS_OFF = "OFF"
        private const val GENERIC_ERROR_CODE = 500
    }
}
