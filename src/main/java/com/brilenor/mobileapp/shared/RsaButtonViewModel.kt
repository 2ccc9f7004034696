package com.brilenor.mobileapp.shared

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.rsa.models.ActiveRSAResponse
import com.melbevan.rsa.models.DriverTrackingResponse
import com.melbevan.rsa.providers.RSAProvider
import com.melbevan.utils.TimeProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.RSAViewRequestIdUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RsaPageAnalyticsUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

class RsaButtonViewModel(
    private val eventBus: UnboundViewEventBus,
    private val configurationProvider: ConfigurationProvider,
    private val rsaActiveCaseBehaviourSubject: RsaActiveCaseBehaviourSubject,
    private val garageVehicleProvider: GarageVehicleProvider,
    private val rsaProvider: RSAProvider,
    private val resourceProvider: ResourceProvider,
    private val timeProvider: TimeProvider,
    private val transientDataProvider: TransientDataProvider
) : BaseLifecycleViewModel() {
    val showRsa: ObservableBoolean = ObservableBoolean(true)
    private var rsaRequestId = ""
    private var caseNumber = ""
    private var hasDriverTrackingInfo = false
    private var hasActiveRsaCase = false
    val rsaIcon = ObservableInt(R.drawable.ic_rsa)
    private var pageSource : String? = null

    private var lastRsaCheckTimestamp: Long = 0L

    fun setPageSource(pageSource: String) {
        this.pageSource = pageSource
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun init() {
        showRsa.set(configurationProvider.getConfiguration().isRsaEnabled())
    }

    fun launchRsaActivity() {
        pageSource?.let {
            transientDataProvider.save(RsaPageAnalyticsUseCase(it))
        }
        startActivity()
    }

    fun launchRsaActivity(pageSourceFromParam: String) {
        transientDataProvider.save(RsaPageAnalyticsUseCase(pageSourceFromParam))
        startActivity()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun subscribeToActiveCaseUpdate() {
        subscribeOnLifecycle(rsaActiveCaseBehaviourSubject.get()
            .subscribe {
                updateRsaIcon(it)
            })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun subscribeToRsaUpdates() {
        val configuration = configurationProvider.getConfiguration()
        if (configuration.isNativeRSAPhase2Enabled()) {
            subscribeOnLifecycle(garageVehicleProvider.getGarageVehicleList()
                .filter {
                    it.isNotEmpty() && shouldCheckForActiveCases()
                }
                .map {
                    lastRsaCheckTimestamp = timeProvider.currentTimeMillis()
                    getVinsListFromVehicles(it)
                }
                .flatMapSingle {
                    rsaProvider.getActiveRSAEvent(resourceProvider.getString(R.string.common_environment_brand), it)
                }
                .map {
                    updateRequestDetails(it)
                }
                .filter {
                    it.rsaEventResponse.status.equals(RSAStatus.ENROUTE.name, true)
                }
                .flatMapMaybe {
                    rsaProvider.getDriverTrackingDetails(resourceProvider.getString(R.string.common_environment_brand), it.rsaEventResponse.id)
                        .toMaybe().onErrorComplete()
                }
                .subscribe(::handleDriverTrackingInfo, ::onFailure))
        }
    }

    private fun shouldCheckForActiveCases() = timeProvider.currentTimeMillis() - lastRsaCheckTimestamp > LAST_CHECK_THRESHOLD_MS

    private fun startActivity() {
        if (hasActiveRsaCase) {
            transientDataProvider.save(RSAViewRequestIdUseCase(rsaRequestId, caseNumber))
            if (hasDriverTrackingInfo && configurationProvider.getConfiguration().isRSADriverEnRouteEnabled()) {
                eventBus.send(StartActivityEvent.build(this)
                    .apply { activityName(RSACaseTrackingActivity::class.java) })
            } else {
                eventBus.send(StartActivityEvent.build(this)
                    .apply { activityName(RSAViewRequestDetailsActivity::class.java) })
            }
        } else {
            eventBus.send(StartActivityEvent.build(this)
                .apply { activityName(RoadSideAssistanceActivity::class.java) })
        }
    }

    private fun updateRequestDetails(response: ActiveRSAResponse): ActiveRSAResponse {
        hasDriverTrackingInfo = false
            rsaRequestId = response.rsaEventResponse.id
        response.rsaEventResponse.status.uppercase()
        caseNumber = response.rsaEventResponse.caseNumber
        rsaActiveCaseBehaviourSubject.onNext(response.rsaEventResponse.status.isNotEmpty(), null)
        return response
    }

    private fun getVinsListFromVehicles(vehicles: List<GarageVehicleProfile>): String {
        var vinsString = ""
        for(vehicle in vehicles) {
            vinsString += vehicle.vin + ""
        }

        return vinsString
    }

    private fun handleDriverTrackingInfo(it: DriverTrackingResponse) {
        if (it.assistanceProviderLocation != null) {
            hasDriverTrackingInfo = true
        }
    }

    private fun onFailure(it: Throwable) {
        hasDriverTrackingInfo = false
        rsaActiveCaseBehaviourSubject.onNext(false, null)
    }

    private fun updateRsaIcon(it: Pair<Boolean, String>) {
        hasActiveRsaCase = it.first
        rsaIcon.set(if (it.first) R.drawable.ic_rsa_on else R.drawable.ic_rsa)
    }

    companion object {
        const val LAST_CHECK_THRESHOLD_MS = 60_000L
    }
}
