package com.brilenor.mobileapp.move.fnol

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import app.util.ImageShareHelper
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.providers.CollisionImageUrlProvider
import com.lincoln.lincolnway.R
import com.melbevan.collision.collisionrecord.providers.CollisionRecordProvider
import java.io.File

/**
 * The photos section: up to twelve photos of the accident, taken with the camera or picked from the
 * gallery, each uploaded to the accident report as it comes (a thumbnail shows it meanwhile); photos
 * whose upload failed can be sent again. The report's photos show when the section opens, and those
 * deleted on the photo preview leave the list.
 */
class CollectScenePhotoViewModel(
    eventBus: UnboundViewEventBus,
    transientDataProvider: TransientDataProvider,
    collisionRecordProvider: CollisionRecordProvider,
    private val resourceProvider: ResourceProvider,
    private val imageShareHelper: ImageShareHelper,
    private val collisionImageUrlProvider: CollisionImageUrlProvider
) : CollectSceneSectionViewModel(eventBus, transientDataProvider, collisionRecordProvider) {

    lateinit var thumbnailViewModelFactory: ThumbnailPhotoItemViewModel.ThumbnailViewModelFactory
    val photoAdapter = PhotoSectionAdapter()
    val hasPhotos = ObservableBoolean(false)
    val isMaxLimitExceeded = ObservableBoolean(false)
    val showRetryUpload = ObservableBoolean(false)
    val spannableWithPhotoDescription = ObservableField<Spannable>(withGuideLink(R.string.move_vehicle_details_fnol_accident_photos_short_text))
    val spannableWithNoPhotoDescription = ObservableField<Spannable>(withGuideLink(R.string.move_vehicle_details_fnol_accident_photos_text))

    private var currentImageUri: Uri = Uri.EMPTY
    private val uploads = LinkedHashMap<Uri, ThumbnailPhotoItemViewModel>()
    private val imageIds = HashMap<ThumbnailPhotoItemViewModel, String>()
    private val failedUris = LinkedHashSet<Uri>()

    private val photoIndexUseCase: AccidentAssistancePhotoIndexUseCase
        get() = transientDataProvider.get(AccidentAssistancePhotoIndexUseCase::class.java)
            ?: AccidentAssistancePhotoIndexUseCase().also { transientDataProvider.save(it) }

    private fun withGuideLink(textId: Int): Spannable {
        val text = resourceProvider.getString(textId)
        val link = resourceProvider.getString(R.string.move_vehicle_details_fnol_accident_photos_our_guide_link)
        val spannable = SpannableString("$text $link")
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                eventBus.send(StartActivityEvent.build(this@CollectScenePhotoViewModel).activityName(AccidentAssistancePhotoGuideActivity::class.java))
            }
        }, text.length + 1, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadPhotos() {
        loadRecord { fnol ->
            fnol.fnolDetail?.images?.forEach { image ->
                val photo = Triple(collisionImageUrlProvider.generateCollisionImageUrl(fnolId, image.thumbnailImageId),
                    collisionImageUrlProvider.generateCollisionImageUrl(fnolId, image.imageId), image.imageId)
                val viewModel = thumbnailViewModelFactory.newInstance(fnolId, photo, FnolPhotoType.COLLECT_PHOTO_TYPE, null)
                imageIds[viewModel] = image.imageId
                photoAdapter.photoViewModelList.add(viewModel)
            }
            photosChanged()
        }
    }

    /** Photos deleted on the photo preview leave the list. */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun removeDeletedPhotos() {
        val deleted = transientDataProvider.remove(CollectScenePhotoDeletedRecordUseCase::class.java) ?: return
        photoAdapter.photoViewModelList.removeAll { imageIds[it] in deleted.deletedImagesList }
        photosChanged()
    }

    fun chooseCameraOrGalleryOption() {
        if (isMaxLimitExceeded.get()) return
        eventBus.send(FordDialogEvent.build(this).apply {
            dialogTitle(resourceProvider.getString(R.string.move_vehicle_details_fnol_accident_photos_title))
            dialogBody(resourceProvider.getString(R.string.move_vehicle_details_fnol_accident_addphoto_summary_dialog_text))
            iconResId(R.drawable.ic_modal_camera)
            buttonListWithType(listOf(Pair.create(R.string.move_vehicle_details_fnol_capture_tips_screen_open_camera_button, ""),
                Pair.create(R.string.move_vehicle_details_fnol_summary_gallery_button, "")))
            listener(object : FordDialogListener {
                override fun onButtonClickedAtIndex(index: Int) = if (index == 0) launchCamera() else launchGallery()
            })
        })
    }

    private fun launchCamera() {
        currentImageUri = imageShareHelper.getUriForFile(photoIndexUseCase.nextFileName(fnolId))
        val output = imageShareHelper.getContentUri(File(currentImageUri.path ?: ""))
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        eventBus.send(StartActivityEvent.build(this).setIntent(intent).setStartActivityForResult(true).setRequestCode(ACCIDENT_PHOTO_CAMERA_REQUEST_CODE))
    }

    private fun launchGallery() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        eventBus.send(StartActivityEvent.build(this).setIntent(intent).setStartActivityForResult(true).setRequestCode(ACCIDENT_PHOTO_GALLERY_REQUEST_CODE))
    }

    /** What the camera or the gallery gave back. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Uri?) {
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == ACCIDENT_PHOTO_CAMERA_REQUEST_CODE) {
            AddCapturedPhotoLambda(currentImageUri, photoIndexUseCase, this)(currentImageUri)()
        } else if (requestCode == ACCIDENT_PHOTO_GALLERY_REQUEST_CODE && data != null) {
            val fileName = photoIndexUseCase.nextFileName(fnolId)
            if (imageShareHelper.copyToFileIfNecessary(data, fileName)) {
                val copy = imageShareHelper.getUriForFile(fileName)
                UploadPhotoForGalleryLambda(this, copy)(copy)()
            }
        }
    }

    fun addPhotoItemViewModel(uri: Uri) {
        val bitmap = imageShareHelper.getImageFromUri(uri)
        val thumbnail = bitmap?.let { BitmapDrawable(resourceProvider.resources, it) }
        val viewModel = thumbnailViewModelFactory.newInstance(fnolId, Triple("", uri.toString(), ""), FnolPhotoType.COLLECT_PHOTO_TYPE, thumbnail)
        uploads[uri] = viewModel
        photoAdapter.photoViewModelList.add(viewModel)
        photosChanged()
        upload(uri, viewModel)
    }

    fun updatePhotoItemViewModel(uri: Uri) {
        uploads[uri]?.let { upload(uri, it) }
    }

    fun retryOnFailedPhotos() {
        showRetryUpload.set(false)
        failedUris.toList().forEach { RetryOnFailedPhotosMapLambda(it, this)(it)() }
    }

    fun photosSkipClicked() = sectionDone()

    private fun upload(uri: Uri, viewModel: ThumbnailPhotoItemViewModel) {
        failedUris.remove(uri)
        viewModel.uploadInProgress.set(true)
        val file = File(uri.path ?: "")
        subscribeOnLifecycle(collisionRecordProvider.uploadImage(fnolId, THUMBNAIL_SIZE, THUMBNAIL_SIZE, file, file.extension)
            .subscribe({ response ->
                imageIds[viewModel] = response.imageId ?: ""
                viewModel.photo = viewModel.photo.copy(third = response.imageId ?: "")
                viewModel.uploadInProgress.set(false)
            }, {
                viewModel.uploadInProgress.set(false)
                failedUris.add(uri)
                showRetryUpload.set(true)
            }))
    }

    private fun photosChanged() {
        photoAdapter.notifyDataSetChanged()
        hasPhotos.set(photoAdapter.photoViewModelList.isNotEmpty())
        isMaxLimitExceeded.set(photoAdapter.photoViewModelList.size >= MAX_ACCIDENT_PHOTOS)
    }

    companion object {
        private const val THUMBNAIL_SIZE = "160"
    }
}
