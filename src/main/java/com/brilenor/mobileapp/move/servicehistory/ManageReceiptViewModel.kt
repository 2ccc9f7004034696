package com.brilenor.mobileapp.move.servicehistory

import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.DigitalReceiptSelectionUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.DigitalReceiptUploadAndDeleteUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ManageReceiptUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsAdapter
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsReceiptsViewModel
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.servicehistory.models.ServiceHistoryReceipts
import com.melbevan.servicehistory.providers.ServiceHistoryProvider

/**
 * The digital receipts of a service record: each can be opened or deleted, and a new one (at most
 * five) is picked from the phone and goes through the preview, the hiding of personal details and
 * the upload, after which it joins the list.
 */
class ManageReceiptViewModel(private val eventBus: UnboundViewEventBus,
                             private val transientDataProvider: TransientDataProvider,
                             private val serviceHistoryProvider: ServiceHistoryProvider,
                             private val serviceLocaleProvider: ServiceLocaleProvider,
                             private val errorMessageUtil: ErrorMessageUtil) : BaseLifecycleViewModel() {
    val adapter = ServiceHistoryEnhancedDetailsAdapter()
    private val receipts = mutableListOf<ServiceHistoryReceipts>()
    private var serviceId = ""
    private var vin = ""

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadReceipts() {
        transientDataProvider.remove(ManageReceiptUseCase::class.java)?.let {
            serviceId = it.serviceId
            vin = it.vin
            receipts.addAll(it.receipts)
        }
        showReceipts()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun addUploadedReceipt() {
        transientDataProvider.remove(DigitalReceiptUploadAndDeleteUseCase::class.java)?.let {
            receipts.add(ServiceHistoryReceipts().apply {
                receiptId = it.receiptId
                fileName = it.imageName
            })
            showReceipts()
        }
    }

    fun canAddReceipt(): Boolean {
        if (receipts.size >= MAX_RECEIPTS) {
            errorMessageUtil.showErrorMessage(R.string.move_vehicle_details_service_history_add_record_add_digital_receipt_error_morethan5receipt_desc)
            return false
        }
        return true
    }

    fun onReceiptPicked(uri: Uri, mimeType: String?) {
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType) ?: ""
        transientDataProvider.save(DigitalReceiptSelectionUseCase(serviceId, uri, "", extension))
        eventBus.send(StartActivityEvent.build(this).activityName(DigitalReceiptPreviewActivity::class.java))
    }

    private fun showReceipts() {
        adapter.setViewModels(receipts.mapIndexed { index, receipt ->
            ServiceHistoryEnhancedDetailsReceiptsViewModel(eventBus, receipt, true, index < receipts.size - 1) { deleteReceipt(it) }
        })
    }

    private fun deleteReceipt(receipt: ServiceHistoryReceipts) {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
        subscribeOnLifecycle(serviceHistoryProvider.deleteDigitalReceipt(serviceLocaleProvider.getLocale().isO3Country, vin, receipt.receiptId)
                .subscribe({
                    transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
                    receipts.remove(receipt)
                    showReceipts()
                    errorMessageUtil.showErrorMessage(R.string.move_vehicle_details_service_history_delete_service_receipt_success)
                }, {
                    transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
                    errorMessageUtil.showErrorMessage(R.string.move_vehicle_details_service_history_delete_service_receipt_failure)
                }))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    companion object {
        const val MAX_RECEIPTS = 5
    }
}
