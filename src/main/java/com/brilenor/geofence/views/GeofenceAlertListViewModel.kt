package com.brilenor.geofence.views

import android.content.Intent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.geofence.models.Geofence
import com.melbevan.geofence.models.GeofenceResponse
import com.melbevan.geofence.models.GetGeofenceResponse
import com.melbevan.geofence.providers.GeofenceProvider
import com.melbevan.networkutils.utils.NetworkingErrorUtil
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.geofence.R
import com.brilenor.geofence.providers.GeofenceFeatureConfig
import com.brilenor.geofence.usecase.GeofenceAlertDetailsUseCase
import com.brilenor.geofence.usecase.GeofenceInfoBannerUseCase
import com.brilenor.geofence.usecase.GeofenceSuccessResponseUseCase
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import io.reactivex.Single
import java.util.UUID

class GeofenceAlertListViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    private val geofenceProvider: GeofenceProvider,
    private val selectedVinDetailsProvider: SelectedVinDetailsProvider,
    var geofenceAlertDetailsListAdapter: GeofenceAlertDetailsListAdapter,
    private val networkingErrorUtil: NetworkingErrorUtil,
    private val geofenceConfig: GeofenceFeatureConfig
) : BaseLifecycleViewModel() {

    private val geofenceAlertList: MutableList<GeofenceAlertItemViewModel> = ArrayList()
    val remainingAlerts = ObservableField<String>()
    val isAddBoundaryAlertVisible = ObservableBoolean(true)
    var flag = 8
        private set
    private var isPolygonEnabled = false
    private var vin: String? = null
    private var geofenceSuccessResponseUseCase: GeofenceSuccessResponseUseCase? = null

    private fun handleItemClick(geofence: Geofence) {

        if (transientDataProvider.containsUseCase(GeofenceAlertDetailsUseCase::class.java)) {
            transientDataProvider.remove(GeofenceAlertDetailsUseCase::class.java)
        }
        transientDataProvider.save(GeofenceAlertDetailsUseCase(geofence, vin))
        eventBus.send(StartActivityEvent.build(this).apply {
            activityName(GeofenceAlertCreateActivity::class.java)
        })
    }

    private fun onError(throwable: Throwable) {
        onErrorShowBanner(networkingErrorUtil.getResponse(throwable, GeofenceResponse::class.java).get().returnCode)
    }

    private fun onErrorShowBanner(errorCode: Int) {
        transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, getErrorMessageByCode(errorCode)), true))
    }

    private fun setGeofenceAlertsList(getGeofenceResponse: GetGeofenceResponse) {
        val geofences = getGeofenceResponse.geofenceList
        vin = getGeofenceResponse.vin

        geofences?.run {
            showRemainingAlerts(geofences.size)
            showDeleteBannerMessage(geofences.size)
            geofenceAlertList.clear()
            for (geofence: Geofence in geofences) {
                geofenceAlertList.add(GeofenceAlertItemViewModel(geofence, this@GeofenceAlertListViewModel::handleItemClick))
            }

            geofenceAlertDetailsListAdapter.addItems(geofenceAlertList)
        }
    }

    private fun showDeleteBannerMessage(fenceCount: Int) {
        if(fenceCount< 1 &&
                geofenceSuccessResponseUseCase != null &&
                geofenceSuccessResponseUseCase?.returnCode == 200) {
            transientDataProvider.save(GeofenceInfoBannerUseCase(GeofenceBannerInfoViewModel.GeofenceBannerType.GEOFENCE_INFO_BANNER_TYPE.value, true ))
        }
    }

    private fun showRemainingAlerts(geoFenceCount: Int) {
        val num = (5 - geoFenceCount)
        remainingAlerts.set(resourceProvider.getString(R.string.move_gf_ba_landing_copy_add_upto_number_of_alerts, num))
        if (geoFenceCount > 4) {
            isAddBoundaryAlertVisible.set(false)
        } else {
            isAddBoundaryAlertVisible.set(true)
        }
    }

    fun addBoundaryAlert() {
        eventBus.send(StartActivityEvent.build(this).apply {
            activityName(GeofenceAlertCreateActivity::class.java)
            setExtras(true)
            intentParameter(if (isPolygonEnabled) "" else "")
        })
    }

    fun launchGeofenceHistoryScreen() {
        eventBus.send(StartActivityEvent.build(this).apply {
            activityName(GeofenceAlertHistoryActivity::class.java)
        })
    }

    fun navigateUp() {
        val vehicleDetailsActivityEvent: StartActivityEvent = geofenceConfig.getVehicleDetailsActivityEvent(this)
        vehicleDetailsActivityEvent.intentFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        eventBus.send(vehicleDetailsActivityEvent)
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    override fun onBackPressed(): Boolean {
        navigateUp()
        return false
    }

    fun onPlaStatusChange(toggleStatus: Boolean) {
        if (!toggleStatus) {
            eventBus.send(StartActivityEvent.build(this).apply {
                activityName(GeofencePlaStatusOffConfirmationActivity::class.java)
            })
        }
    }

    fun onPolygonsEnabledChange(isEnabled: Boolean) {
        isPolygonEnabled = isEnabled
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun setGeofenceAlertBoundaryList() {
        if (transientDataProvider.containsUseCase(GeofenceSuccessResponseUseCase::class.java)) {
            geofenceSuccessResponseUseCase = transientDataProvider.remove(GeofenceSuccessResponseUseCase::class.java)
            geofenceSuccessResponseUseCase?.run {
                if (this.returnCode == 200 || this.returnCode == 202) {
                    transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(3, this.bannerMessage), true))
                }
            }
        }
        val requestId: String = UUID.randomUUID().toString()
        val geofences: Single<GetGeofenceResponse> = geofenceProvider.getGeofences(requestId, selectedVinDetailsProvider.currentSelectedVin)
        subscribeOnLifecycle(geofences.subscribe({ response -> setGeofenceAlertsList(response) }, { e -> onError(e) }))

    }
}
