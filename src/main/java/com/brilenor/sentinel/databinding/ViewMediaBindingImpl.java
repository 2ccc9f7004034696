/*
 * Binds a media view model to a layout that shows either a still image or a video player, plus a
 * full-screen control. Three observable fields of the view model are watched under local ids 0–2:
 * the video URL, the full-screen flag and the is-image flag. A change to one of them, a new view
 * model or a full invalidation each sets a bit in mDirtyFlags. executeBindings takes and clears
 * those bits under the lock, re-reads only the values those bits reach, and pushes them to the
 * views. Clicks on the full-screen control come back through _internalCallbackOnClick and go to
 * the view model.
 */
package com.brilenor.sentinel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.sentinel.BR;

public class ViewMediaBindingImpl extends ViewMediaBinding implements com.brilenor.sentinel.generated.callback.OnClickListener.Listener {

    /**
     * Both null, so mapBindings has no included layouts and no id-only views to place; all four
     * slots come from the layout's bound views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.brilenor.sentinel.eventhistory.FordVideoPlayer mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    /**
     * Builds the four-slot view array for root. The slot order, as the casts below show, is 0 root
     * container, 1 video player, 2 image, 3 full-screen control.
     */
    public ViewMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable ids (0 eventVideoUrl, 1 showFullScreen, 2 isImage)
        // that updateRegistration and onFieldChange share.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.constraintLayout.setTag(null);
        this.eventImage.setTag(null);
        this.mboundView1 = (com.brilenor.sentinel.eventhistory.FordVideoPlayer) bindings[1];
        this.mboundView1.setTag(null);
        this.videoFullScreen.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.brilenor.sentinel.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the views get no values until some variable or
        // field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 lies inside every mask executeBindings checks
                // (0x1b, 0x1c, 0x10), so this bit alone re-reads all values and attaches the click
                // listener. Any other pending bit would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a change and the executeBindings
            // pass that clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves state unchanged and returns false
        // so the caller knows it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.sentinel.eventhistory.MediaHolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.sentinel.eventhistory.MediaHolderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the 0x1b and 0x1c masks, so a new view model makes executeBindings
            // re-fetch and re-register all three observables. It is outside 0x10, so the click
            // listener is not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration. Each handler only marks a bit;
        // the view update waits for executeBindings, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventVideoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowFullScreen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsImage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEventVideoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelEventVideoUrl, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is replaced, marks the
        // URL bit 0x1; any other field id is reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFullScreen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowFullScreen, int fieldId) {
        // Same rule for the full-screen flag, bit 0x2. Like 0x1, it falls only in the 0x1b mask,
        // so it re-sends the URL and flag to the player.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsImage(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsImage, int fieldId) {
        // Bit 0x4 falls only in the 0x1c mask, so an is-image change touches visibility alone. For
        // example, dirty 0x4 gives 0x4 & 0x1b = 0, which skips the player URL call.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Read and clear in one locked step, so a bit set by another thread during the pass
            // survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int viewModelIsImageViewVISIBLEViewGONE = 0;
        boolean viewModelShowFullScreenGet = false;
        java.lang.Boolean viewModelShowFullScreenGetBoxed = null;
        java.lang.Boolean viewModelIsImageGet = null;
        java.lang.String viewModelEventVideoUrlGet = null;
        int viewModelIsImageViewGONEViewVISIBLE = 0;
        com.brilenor.sentinel.eventhistory.MediaHolderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventVideoUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowFullScreen = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsImage = null;

        // 0x1f covers all five input bits; with none set, no view model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b = URL (0x1) | full-screen (0x2) | viewModel (0x8) | invalidate (0x10).
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventVideoUrl
                        viewModelEventVideoUrl = viewModel.getEventVideoUrl();
                        // read viewModel.showFullScreen
                        viewModelShowFullScreen = viewModel.getShowFullScreen();
                    }
                    // Re-registering ids 0 and 1 points change tracking at the current view
                    // model's fields; with a null view model both are registered as null.
                    updateRegistration(0, viewModelEventVideoUrl);
                    updateRegistration(1, viewModelShowFullScreen);


                    if (viewModelEventVideoUrl != null) {
                        // read viewModel.eventVideoUrl.get()
                        viewModelEventVideoUrlGet = viewModelEventVideoUrl.get();
                    }
                    // A null field leaves the boxed value null, and safeUnbox below turns that
                    // into false, so the player is told full-screen is off.
                    if (viewModelShowFullScreen != null) {
                        // read viewModel.showFullScreen.get()
                        viewModelShowFullScreenGetBoxed = viewModelShowFullScreen.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFullScreen.get())
                    viewModelShowFullScreenGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFullScreenGetBoxed);
            }
            // 0x1c = is-image (0x4) | viewModel (0x8) | invalidate (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isImage
                        viewModelIsImage = viewModel.isImage();
                    }
                    // Id 2 now tracks the current view model's isImage field.
                    updateRegistration(2, viewModelIsImage);


                    if (viewModelIsImage != null) {
                        // read viewModel.isImage.get()
                        viewModelIsImageGet = viewModelIsImage.get();
                    }

                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImageGet)) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImage.get()) ? View.VISIBLE : View.GONE
                    viewModelIsImageViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImageGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImage.get()) ? View.GONE : View.VISIBLE
                    viewModelIsImageViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImageGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // isImage true gives image VISIBLE and player GONE. False or null (no view model, field or
        // value) gives image GONE and player VISIBLE, so exactly one of the two shows.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.eventImage.setVisibility(viewModelIsImageViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsImageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The player gets the URL and the full-screen flag together through its static setter.
            // The URL passes through as null when there is no view model or value.
            com.brilenor.sentinel.eventhistory.FordVideoPlayer.setEventVideoUrl(this.mboundView1, viewModelEventVideoUrlGet, viewModelShowFullScreenGet);
        }
        // Only a full invalidation attaches the listener. The listener reads mViewModel at click
        // time, so it needs no reattachment when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.videoFullScreen.setOnClickListener(mCallback9);
        }
    }
    /**
     * Handles clicks from mCallback9, the only click source here, so sourceId is not checked. It
     * reads mViewModel once and calls onFullScreenClick only when that is non-null, so a click
     * before a view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.sentinel.eventhistory.MediaHolderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onFullScreenClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eventVideoUrl
        flag 1 (0x2L): viewModel.showFullScreen
        flag 2 (0x4L): viewModel.isImage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isImage ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isImage ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isImage ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isImage ? View.GONE : View.VISIBLE
    flag mapping end*/
}
