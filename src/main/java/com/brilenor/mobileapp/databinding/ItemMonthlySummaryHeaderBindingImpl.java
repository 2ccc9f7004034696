/*
 * Connects a monthly summary header item to its view model. The vehicle image LiveData fills
 * garageVehicleImage through setImageBitmap, and the vehicle name LiveData fills vehicleName.
 * Setting a view model, invalidating, or a LiveData change only sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits, re-reads the properties whose
 * bits are set, re-registers their observers in slots 0 and 1, and updates those two views, while
 * the remaining views are only located by ID.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemMonthlySummaryHeaderBindingImpl extends ItemMonthlySummaryHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // These six views have no bound values and are found by ID, landing in slots 3 to 8 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.landing_image_view, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.barrier, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
        sViewsWithIds.put(R.id.guideline_top, 7);
        sViewsWithIds.put(R.id.guideline_start, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMonthlySummaryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: the root at 0, the two bound views at 1 and 2 found by tag,
        // and the ID-mapped views at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemMonthlySummaryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two LiveData slots handled in onFieldChange. bindings[1] becomes
        // garageVehicleImage and bindings[2] becomes vehicleName.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.garageVehicleImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleName.setTag(null);
        setRootTag(root);
        // This sets only bit 3, which both masks 0xd and 0xe contain, so the first pass reads both
        // properties.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the id of the "viewModel" binding variable
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryHeaderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is part of both masks, so any new view model refreshes the image and the name.
            // If the view model is null, both slots are unregistered and the views receive a null
            // bitmap and null text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleImage((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleImage(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewModelVehicleImage, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit. The vehicle image uses slot 0
        // and bit 0, and the vehicle name uses slot 1 and bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together, so changes that arrive during this pass set
        // new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVehicleNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVehicleName = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelVehicleImage = null;
        android.graphics.Bitmap viewModelVehicleImageGetValue = null;
        com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryHeaderItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3, meaning a new image value, a new view model or a full
            // invalidation. If only the name changed, dirtyFlags is 0x2 and 0x2 & 0xd is 0, so the
            // image is neither re-read nor re-set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleImage
                        viewModelVehicleImage = viewModel.getVehicleImage();
                    }
                    // Passing a null LiveData here drops any observer a previous view model left
                    // in slot 0.
                    updateLiveDataRegistration(0, viewModelVehicleImage);


                    if (viewModelVehicleImage != null) {
                        // read viewModel.vehicleImage.getValue()
                        viewModelVehicleImageGetValue = viewModelVehicleImage.getValue();
                    }
            }
            // 0xe is bits 1, 2 and 3, the name counterpart of the image mask.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleName
                        viewModelVehicleName = viewModel.getVehicleName();
                    }
                    updateLiveDataRegistration(1, viewModelVehicleName);


                    if (viewModelVehicleName != null) {
                        // read viewModel.vehicleName.getValue()
                        viewModelVehicleNameGetValue = viewModelVehicleName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.garageVehicleImage.setImageBitmap(viewModelVehicleImageGetValue);
        }
        // A null name value, or a missing view model, is passed through to the adapter as null.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleName, viewModelVehicleNameGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleImage
        flag 1 (0x2L): viewModel.vehicleName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
