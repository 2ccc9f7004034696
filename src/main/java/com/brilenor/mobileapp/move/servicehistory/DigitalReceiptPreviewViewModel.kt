package com.brilenor.mobileapp.move.servicehistory

import android.net.Uri
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.DigitalReceiptSelectionUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

class DigitalReceiptPreviewViewModel(val eventBus: UnboundViewEventBus, val transientDataProvider: TransientDataProvider, val resourceProvider: ResourceProvider) : BaseLifecycleViewModel() {

    val imageUri: ObservableField<Uri> = ObservableField()
    val receiptName: ObservableField<String> = ObservableField("")
    var fileExtension = ""
    var serviceId = ""

    fun launchInstructions() {
        val uri = imageUri.get()
        var displayName: String
        val name = receiptName.get()
        // Fall back to the default receipt name when none was entered
        if (name.isNullOrBlank()) {
            displayName = resourceProvider.getString(R.string.move_vehicle_details_service_history_receipt_name_defaultvalue_desc)
        } else {
            displayName = "${receiptName.get()}"
        }

        uri?.let {
            transientDataProvider.save(DigitalReceiptSelectionUseCase(serviceId, uri, displayName, fileExtension))
            eventBus.send(StartActivityEvent.build(this).apply { activityName(HidePersonalInfoActivity::class.java) })
            eventBus.send(FinishActivityEvent.build(this))
        }
    }

    fun navigateBack() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        if (transientDataProvider.containsUseCase(DigitalReceiptSelectionUseCase::class.java)) {
            val drsuc = transientDataProvider.remove(DigitalReceiptSelectionUseCase::class.java)
            imageUri.set(drsuc.imageUri)
            receiptName.set(drsuc.imageName)
            fileExtension = drsuc.fileExtension
            serviceId = drsuc.serviceId
        }
    }

    companion object
}
