package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** How many accident photos the camera has taken so far, so that each new photo gets a file name of its own. */
class AccidentAssistancePhotoIndexUseCase(var photoIndex: Int = 0) : UseCase {
    fun nextFileName(fnolId: String) = "/fnol_${fnolId}_${++photoIndex}.jpg"
}
