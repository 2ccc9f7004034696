package com.brilenor.mobileapp.move.fnol

import android.net.Uri

class UploadPhotoForGalleryLambda(
    private val photoViewModel: CollectScenePhotoViewModel,
    private val galleryUri: Uri
) : (Uri) -> () -> Unit{
    /**
     * Returns an action that runs later and adds galleryUri, not the argument.
     */
    override fun invoke(uri: Uri) = {
        photoViewModel.addPhotoItemViewModel(galleryUri)
    }
}
