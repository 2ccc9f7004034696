package com.brilenor.cvauth.views

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.xapi.manager.XApiDashboardManager
import com.melbevan.xapi.util.XApiDashboardRequestBuilder
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig
import com.brilenor.cvauth.usecases.LaunchExternalBrowserUseCase
import com.brilenor.cvauth.usecases.SecondaryAuthUseCase
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.viewutils.R

import io.reactivex.Completable
import io.reactivex.Single

class SecondaryUserActivationOptionsViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    private val tmcCvAuthFeatureConfig: TmcCvAuthFeatureConfig,
    private val xApiDashboardManager: XApiDashboardManager
) : BaseLifecycleViewModel() {

    val requestAuthorizationText: ObservableField<String> = ObservableField("")
    val requestActivation: ObservableBoolean = ObservableBoolean(true)

    private var modelName: String = ""
    private var modelYear: String = ""
    private var vin: String = ""

    fun launchBrandResetWalkthrough() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(BrandResetWalkthroughActivity::class.java) })
    }

    fun launchMasterReset() {
        transientDataProvider.save(LaunchExternalBrowserUseCase(modelName, modelYear))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(MasterResetActivity::class.java) })
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    fun requestAuthorization() {
        requestActivation.set(false)
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))

        subscribeOnLifecycle(
            tmcCvAuthFeatureConfig.vsdnSeondaryAuthorizeVehicle(vin)
                .flatMap {
                    xApiClearCache(vin)
                        .andThen(Single.just(it))
                }
                .doFinally { transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner)) }
                .subscribe({
                    eventBus.send(FinishActivityEvent.build(this))
                }, {
                    eventBus.send(FinishActivityEvent.build(this))
                })
        )
    }

    private fun xApiClearCache(vin: String): Completable {
        val request = XApiDashboardRequestBuilder()
            .apply { addSubEntityRefreshVCS(vin, "", false) }
            .buildRequest()
        return xApiDashboardManager.getData(request).ignoreElement()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun retrieveVehicleInfo() {
        val modelFullText = if (transientDataProvider.containsUseCase(SecondaryAuthUseCase::class.java)) {
            val (vehicleNickname, vehicleModelName, vehicleModelYear, vehicleVin) =
                transientDataProvider.remove(SecondaryAuthUseCase::class.java)
            vin = vehicleVin
            modelName = vehicleModelName
            modelYear = vehicleModelYear
            if (vehicleNickname.isEmpty()) {
                modelName
            } else {
                vehicleNickname
            }
        } else ""

        requestAuthorizationText.set(resourceProvider.getString(R.string.move_vehicle_details_request_authorization_description, modelFullText))
    }
}
