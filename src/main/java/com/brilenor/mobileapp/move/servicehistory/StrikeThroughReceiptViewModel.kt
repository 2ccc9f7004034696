package com.brilenor.mobileapp.move.servicehistory

import android.graphics.Bitmap
import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.servicehistory.models.UploadReceiptResponse
import com.melbevan.servicehistory.providers.ServiceHistoryProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.DigitalReceiptSelectionUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.DigitalReceiptUploadAndDeleteUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R
import app.util.ImageShareHelper
import io.reactivex.Observable
import java.io.File
import java.io.IOException

class StrikeThroughReceiptViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val cameraUtil: ImageShareHelper,
    private val serviceHistoryProvider: ServiceHistoryProvider,
    private val serviceLocaleProvider: ServiceLocaleProvider,
    private val errorMessageUtil: ErrorMessageUtil
) : BaseLifecycleViewModel() {

    val imageUri = ObservableField<Uri>()
    val receiptName = ObservableField<String>()
    val isUndoClicked = ObservableBoolean(false)
    val isSaveClicked = ObservableBoolean(false)

    private lateinit var receiptExtension: String
    private var serviceId = ""

    fun saveDigitalReceipt() = isSaveClicked.set(true)

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        transientDataProvider.remove(DigitalReceiptSelectionUseCase::class.java)?.let {
            imageUri.set(it.imageUri)
            receiptName.set(it.imageName)
            receiptExtension = it.fileExtension
            serviceId = it.serviceId
        }
    }

    fun performUndo() {
        isUndoClicked.set(true)
        isUndoClicked.notifyChange()
    }

    fun performRedo() {
        isUndoClicked.set(false)
        isUndoClicked.notifyChange()
    }

    fun onSaveDigitalReceipt(bitmap: Bitmap) {
        val saveReceiptObservable: Observable<File> = cameraUtil.saveReceiptImage(
            bitmap,
            receiptName.get(),
            receiptExtension
        )

        subscribeOnLifecycle(saveReceiptObservable.subscribe(
            { onPdfReceiptSuccess(it) },
            { it.printStackTrace() }
        ))
    }

    private fun onPdfReceiptSuccess(file: File?) {
        file?.let {
            uploadDigitalReceipt(it)
        }
    }

    private fun uploadDigitalReceipt(file: File) {
        showProgressBar()
        val uploadObservable = serviceHistoryProvider.uploadDigitalReceipt(
            serviceId,
            serviceLocaleProvider.getLocale().isO3Country,
            receiptName.get(),
            receiptExtension,
            file
        )
        subscribeOnLifecycle(uploadObservable.subscribe(
            { onUploadReceiptSuccess(it) },
            { onUploadReceiptFailure(it) }
        ))
    }

    private fun onUploadReceiptSuccess(response: UploadReceiptResponse) {
        transientDataProvider.save(
            DigitalReceiptUploadAndDeleteUseCase(
                receiptId = response.id,
                imageName = receiptName.get()
            )
        )
        hideProgressBar()
        navigateBack()
    }

    private fun onUploadReceiptFailure(throwable: Throwable) {
        isSaveClicked.set(false)
        hideProgressBar()
        errorMessageUtil.showErrorMessage(getErrorMessage(throwable, R.string.move_vehicle_details_service_history_add_record_receipt_error_message))
    }

    private fun getErrorMessage(throwable: Throwable, errorMessage: Int): Int =
        when (throwable) {
            is IOException -> R.string.common_error_checkConnection
            else -> errorMessage
        }

    fun navigateBack() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    private fun showProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun hideProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    companion object
}
