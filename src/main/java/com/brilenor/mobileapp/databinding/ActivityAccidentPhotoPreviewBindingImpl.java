/*
 * Binds the accident photo preview screen to an AccidentPhotoPreviewViewModel. The image view
 * shows the model's photo drawable, and a progress flag makes the image and the progress bar swap
 * between visible and gone. Three click sources call back into the model. setViewModel,
 * invalidateAll and changes to the two observed fields each OR a bit into mDirtyFlags under the
 * object's lock. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentPhotoPreviewViewModel;

public class ActivityAccidentPhotoPreviewBindingImpl extends ActivityAccidentPhotoPreviewBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no untagged views with ids, so
     * mapBindings finds every bound view by its tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.Button mboundView5;

    // OnClickListeners
    public final android.view.View.OnClickListener mCallback1031;
    /**
     * The three listeners carry source ids: mCallback1030 carries 1 (toolbar navigation icon),
     * mCallback1031 carries 2 (delete button) and mCallback1032 carries 3 (the other button), and
     * the callback methods switch on these ids.
     */
    public final android.view.View.OnClickListener mCallback1032;
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback1030;
    // Dirty flag bitset
    public long mDirtyFlags = -1;

    /**
     * Collects the layout's six tagged views into an array with indices 0 to 5, then passes it to
     * the array constructor.
     */
    public ActivityAccidentPhotoPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityAccidentPhotoPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register, matching local ids 0
        // (photo preview) and 1 (progress visibility) used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.deleteButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1031 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback1032 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback1030 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        // invalidateAll replaces the initial -1 with 0x8. Because 0x8 lies in both masks 0xd and
        // 0xe, the first pass attaches the listeners and reads the model while it is still null,
        // so it shows no drawable, a visible image and a gone progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((AccidentPhotoPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both masks, so the next pass rereads both observables and moves the
     * registrations to the new model's fields; the listeners are left as they are because 0x8 is
     * not set.
     */
    public void setViewModel(@Nullable AccidentPhotoPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration. Returning true tells the base class
     * to schedule a rebind. Only fieldId 0, which ObservableField and ObservableBoolean report on
     * set, adds a bit: 0x1 for the photo and 0x2 for the progress flag.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotoPreview((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhotoPreview(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPhotoPreview, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelProgressBarVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits and is handled in a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPhotoPreview = null;
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.move.fnol.AccidentPhotoPreviewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelProgressBarVisibility = null;
        android.graphics.drawable.Drawable viewModelPhotoPreviewGet = null;
        boolean viewModelProgressBarVisibilityGet = false;
        int viewModelProgressBarVisibilityViewGONEViewVISIBLE = 0;

        // 0xd is the photo bit 0x1 plus the new-model bit 0x4 plus the full-refresh bit 0x8; 0xe
        // is the progress bit 0x2 plus 0x4 plus 0x8. Example: after a change to the progress flag
        // only, the flags are 0x2, and 0x2 & 0xd is 0, so the drawable is neither reread nor
        // reapplied.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel != null ? viewModel.photoPreview : null
                        viewModelPhotoPreview = (((viewModel) != null) ? viewModel.getPhotoPreview() : null);

                        updateRegistration(0, viewModelPhotoPreview);


                        // read ViewModel.photoPreview.get()
                        viewModelPhotoPreviewGet = ((viewModelPhotoPreview != null) ? viewModelPhotoPreview.get() : null);
            }
            // A null model or field reads as false, which shows the image and hides the progress
            // bar. A true value makes the image GONE and the progress bar VISIBLE.
            if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel != null ? viewModel.progressBarVisibility : null
                        viewModelProgressBarVisibility = (((viewModel) != null) ? viewModel.getProgressBarVisibility() : null);

                        updateRegistration(1, viewModelProgressBarVisibility);


                        // read ViewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = ((viewModelProgressBarVisibility != null) ? viewModelProgressBarVisibility.get() : false);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelProgressBarVisibilityGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                        // read ViewModel.progressBarVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((viewModelProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read ViewModel.progressBarVisibility.get() ? View.GONE : View.VISIBLE
                        viewModelProgressBarVisibilityViewGONEViewVISIBLE = ((viewModelProgressBarVisibilityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners are attached only on a full refresh. They never need to be reattached, because
        // each one reads mViewModel when it is clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.deleteButton.setOnClickListener(mCallback1031);
            this.mboundView5.setOnClickListener(mCallback1032);
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.toolbar, mCallback1030);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelPhotoPreviewGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(viewModelProgressBarVisibilityViewGONEViewVISIBLE);
            this.progressBar.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.fnol.AccidentPhotoPreviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is copied into a local first, so a concurrent setViewModel cannot null it
        // between the check and the call. When no model is set, clicks do nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.deleteImage();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
    /**
     * There is only one navigation-icon listener (source 1), so sourceId is not checked, and the
     * icon calls navigateUp just as source 3 does.
     */
    public final void _internalCallbackOnNavButtonClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.fnol.AccidentPhotoPreviewViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navigateUp();
        }
    }

}
