/*
 * Binds the scan-VIN screen layout to a ScanVinViewModel by keeping a bit set of pending changes
 * and applying them in executeBindings. setViewModel, invalidateAll and changes to the registered
 * observables set the bits. executeBindings then sizes the surface view, drives its camera action
 * and attaches the toolbar click listener. The view model's width, height, camera action and
 * camera manager observables are registered under local ids 0 to 3, so a change to any of them
 * sets one bit and requests a rebind. The toolbar listener is created with this object as its
 * Listener, and a click calls navigateUp on the current view model when one is set.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ActivityScanVinBindingImpl extends ActivityScanVinBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the horizontal bar is looked up by resource id, into slot 3. Slots 0 to 2 are the
        // root, toolbar and surface view whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_vin_horizontal_bar, 3);
    }
    /**
     * Created once in the constructor and attached to the toolbar only on a full rebind.
     */
    @NonNull
    public final android.view.View.OnClickListener mCallback180;

    public ActivityScanVinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the indices 0 to 3 cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityScanVinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four observable ids handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.view.SurfaceView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootScanner.setTag(null);
        this.scanVinSurfaceView.setTag(null);
        this.toolbar.setTag(null);
        // Setting the root tag happens after the child tags are cleared, and the flags are then
        // fully invalidated so the first executeBindings runs every branch.
        setRootTag(root);
        // listeners
        mCallback180 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 is part of every mask tested in
                // executeBindings (0x3f, 0x31, 0x32, 0x3c, 0x20), so this bit alone forces a full
                // rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones executeBindings never tests, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted. Any other id returns false so the caller knows the
        // variable was not handled.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.addvehicle.ScanVinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.addvehicle.ScanVinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x31, 0x32 and 0x3c. A new view model therefore re-reads
            // and re-registers all four observables, but does not reattach the toolbar listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Unknown ids mark
        // nothing and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurfaceViewWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSurfaceViewHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelScanVinCameraAction((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelCameraManager((androidx.databinding.ObservableField<com.melbevan.androidutils.camera.CameraManager>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSurfaceViewWidth(androidx.databinding.ObservableInt ViewModelSurfaceViewWidth, int fieldId) {
        // Only fieldId 0 is treated as a change. Any other fieldId leaves the flags untouched and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurfaceViewHeight(androidx.databinding.ObservableInt ViewModelSurfaceViewHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanVinCameraAction(androidx.databinding.ObservableInt ViewModelScanVinCameraAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCameraManager(androidx.databinding.ObservableField<com.melbevan.androidutils.camera.CameraManager> ViewModelCameraManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of 0 or null are what the adapters receive when the view model or an
        // observable is absent.
        int viewModelSurfaceViewWidthViewModelSurfaceViewWidth1 = 0;
        com.melbevan.androidutils.camera.CameraManager viewModelCameraManagerGet = null;
        androidx.databinding.ObservableField<com.melbevan.androidutils.camera.CameraManager> viewModelCameraManager = null;
        int viewModelSurfaceViewHeightViewModelSurfaceViewHeight2 = 0;
        int viewModelScanVinCameraActionViewModelScanVinCameraAction = 0;
        com.brilenor.mobileapp.shared.addvehicle.ScanVinViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSurfaceViewWidth = null;
        androidx.databinding.ObservableInt viewModelSurfaceViewHeight = null;
        androidx.databinding.ObservableInt viewModelScanVinCameraAction = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is width, view model and full invalidation. For example, after only
            // setViewModel, dirty is 0x10, 0x10 & 0x31 is nonzero, and the width is re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        viewModelSurfaceViewWidth = viewModel.surfaceViewWidth;
                    }
                // This runs even when the observable is null, so the registration from a replaced
                // or cleared view model is dropped.
                updateRegistration(0, viewModelSurfaceViewWidth);
                if (viewModelSurfaceViewWidth != null) {
                    viewModelSurfaceViewWidthViewModelSurfaceViewWidth1 = viewModelSurfaceViewWidth.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        viewModelSurfaceViewHeight = viewModel.surfaceViewHeight;
                    }
                updateRegistration(1, viewModelSurfaceViewHeight);
                if (viewModelSurfaceViewHeight != null) {
                    viewModelSurfaceViewHeightViewModelSurfaceViewHeight2 = viewModelSurfaceViewHeight.get();
                }
            }
            // A change to either the camera action or the camera manager re-reads both, because
            // the scanVinAction call below needs both values together.
            if ((dirtyFlags & 0x3cL) != 0) {
                    if (viewModel != null) {
                        viewModelScanVinCameraAction = viewModel.scanVinCameraAction;
                        viewModelCameraManager = viewModel.cameraManager;
                    }
                updateRegistration(2, viewModelScanVinCameraAction);
                updateRegistration(3, viewModelCameraManager);
                if (viewModelScanVinCameraAction != null) {
                    viewModelScanVinCameraActionViewModelScanVinCameraAction = viewModelScanVinCameraAction.get();
                }
                if (viewModelCameraManager != null) {
                    viewModelCameraManagerGet = viewModelCameraManager.get();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // With a null view model, both sizes resolve to 0 before being applied.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setLayoutHeight(this.scanVinSurfaceView, viewModelSurfaceViewHeightViewModelSurfaceViewHeight2);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setLayoutWidth(this.scanVinSurfaceView, viewModelSurfaceViewWidthViewModelSurfaceViewWidth1);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // Besides the two observable values, this passes the view model itself, which may be
            // null.
            com.brilenor.mobileapp.shared.bindingadapters.ScanVinSurfaceViewBindingAdapter.scanVinAction(this.scanVinSurfaceView, viewModelScanVinCameraActionViewModelScanVinCameraAction, viewModel, viewModelCameraManagerGet);
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.toolbar.setOnClickListener(mCallback180);
        }
    }
    // listener impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.shared.addvehicle.ScanVinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A single read of the field into a local means the null check and the call use the same
        // reference.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked, since only one click callback exists. A click with no view
        // model does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.navigateUp();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.surfaceViewWidth
        flag 1 (0x2L): viewModel.surfaceViewHeight
        flag 2 (0x4L): viewModel.scanVinCameraAction
        flag 3 (0x8L): viewModel.cameraManager
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
