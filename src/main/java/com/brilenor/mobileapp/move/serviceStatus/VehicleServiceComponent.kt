package com.brilenor.mobileapp.move.serviceStatus

import com.melbevan.customerauth.managers.CustomerAuthManager
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryConfiguration
import com.brilenor.mobileapp.move.vehicledetails.BaseVehicleInfoComponentViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.brilenor.mobileapp.shared.webview.GenericWebViewActivity
import com.brilenor.mobileapp.shared.webview.WebViewUseCase
import com.lincoln.lincolnway.R

import io.reactivex.functions.Consumer

import app.util.u44au459
import app.util.u4eb2u5d9
import app.util.ue16_

class VehicleServiceComponent(
    private val customerAuthManager: CustomerAuthManager,
    private val transientDataProvider: TransientDataProvider,
    private val eventBus: UnboundViewEventBus,
    private val errorMessageUtil: ErrorMessageUtil,
    private val serviceStatusConfiguration: ServiceStatusConfiguration,
    private val serviceHistoryConfiguration: ServiceHistoryConfiguration
) : BaseVehicleInfoComponentViewModel() {

    private fun launchCommonWebView(
        title: Int,
        appText: String,
        webUrl: String
    ) {
        showProgressBar()
        subscribeOnLifecycle(customerAuthManager.fetchToken(appText).subscribe(Consumer { response: CustomerAuthTokenResponse ->
            val cookies: MutableMap<String, String> = HashMap()
            // Cookie names are kept in encoded form
            val seed = u44au459.љ()
            cookies[ue16_.љ("", ((31892.inv() and seed) or (seed.inv() and 0x7c94)).toShort())] =
                response.customerAuthToken
            cookies[ue16_.___14("", (u4eb2u5d9.љ() xor 0xffffb01e.toInt()).toShort())] =
                vehicleAuthStatusProfile.garageVehicleProfile.vin
            transientDataProvider.save(WebViewUseCase(title, webUrl, cookies))
            hideProgressBar()
            val event = StartActivityEvent.build(this)
            event.activityName(GenericWebViewActivity::class.java)
            eventBus.send(event)
        }, Consumer { throwable: Throwable? ->
            hideProgressBar()
            errorMessageUtil.showNetworkError(throwable)
        }))
    }

    fun launchServiceHistory() {
        launchCommonWebView(
            R.string.move_vehicle_details_service_history_title,
            serviceHistoryConfiguration.appText,
            serviceHistoryConfiguration.url
        )
    }

    fun launchServiceStatus() {
        launchCommonWebView(
            R.string.move_osb_status_service,
            serviceStatusConfiguration.appText,
            serviceStatusConfiguration.url
        )
    }

    private fun showProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun hideProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    companion object
}
