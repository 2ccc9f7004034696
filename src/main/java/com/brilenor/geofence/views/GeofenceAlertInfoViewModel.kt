package com.brilenor.geofence.views

import androidx.databinding.ObservableBoolean

import com.melbevan.geofence.models.GeofenceDTO
import com.melbevan.geofence.models.GeofenceResponse
import com.melbevan.geofence.providers.GeofenceProvider
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.networkutils.utils.NetworkingErrorUtil
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.geofence.R
import com.brilenor.geofence.usecase.GeofenceCreateInfoUseCase
import com.brilenor.geofence.usecase.GeofenceSuccessResponseUseCase
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import java.util.UUID

internal class GeofenceAlertInfoViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val geofenceProvider: GeofenceProvider,
    private val resourceProvider: ResourceProvider,
    private val networkingErrorUtil: NetworkingErrorUtil,
    private val serviceLocaleProvider: ServiceLocaleProvider,
    private val selectedVinDetailsProvider: SelectedVinDetailsProvider
) : BaseLifecycleViewModel() {

    private var geofenceDTO: GeofenceDTO? = null
    val createAlertSucceeded = ObservableBoolean(true)

    private fun launchesGeofenceListActivity(geofenceResponse: GeofenceResponse) {
        transientDataProvider.save(GeofenceSuccessResponseUseCase(geofenceResponse.returnCode,
                resourceProvider.getString(R.string.move_gf_ba_landing_msg_create_successful, geofenceDTO?.geofenceName)))
        val startActivityEvent = StartActivityEvent.build(this).apply { activityName(GeofenceAlertListActivity::class.java) }
        eventBus.send(startActivityEvent)
    }

    private fun onGeofenceApiError(throwable: Throwable) {
        createAlertSucceeded.set(false)
        onErrorShowBanner((networkingErrorUtil.getResponse(throwable,
                GeofenceResponse::class.java).get() as GeofenceResponse).returnCode)
    }

    private fun onErrorShowBanner(errorCode: Int) {
        transientDataProvider.save(InfoMessageBannerUseCase(
                InfoMessage(0, getErrorMessageByCode(errorCode)), false))
    }

    fun createBoundary() {
        if (transientDataProvider.containsUseCase(GeofenceCreateInfoUseCase::class.java)) {
            geofenceDTO = transientDataProvider.remove(GeofenceCreateInfoUseCase::class.java).geofenceDTO
            val requestId = UUID.randomUUID().toString()
            val vin = selectedVinDetailsProvider.currentSelectedVin
            val ngsdnLanguage = serviceLocaleProvider.locale.ngsdnLanguage
            val createSubscription = geofenceProvider
                    .createGeofence(requestId, vin, ngsdnLanguage, geofenceDTO)
                    .subscribe({ geofenceResponse ->
                        launchesGeofenceListActivity(geofenceResponse)
                    }, { this.onGeofenceApiError(it) })
            subscribeOnLifecycle(createSubscription)
        }
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

}
