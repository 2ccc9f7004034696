package com.brilenor.mobileapp.move.fnol

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.bumptech.glide.load.resource.drawable.GlideDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.melbevan.collision.collisionrecord.providers.CollisionRecordProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import app.util.ImageShareHelper

class AccidentPhotoPreviewViewModel(private val eventBus: UnboundViewEventBus,
                                    private val collisionRecordProvider: CollisionRecordProvider,
                                    private val transientDataProvider: TransientDataProvider,
                                    imageShareHelper: ImageShareHelper) : BaseLifecycleViewModel() {

    private lateinit var fnolId: String
    private var imageIdToDelete: String? = null
    val photoPreview: ObservableField<Drawable?> = ObservableField<Drawable?>()
    val progressBarVisibility = ObservableBoolean(true)
    private var deletedRecordList: MutableList<String> = mutableListOf()

    init {
        val photoPreviewUrlUseCase = transientDataProvider.remove(PhotoPreviewUrlUseCase::class.java)
        if (photoPreviewUrlUseCase != null) {
            fnolId = photoPreviewUrlUseCase.fnolId
            imageIdToDelete = photoPreviewUrlUseCase.imageIdToDelete
            imageShareHelper.loadImage(417164, photoPreviewUrlUseCase.photoUrl, getRequestListener())
        }
    }

    private fun getRequestListener(): RequestListener<String, GlideDrawable> {
        return object : RequestListener<String, GlideDrawable> {
            override fun onException(e: Exception?, model: String, target: Target<GlideDrawable>,
                                     isFirstResource: Boolean): Boolean {
                showErrorBanner()
                progressBarVisibility.set(false)
                return false
            }

            override fun onResourceReady(resource: GlideDrawable, model: String, target: Target<GlideDrawable>,
                                         isFromMemoryCache: Boolean, isFirstResource: Boolean): Boolean {
                photoPreview.set(resource)
                progressBarVisibility.set(false)
                return false
            }
        }
    }

    private fun showErrorBanner() {
        transientDataProvider.save(
                InfoMessageBannerUseCase(
                        InfoMessage(
                                0,
                                R.string.move_vehicle_details_fnol_common_api_delete_error_banner),
                        true))
    }

    fun updateRecordMap(resultImageId: String) {
        val collectScenePhotoDeletedRecordUseCase = transientDataProvider.remove(CollectScenePhotoDeletedRecordUseCase::class.java)
        if (collectScenePhotoDeletedRecordUseCase != null) {
            deletedRecordList = collectScenePhotoDeletedRecordUseCase.deletedImagesList
        }
        deletedRecordList.add(resultImageId)
        transientDataProvider.save(CollectScenePhotoDeletedRecordUseCase(deletedRecordList))
        navigateUp()
    }

    fun deleteImage() {
        imageIdToDelete?.let { imageIdToDelete ->
            subscribeOnLifecycle(collisionRecordProvider.deleteImage(fnolId, imageIdToDelete)
                    .subscribe(
                            { updateRecordMap(imageIdToDelete) },
                            { showErrorBanner() })
            )
        }
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
