/*
 * Binds one amenity row to an AmenitiesRowViewModel, pushing its icon resource into the image view
 * and its text into the label. The view model is never registered as an observable, so only
 * setViewModel (bit 0x1) or invalidateAll (bit 0x2) schedules a rebind. executeBindings then
 * re-reads both values whenever either bit is set.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.find.details.amenities.AmenitiesRowViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;

public class ItemDetailsAmenityRowBindingImpl extends ItemDetailsAmenityRowBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final ConstraintLayout mboundView0;

    public ItemDetailsAmenityRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three views are collected: 0 root, 1 icon, 2 text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemDetailsAmenityRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching the absence of any updateRegistration call.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.amenityImageView.setTag(null);
        this.amenityTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either bit leads to the same work in executeBindings, so this simply marks
                // everything dirty.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((AmenitiesRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(AmenitiesRowViewModel ViewModel) {
        // Changes made inside the row view model after this call are not observed; to refresh the
        // row, call setViewModel again or call invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no slot can report a change and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAmenityIcon = 0;
        String viewModelAmenityText = null;
        AmenitiesRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the icon at 0 and the text null, and both are still
                // passed to the adapters below.
                if (viewModel != null) {
                    // read viewModel.amenityIcon
                    viewModelAmenityIcon = viewModel.getAmenityIcon();
                    // read viewModel.amenityText
                    viewModelAmenityText = viewModel.getAmenityText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.bindSrcCompat(this.amenityImageView, viewModelAmenityIcon);
            TextViewBindingAdapter.setText(this.amenityTextView, viewModelAmenityText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
