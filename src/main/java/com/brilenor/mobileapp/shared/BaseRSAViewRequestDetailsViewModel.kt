package com.brilenor.mobileapp.shared

import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.rsa.models.ViewRequestDetailsResponse
import com.melbevan.rsa.providers.RSAProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RSACancelUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RSAViewRequestIdUseCase
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.brilenor.mobileapp.shared.utils.PhoneNumberUtil
import com.lincoln.lincolnway.R

import java.io.IOException

/**
 * The user's open roadside assistance request: its case number and status (with the arrival time
 * once a driver is on the way) as rows of the list, a call to an agent and, while the host allows
 * it, the cancel button.
 */
abstract class BaseRSAViewRequestDetailsViewModel(
    protected val eventBus: UnboundViewEventBus,
    protected val rsaProvider: RSAProvider,
    open val adapter: RSAViewRequestDetailsAdapter,
    protected val transientDataProvider: TransientDataProvider,
    protected val garageVehicleProvider: GarageVehicleProvider,
    protected val resourceProvider: ResourceProvider,
    protected val phoneNumberUtil: PhoneNumberUtil,
    protected val configurationProvider: ConfigurationProvider,
    protected val dateUtil: DateUtil,
    protected val errorMessageUtil: ErrorMessageUtil,
    protected val rxSchedulerProvider: RxSchedulerProvider
) : BaseLifecycleViewModel() {

    val isCancelVisible = ObservableBoolean(false)
    var eventId: String = ""
    var caseNumber: String = ""

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        transientDataProvider.remove(RSAViewRequestIdUseCase::class.java)?.let {
            eventId = it.requestId
            caseNumber = it.caseNumber
        }
        loadRequestDetails()
    }

    fun loadRequestDetails() {
        showLoading(true)
        subscribeOnLifecycle(rsaProvider.getRequestDetails(brand(), eventId)
            .subscribeOn(rxSchedulerProvider.ioScheduler)
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe({ onRequestDetails(it) }, { onFailure(it) }))
    }

    private fun onRequestDetails(response: ViewRequestDetailsResponse) {
        showLoading(false)
        response.caseNumber?.let { caseNumber = it }
        isCancelVisible.set(response.canCancel)
        val rows = mutableListOf<BaseLifecycleViewModel>(
            RSAViewRequestTitleItemViewModel(resourceProvider.getString(R.string.guides_rsa_view_request_title_desc)),
            RSAViewRequestTitleItemViewModel(resourceProvider.getString(R.string.guides_rsa_view_request_casefield_title_desc) + caseNumber),
            RSAViewStatusSummaryCallAgentItemViewModel(getStatusDescription(response)) { callAgent() })
        adapter.setData(rows)
    }

    private fun getStatusDescription(response: ViewRequestDetailsResponse): String {
        val eta = response.getEstimatedTimeOfArrival()
        return if (response.status.equals(RSAStatus.ENROUTE.name, true) && !eta.isNullOrEmpty()) {
            resourceProvider.getString(R.string.guides_rsa_arrival_time,
                dateUtil.getDisplayDateInStringFormat(eta, "", ""))
        } else {
            resourceProvider.getString(R.string.guides_rsa_dashboard_pointintimebanner_submitted_desc)
        }
    }

    fun callAgent() {
        eventBus.send(DialerEvent.build(this).apply {
            phoneNumber(phoneNumberUtil.normalizeNumber(resourceProvider.getString(R.string.guides_rsa_contact_number)))
        })
    }

    fun cancelRequest() {
        eventBus.send(FordDialogEvent.build(this).apply {
            dialogTitle(R.string.guides_rsa_requestsubmitted_cancel_popup_title_desc)
            dialogBody(R.string.guides_rsa_requestsubmitted_cancel_popup_copy_desc)
            iconResId(R.drawable.ic_warning_oval)
            buttonListWithType(listOf(Pair.create(R.string.guides_rsa_cancel_button, ""),
                Pair.create(R.string.guides_rsa_requestsubmitted_cancel_popup_nocta_desc, "")))
            listener(object : FordDialogListener {
                override fun onButtonClickedAtIndex(index: Int) {
                    if (index == 0) {
                        submitCancel()
                    }
                }
            })
        })
    }

    private fun submitCancel() {
        showLoading(true)
        subscribeOnLifecycle(rsaProvider.getRequestCancel(brand(), eventId)
            .subscribeOn(rxSchedulerProvider.ioScheduler)
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe({
                showLoading(false)
                transientDataProvider.save(RSACancelUseCase(
                    resourceProvider.getString(R.string.guides_rsa_requestsubmitted_cancel_successmsg_desc)))
                navigateUp()
            }, { onFailure(it) }))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    private fun onFailure(throwable: Throwable) {
        showLoading(false)
        throwable.printStackTrace()
        errorMessageUtil.showErrorMessage(if (throwable is IOException) R.string.common_error_checkConnection
            else R.string.common_error_something_went_wrong)
    }

    private fun showLoading(show: Boolean) {
        transientDataProvider.save(ProgressBarUseCase(show, R.string.common_loadingspinner))
    }

    private fun brand(): String = resourceProvider.getString(R.string.common_environment_brand)
}
