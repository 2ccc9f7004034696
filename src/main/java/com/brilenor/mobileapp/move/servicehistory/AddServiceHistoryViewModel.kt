package com.brilenor.mobileapp.move.servicehistory

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.AddEditServiceHistoryLaunchUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ManageReceiptUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R
import com.melbevan.servicehistory.models.ServiceHistoryRequest
import com.melbevan.servicehistory.models.ServiceProvider
import com.melbevan.servicehistory.models.UserConsent
import com.melbevan.servicehistory.providers.ServiceHistoryProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Adds a service record the owner did or had done elsewhere to the vehicle's service history, or
 * edits one the owner added: its date, mileage, cost, place and notes, with the owner's consent.
 */
class AddServiceHistoryViewModel(private val eventBus: UnboundViewEventBus,
                                 private val transientDataProvider: TransientDataProvider,
                                 private val resourceProvider: ResourceProvider,
                                 private val serviceHistoryProvider: ServiceHistoryProvider,
                                 private val errorMessageUtil: ErrorMessageUtil) : BaseLifecycleViewModel() {
    val header = ObservableField<String>("")
    val serviceDate = ObservableField<String>("")
    val mileage = ObservableField<String>("")
    val cost = ObservableField<String>("")
    val location = ObservableField<String>("")
    val notes = ObservableField<String>("")
    val showDisclaimerError = ObservableBoolean(false)
    var launchUseCase: AddEditServiceHistoryLaunchUseCase? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun initView() {
        launchUseCase = transientDataProvider.remove(AddEditServiceHistoryLaunchUseCase::class.java)
        val event = launchUseCase?.serviceHistoryEvent
        val editing = launchUseCase?.isEditService == true && event != null
        header.set(resourceProvider.getString(if (editing) R.string.move_vehicle_details_service_history_edit_service_title
                else R.string.move_vehicle_details_service_history_add_record))
        if (editing && event != null) {
            serviceDate.set(event.serviceDate)
            mileage.set(event.vehicleMileage.toString())
            cost.set(event.cost)
            location.set(event.getDealerName())
            notes.set(event.serviceEventDescription)
        }
    }

    fun saveService(consentGiven: Boolean) {
        val useCase = launchUseCase ?: return
        showDisclaimerError.set(!consentGiven)
        val miles = mileage.get()?.trim()?.toIntOrNull()
        if (!consentGiven || miles == null || serviceDate.get().isNullOrBlank()) {
            errorMessageUtil.showErrorMessage(R.string.move_vehicle_details_service_history_add_service_copy_failure)
            return
        }
        val provider = ServiceProvider().apply { name = location.get() }
        val now = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
        val request = ServiceHistoryRequest(miles, cost.get()?.trim()?.toFloatOrNull(), serviceDate.get(), notes.get(), provider,
                emptyList(), UserConsent(now, resourceProvider.getString(R.string.move_vehicle_details_service_history_add_service_FP_LLID_copy_desc)),
                useCase.vehicleInfo.vin, false, false)
        val event = useCase.serviceHistoryEvent
        val save = if (useCase.isEditService && event != null) serviceHistoryProvider.editService(event.serviceId, request).map { Unit }
                else serviceHistoryProvider.addService(request).map { Unit }
        showLoading(true)
        subscribeOnLifecycle(save.subscribe({
            showLoading(false)
            errorMessageUtil.showErrorMessage(R.string.move_vehicle_details_service_history_add_service_copy_success)
            navigateUp()
        }, {
            showLoading(false)
            errorMessageUtil.showNetworkError(it)
        }))
    }

    /** A record already saved can have its digital receipts managed. */
    fun manageReceipts() {
        val useCase = launchUseCase ?: return
        val event = useCase.serviceHistoryEvent
        if (!useCase.isEditService || event == null) {
            return
        }
        transientDataProvider.save(ManageReceiptUseCase(event.serviceId, useCase.vehicleInfo.vin, event.serviceReceipts.orEmpty()))
        eventBus.send(StartActivityEvent.build(this).activityName(ManageReceiptActivity::class.java))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    private fun showLoading(show: Boolean) {
        transientDataProvider.save(ProgressBarUseCase(show, R.string.common_loadingspinner))
    }
}
