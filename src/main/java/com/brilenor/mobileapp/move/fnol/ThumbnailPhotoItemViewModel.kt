package com.brilenor.mobileapp.move.fnol

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bumptech.glide.load.resource.drawable.GlideDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import app.util.ImageShareHelper

/**
 * One accident photo thumbnail. photo holds the thumbnail url, the full photo url and the photo's id;
 * a given thumbnail is shown as it is, otherwise it is loaded from the thumbnail url. A tap opens the
 * photo preview.
 */
class ThumbnailPhotoItemViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    imageShareHelper: ImageShareHelper,
    private val fnolId: String,
    var photo: Triple<String, String, String>,
    val imageType: FnolPhotoType,
    thumbnail: Drawable?
) {
    val thumbnailPhoto = ObservableField<Drawable>()
    val thumbnailPhotoOverLay = ObservableField<Drawable>()
    val uploadInProgress = ObservableBoolean(false)

    init {
        if (thumbnail != null) {
            thumbnailPhoto.set(thumbnail)
        } else {
            uploadInProgress.set(true)
            imageShareHelper.loadImage(417164, photo.first, object : RequestListener<String, GlideDrawable> {
                override fun onException(e: Exception?, model: String, target: Target<GlideDrawable>,
                                         isFirstResource: Boolean): Boolean {
                    uploadInProgress.set(false)
                    return false
                }

                override fun onResourceReady(resource: GlideDrawable, model: String, target: Target<GlideDrawable>,
                                             isFromMemoryCache: Boolean, isFirstResource: Boolean): Boolean {
                    thumbnailPhoto.set(resource)
                    uploadInProgress.set(false)
                    return false
                }
            })
        }
    }

    fun photoItemClicked() {
        transientDataProvider.save(PhotoPreviewUrlUseCase(fnolId, photo.third, photo.second))
        eventBus.send(StartActivityEvent.build(this).activityName(AccidentPhotoPreviewActivity::class.java))
    }

    class ThumbnailViewModelFactory(
        private val eventBus: UnboundViewEventBus,
        private val transientDataProvider: TransientDataProvider,
        private val imageShareHelper: ImageShareHelper
    ) {
        fun newInstance(fnolId: String, photo: Triple<String, String, String>, imageType: FnolPhotoType,
                        thumbnail: Drawable?): ThumbnailPhotoItemViewModel =
            ThumbnailPhotoItemViewModel(eventBus, transientDataProvider, imageShareHelper, fnolId, photo, imageType, thumbnail)
    }
}
