package com.brilenor.mobileapp.move.fnol

import androidx.databinding.ObservableBoolean
import com.melbevan.collision.collisionrecord.models.CollisionImageId
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.providers.CollisionImageUrlProvider

class PhotoSectionViewModel(
    val photoAdapter: PhotoSectionAdapter,
    val thumbnailPhotoItemViewModel: ThumbnailPhotoItemViewModel.ThumbnailViewModelFactory,
    val collisionImageUrlProvider: CollisionImageUrlProvider
) : BaseLifecycleViewModel() {
    val hasPhotos = ObservableBoolean(false)
    val isAddButtonEnabled = ObservableBoolean(true)

    fun updateView(fnolId: String, imageIds: List<CollisionImageId>) {
        val viewModels = imageIds
            .map { photo ->
                val thumbnailUrl = collisionImageUrlProvider.generateCollisionImageUrl(fnolId, photo.thumbnailImageId)
                val photoUrl = collisionImageUrlProvider.generateCollisionImageUrl(fnolId, photo.imageId)
                Triple(thumbnailUrl, photoUrl, photo.imageId)
            }
            .map {
                thumbnailPhotoItemViewModel.newInstance(fnolId, it, FnolPhotoType.SUMMARY_PHOTO_TYPE, null)
            }
            .toMutableList()

        photoAdapter.photoViewModelList = viewModels

        hasPhotos.set(viewModels.isNotEmpty())
        isAddButtonEnabled.set(imageIds.size < 12)
    }
}
