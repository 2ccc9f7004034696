package com.brilenor.mobileapp.shared.datashare.usecases

import android.net.Uri

/** The receipt image the user picked for a service record, with the name and file type it is saved under. */
class DigitalReceiptSelectionUseCase(
        val serviceId: String,
        val imageUri: Uri,
        val imageName: String,
        val fileExtension: String
) : UseCase
