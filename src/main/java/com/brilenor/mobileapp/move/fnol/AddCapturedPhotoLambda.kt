/*
 * Turns a Uri into a deferred action that adds a photo item.
 */
package com.brilenor.mobileapp.move.fnol

import android.net.Uri

class AddCapturedPhotoLambda(
    private val currentImageUri: Uri,
    accidentAssistancePhotoIndexUseCase: AccidentAssistancePhotoIndexUseCase,
    private val photoViewModel: CollectScenePhotoViewModel
) : (Uri) -> () -> Unit {
    /**
     * Nothing runs until the returned function is called, and then it adds currentImageUri.
     */
    override fun invoke(uri: Uri) = {
        photoViewModel.addPhotoItemViewModel(currentImageUri)
    }
}
