/*
 * Binds one fuel row to a FuelRowViewModel, copying its grade name, price and last-update strings
 * into three text views. Setting the view model sets bit 0x1 and the constructor's invalidateAll
 * sets bit 0x2. Either bit makes executeBindings read all three strings at once, since no field is
 * observed on its own.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemDetailsFuelRowBindingImpl extends ItemDetailsFuelRowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by id, at slot 4; the root and the three text views fill slots
        // 0 to 3 through their tags.
        sViewsWithIds.put(R.id.distance_divider, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDetailsFuelRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemDetailsFuelRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The divider is left out of the tag clearing because it was found by id, not by tag.
        this.fuelLastUpdated.setTag(null);
        this.fuelName.setTag(null);
        this.fuelPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the first-pass bit set, so the first executeBindings writes the texts even
        // if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 180 is accepted; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.details.fuel.viewmodel.FuelRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.details.fuel.viewmodel.FuelRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        java.lang.String ViewModelLastUpdate = null;
        com.brilenor.mobileapp.find.details.fuel.viewmodel.FuelRowViewModel viewModel = mViewModel;
        java.lang.String ViewModelPrice = null;
        java.lang.String ViewModelGradeName = null;

        // Mask 0x3 covers both bits; with a null view model all three strings stay null and the
        // texts are set from null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.lastUpdate
                    ViewModelLastUpdate = viewModel.getLastUpdate();
                    // read ViewModel.price
                    ViewModelPrice = viewModel.getPrice();
                    // read ViewModel.gradeName
                    ViewModelGradeName = viewModel.getGradeName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The text views don't map one-to-one by name: fuelName gets gradeName, fuelPrice gets
            // price, and fuelLastUpdated gets lastUpdate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelLastUpdated, ViewModelLastUpdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelName, ViewModelGradeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelPrice, ViewModelPrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
