package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The ids of the accident photos deleted from the preview, for the photo list to drop. */
class CollectScenePhotoDeletedRecordUseCase(val deletedImagesList: MutableList<String>) : UseCase
