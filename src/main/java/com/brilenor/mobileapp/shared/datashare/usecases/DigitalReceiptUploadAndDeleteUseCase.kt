package com.brilenor.mobileapp.shared.datashare.usecases

/** A receipt just uploaded for a service record: the id the host gave it and the name it was saved under. */
class DigitalReceiptUploadAndDeleteUseCase(
        val receiptId: String?,
        val imageName: String?
) : UseCase
