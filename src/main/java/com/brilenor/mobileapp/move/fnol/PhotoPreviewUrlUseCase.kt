package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The accident photo to preview: the accident report it belongs to, the photo's id there and its address. */
class PhotoPreviewUrlUseCase(val fnolId: String, val imageIdToDelete: String?, val photoUrl: String) : UseCase
