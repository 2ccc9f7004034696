/*
 * Shows one photo thumbnail whose form depends on the view model's image type. A summary photo is
 * drawn as the image of imageSummary; a collect photo becomes the background of a second image
 * view, with an overlay drawable as that view's image. A progress bar follows an observable upload
 * flag, and taps on the card call the view model. The two drawables and the flag are registered in
 * slots 0 to 2 and set bits 0x1, 0x2 and 0x4; the setter sets 0x8 and a full refresh 0x10.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemThumbnailPhotoRecyclerBindingImpl extends ItemThumbnailPhotoRecyclerBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view has a binding expression, so all four are found by tag and none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback271;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemThumbnailPhotoRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 card, 1 summary image, 2 second image, 3 progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemThumbnailPhotoRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: the overlay, the photo and the upload flag.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.imageSummary.setTag(null);
        this.mainCardView.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback271 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so this bit alone redraws
                // all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable belongs to this layout; any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.ThumbnailPhotoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.fnol.ThumbnailPhotoItemViewModel ViewModel) {
        // Nothing is registered here. executeBindings re-registers all three observables from the
        // new view model, because 0x8 is in each of their masks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 overlay, 1 photo,
        // 2 upload flag. Returning true marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThumbnailPhotoOverLay((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelThumbnailPhoto((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelUploadInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThumbnailPhotoOverLay(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelThumbnailPhotoOverLay, int fieldId) {
        // Only field id 0 counts; other ids leave the flags unchanged and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThumbnailPhoto(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelThumbnailPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadInProgress(androidx.databinding.ObservableBoolean ViewModelUploadInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving mid-pass set bits for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.fnol.FnolPhotoType viewModelImageType = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelThumbnailPhotoOverLay = null;
        boolean viewModelImageTypeFnolPhotoTypeSUMMARYPHOTOTYPE = false;
        int viewModelImageTypeFnolPhotoTypeSUMMARYPHOTOTYPEViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelThumbnailPhotoOverLayGet = null;
        android.graphics.drawable.Drawable viewModelThumbnailPhotoGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelThumbnailPhoto = null;
        int viewModelImageTypeFnolPhotoTypeCOLLECTPHOTOTYPEViewVISIBLEViewGONE = 0;
        boolean viewModelImageTypeFnolPhotoTypeCOLLECTPHOTOTYPE = false;
        com.brilenor.mobileapp.move.fnol.ThumbnailPhotoItemViewModel viewModel = mViewModel;
        int viewModelUploadInProgressViewModelUploadInProgressViewVISIBLEViewGONE = 0;
        boolean viewModelUploadInProgressGet = false;
        androidx.databinding.ObservableBoolean viewModelUploadInProgress = null;

        // 0x1f is the union of all five bits; a pass with none of them set skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The image type comes from a plain getter and is not observed, so it is re-read only
            // for a new view model (0x8) or a full refresh (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageType
                        viewModelImageType = viewModel.getImageType();
                    }


                    // read viewModel.imageType == FnolPhotoType.SUMMARY_PHOTO_TYPE
                    viewModelImageTypeFnolPhotoTypeSUMMARYPHOTOTYPE = (viewModelImageType) == (com.brilenor.mobileapp.move.fnol.FnolPhotoType.SUMMARY_PHOTO_TYPE);
                    // read viewModel.imageType == FnolPhotoType.COLLECT_PHOTO_TYPE
                    viewModelImageTypeFnolPhotoTypeCOLLECTPHOTOTYPE = (viewModelImageType) == (com.brilenor.mobileapp.move.fnol.FnolPhotoType.COLLECT_PHOTO_TYPE);
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelImageTypeFnolPhotoTypeSUMMARYPHOTOTYPE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelImageTypeFnolPhotoTypeCOLLECTPHOTOTYPE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.imageType == FnolPhotoType.SUMMARY_PHOTO_TYPE ? View.VISIBLE : View.GONE
                    viewModelImageTypeFnolPhotoTypeSUMMARYPHOTOTYPEViewVISIBLEViewGONE = ((viewModelImageTypeFnolPhotoTypeSUMMARYPHOTOTYPE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.imageType == FnolPhotoType.COLLECT_PHOTO_TYPE ? View.VISIBLE : View.GONE
                    viewModelImageTypeFnolPhotoTypeCOLLECTPHOTOTYPEViewVISIBLEViewGONE = ((viewModelImageTypeFnolPhotoTypeCOLLECTPHOTOTYPE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Mask 0x19: the overlay changed, a new view model, or a full refresh. Registering
            // slot 0 moves the listener to the current overlay field, and a null field drops the
            // old one.
            if ((dirtyFlags & 0x19L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.thumbnailPhotoOverLay
                            viewModelThumbnailPhotoOverLay = viewModel.getThumbnailPhotoOverLay();
                        }
                        updateRegistration(0, viewModelThumbnailPhotoOverLay);


                        if (viewModelThumbnailPhotoOverLay != null) {
                            // read viewModel.thumbnailPhotoOverLay.get()
                            viewModelThumbnailPhotoOverLayGet = viewModelThumbnailPhotoOverLay.get();
                        }
            }


            // Mask 0x1a does the same for the photo field in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.thumbnailPhoto
                            viewModelThumbnailPhoto = viewModel.getThumbnailPhoto();
                        }
                        updateRegistration(1, viewModelThumbnailPhoto);


                        if (viewModelThumbnailPhoto != null) {
                            // read viewModel.thumbnailPhoto.get()
                            viewModelThumbnailPhotoGet = viewModelThumbnailPhoto.get();
                        }
            }


            // Mask 0x1c covers the upload flag in slot 2. A missing view model or flag reads as
            // false, so the progress bar becomes GONE.
            if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.uploadInProgress
                            viewModelUploadInProgress = viewModel.getUploadInProgress();
                        }
                        updateRegistration(2, viewModelUploadInProgress);


                        if (viewModelUploadInProgress != null) {
                            // read viewModel.uploadInProgress.get()
                            viewModelUploadInProgressGet = viewModelUploadInProgress.get();
                        }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelUploadInProgressGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.uploadInProgress.get() ? View.VISIBLE : View.GONE
                        viewModelUploadInProgressViewModelUploadInProgressViewVISIBLEViewGONE = ((viewModelUploadInProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: COLLECT_PHOTO_TYPE makes imageSummary GONE and the second image VISIBLE, and
        // SUMMARY_PHOTO_TYPE does the reverse. Any other type, or no view model, hides both.
        if ((dirtyFlags & 0x18L) != 0) {

            this.imageSummary.setVisibility(viewModelImageTypeFnolPhotoTypeSUMMARYPHOTOTYPEViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelImageTypeFnolPhotoTypeCOLLECTPHOTOTYPEViewVISIBLEViewGONE);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mainCardView.setOnClickListener(mCallback271);
        }
        // One photo drawable feeds both views: the image of imageSummary and the background of the
        // second view. The visibilities set above decide which one shows.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageSummary, viewModelThumbnailPhotoGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelThumbnailPhotoGet);
        }
        // The overlay has its own bit, so replacing it does not touch the photo drawable.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelThumbnailPhotoOverLayGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.progressBar.setVisibility(viewModelUploadInProgressViewModelUploadInProgressViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.move.fnol.ThumbnailPhotoItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The tap is ignored when no view model is set; otherwise the current one is called.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.photoItemClicked();
        }
    }
}
