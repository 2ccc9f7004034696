/*
 * Turns a Uri into a deferred action that updates the photo item for failedUri.
 */
package com.brilenor.mobileapp.move.fnol

import android.net.Uri

class RetryOnFailedPhotosMapLambda(private val failedUri: Uri, private val photoViewModel: CollectScenePhotoViewModel) : (Uri) -> () -> Unit{
    override fun invoke(uri: Uri) = {
        photoViewModel.updatePhotoItemViewModel(failedUri)
    }
}
